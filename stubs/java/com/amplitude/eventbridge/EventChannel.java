// Stand-in for Amplitude's analytics SDK (served by no registry here): only the type the app names.
package com.amplitude.eventbridge;

public enum EventChannel { EVENT, IDENTIFY }
