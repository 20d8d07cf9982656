// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
package configuration

/** The monitor's configuration, as a ConfigProvider hands it over. */
interface Configuration
