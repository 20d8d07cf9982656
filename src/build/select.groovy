// Runs in-process (gmavenplus, phase initialize) before aars.groovy.
// The build list (build.list at the root) names the sources that are compiled: one glob a line,
// relative to src/main/java; a line starting with '!' takes matching files out again; '#' starts a comment.
// Matching files, and everything under stubs/java (stand-ins for what can't be had), are mirrored into
// the build's sourceDirectory (target/build-src), which kotlinc and javac compile.
import java.nio.file.*

def base = project.basedir.toPath()
def out = Paths.get(project.build.sourceDirectory)
def fs = FileSystems.default
def includes = [], excludes = []
base.resolve('build.list').toFile().eachLine('UTF-8') { raw ->
    def line = raw.replaceAll(/#.*/, '').trim()
    if (!line) return
    if (line.startsWith('!')) excludes << fs.getPathMatcher('glob:' + line.substring(1).trim())
    else includes << fs.getPathMatcher('glob:' + line)
}
def wanted = [:]   // relative path in build-src -> source file
def src = base.resolve('src/main/java')
Files.walk(src).withCloseable { s ->
    s.filter { Files.isRegularFile(it) }.forEach { f ->
        def rel = src.relativize(f)
        if (includes.any { it.matches(rel) } && !excludes.any { it.matches(rel) }) wanted[rel.toString()] = f
    }
}
int fromMain = wanted.size()
def stubs = base.resolve('stubs/java')
if (Files.isDirectory(stubs)) {
    Files.walk(stubs).withCloseable { s ->
        s.filter { Files.isRegularFile(it) }.forEach { f -> wanted[stubs.relativize(f).toString()] = f }
    }
}
// compile from scratch: stale classes of files the list no longer names must not satisfy references
new File(project.build.outputDirectory).deleteDir()
Files.createDirectories(out)
Files.walk(out).withCloseable { s ->
    s.filter { Files.isRegularFile(it) }.toList().each { f ->
        if (!wanted.containsKey(out.relativize(f).toString())) Files.delete(f)
    }
}
wanted.each { rel, f ->
    def t = out.resolve(rel)
    if (!Files.exists(t) || Files.getLastModifiedTime(t) != Files.getLastModifiedTime(f) || Files.size(t) != Files.size(f)) {
        Files.createDirectories(t.parent)
        Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES)
    }
}
log.info("build list: ${fromMain} files of src/main/java, ${wanted.size() - fromMain} of stubs/java")
