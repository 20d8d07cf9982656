// The tests' phone is not rooted: surefire gives the forked JVM this folder as its PATH. It links every
// program of the build's PATH except su (the app's RootChecker looks for su on PATH and runs it).
import java.nio.file.Files
import java.nio.file.LinkOption

def dir = new File(project.build.directory, 'phone-path')
dir.mkdirs()
System.getenv('PATH').split(':').each { p ->
    new File(p).listFiles()?.each { f ->
        def link = new File(dir, f.name).toPath()
        if (f.name != 'su' && !Files.exists(link, LinkOption.NOFOLLOW_LINKS)) Files.createSymbolicLink(link, f.toPath())
    }
}
