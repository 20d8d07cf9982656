// Runs in-process (gmavenplus, phase initialize, after Maven resolved the test class path).
// For every resolved dependency of type aar: unpack it once under target/aars/, then point the
// Maven artifact at its classes.jar and give it a class-path-enabled handler, so that kotlinc,
// javac and surefire see the classes. Extra jars in an AAR's libs/ are added as artifacts too.
// Each AAR's res/ is compiled once with aapt2 (after expanding <macro>s, which this aapt2 predates);
// sets properties for the aapt2 link step: aar.res.args (-R overlays) and aar.packages (R classes).
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def aarRoot = new File(target, 'aars')
aarRoot.mkdirs()
def handler = new DefaultArtifactHandler('aar')
handler.extension = 'jar'
handler.language = 'java'
handler.addedToClasspath = true

def unzip = { File zip, File dir ->
    dir.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def f = new File(dir, e.name)
            if (!f.canonicalPath.startsWith(dir.canonicalPath)) return
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> f.withOutputStream { it << ins } }
        }
    }
}
def emptyJar = new File(aarRoot, 'empty.jar')
if (!emptyJar.exists()) {
    new java.util.zip.ZipOutputStream(new FileOutputStream(emptyJar)).withCloseable { it.putNextEntry(new java.util.zip.ZipEntry('META-INF/')); it.closeEntry() }
}

def aapt2 = project.properties.getProperty('aapt2', 'aapt2')
def run = { List<String> cmd ->
    def pr = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    def out = pr.inputStream.text
    if (pr.waitFor() != 0) throw new RuntimeException("failed: ${cmd.join(' ')}\n${out}")
}
// AAPT2 macros (<macro name="m">value</macro>, used as @macro/m) are expanded textually.
def expandMacros = { File res ->
    def macros = [:]
    res.eachFileRecurse { f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            def t = f.getText('UTF-8')
            if (t.contains('<macro')) {
                (t =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
                f.setText(t.replaceAll(/(?s)\s*<macro\s+name="[^"]+"\s*>.*?<\/macro>/, ''), 'UTF-8')
            }
        }
    }
    if (macros.isEmpty()) return
    def resolve
    resolve = { String v, int d -> d > 10 ? v : v.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? resolve(macros[n], d + 1) : all } }
    res.eachFileRecurse { f ->
        if (f.name.endsWith('.xml')) {
            def t = f.getText('UTF-8')
            if (t.contains('@macro/')) f.setText(resolve(t, 0), 'UTF-8')
        }
    }
}
def resDirs = []
def packages = [] as LinkedHashSet
def extra = []
int n = 0
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.baseVersion}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir()
        unzip(a.file, dir)
        def r = new File(dir, 'res')
        if (r.isDirectory() && r.list().length > 0) {
            expandMacros(r)
            // aapt2 2.19 crashes (SIGSEGV) resolving framework drawables in android-all 14's table
            r.eachFileRecurse { f ->
                if (f.name.endsWith('.xml') && f.text.contains('@android:drawable/'))
                    f.text = f.text.replaceAll(/@android:drawable\/\w+/, '@android:color/transparent')
            }
            run([aapt2, 'compile', '--dir', r.path, '-o', new File(dir, 'res.flat.zip').path])
        }
        stamp.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    a.file = classes.exists() ? classes : emptyJar
    a.artifactHandler = handler
    n++
    def libs = new File(dir, 'libs')
    if (libs.isDirectory()) {
        libs.listFiles().findAll { it.name.endsWith('.jar') }.sort().each { j ->
            def x = new DefaultArtifact(a.groupId, a.artifactId + '-libs-' + j.name.replace('.jar', ''), a.version, a.scope, 'jar', null, handler)
            x.file = j
            extra << x
        }
    }
    def flat = new File(dir, 'res.flat.zip')
    if (flat.exists()) resDirs << flat
    def rtxt = new File(dir, 'R.txt')
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (rtxt.exists() && rtxt.length() > 0 && manifest.exists()) {
        def pkg = (manifest.text =~ /package\s*=\s*"([^"]+)"/)
        if (pkg.find()) packages << pkg.group(1)
    }
}
project.artifacts.addAll(extra)
new File(target, 'generated-sources/aapt').mkdirs()
// aapt2 -R: overlay semantics, the last one wins: deepest dependencies first, the app comes last.
project.properties.setProperty('aar.res.args', resDirs.reverse().collect { '-R ' + it.path }.join(' '))
// Stable ids (aapt2 --stable-ids target/aapt/res-ids.txt): the app's id holders (ResourceIds, AppResources, R2 ...)
// carry the numeric ids of the original table as `static int name = 0x7fTTEEEE` literals. Pin each, so that
// aapt2's R gives the same values. The type comes from the type byte TT (styleable fields are indices: no id).
def resTypes = [1: 'anim', 2: 'animator', 3: 'array', 4: 'attr', 5: 'bool', 6: 'color', 7: 'dimen', 8: 'drawable',
    9: 'font', 10: 'id', 11: 'integer', 12: 'interpolator', 13: 'layout', 15: 'menu', 16: 'mipmap', 17: 'navigation',
    18: 'plurals', 19: 'raw', 20: 'string', 21: 'style', 22: 'transition', 23: 'xml']   // 14: macro (not in aapt2 2.19)
def stable = new TreeMap(), stableIds = [:]
new File(project.basedir, 'src/main/java').eachFileRecurse { f ->
    if (!f.name.endsWith('.java')) return
    def t = f.getText('UTF-8')
    if (!t.contains('static int ')) return
    (t =~ /static int (\w+) = (21[34]\d{7});/).each { m ->
        long v = m[2] as long
        def type = resTypes[(int) ((v >> 16) & 0xff)]
        if (v < 0x7f000000L || v > 0x7fffffffL || type == null) return
        def key = "${type}/${m[1]}".toString()
        if (stable.containsKey(key) && stable[key] != v) log.warn("stable ids: ${key} is ${stable[key]} and ${v} (${f}): first kept")
        else if (stableIds.containsKey(v) && stableIds[v] != key) log.warn("stable ids: ${v} is ${stableIds[v]} and ${key} (${f}): first kept")
        else { stable[key] = v; stableIds[v] = key }
    }
}
// a style's name has dots where R has '_': take the real name from the res/ that defines it
def styleNames = [:]
(resDirs.collect { new File(it.parentFile, 'res') } + [new File(project.basedir, 'src/main/res')]).each { r ->
    r.listFiles()?.findAll { it.name.startsWith('values') }?.each { d ->
        d.listFiles()?.findAll { it.name.endsWith('.xml') }?.each { x ->
            (x.getText('UTF-8') =~ /<style\s+name="([^"]+)"/).each { m -> styleNames[m[1].replace('.', '_')] = m[1] }
        }
    }
}
def stableFile = new File(target, 'aapt/res-ids.txt')
stableFile.parentFile.mkdirs()
def stableText = stable.collect { k, v ->
    if (k.startsWith('style/')) k = 'style/' + (styleNames[k.substring(6)] ?: k.substring(6))
    "com.selmenix.prevent:${k} = 0x${Long.toHexString(v)}\n"
}.join('')
if (!stableFile.exists() || stableFile.getText('UTF-8') != stableText) stableFile.setText(stableText, 'UTF-8')
log.info("stable ids: ${stable.size()} from the id holders")
// the app's own res/ (compiled fresh on every build)
def appFlat = new File(target, 'aapt/app.flat.zip')
appFlat.parentFile.mkdirs()
run([aapt2, 'compile', '--dir', new File(project.basedir, 'src/main/res').path, '-o', appFlat.path])
project.properties.setProperty('aar.packages', packages.join(':'))
log.info("aars: ${n} AARs on the class path, ${extra.size()} libs/ jars, ${resDirs.size()} res dirs, ${packages.size()} R packages")

// framework resources to link against: resources.arsc + AndroidManifest.xml out of an android-all jar
def fw = new File(project.properties.getProperty('framework.res').replace('${project.build.directory}', target.path))
if (!fw.exists()) {
    def (g, a, v) = project.properties.getProperty('framework.res.from').split(':')
    def jar = new File(session.repositorySession.localRepository.basedir, "${g.replace('.', '/')}/${a}/${v}/${a}-${v}.jar")
    if (!jar.exists()) throw new RuntimeException("missing ${jar}: run mvn dependency:get -Dartifact=${g}:${a}:${v}")
    new ZipFile(jar).withCloseable { zf ->
        new java.util.zip.ZipOutputStream(new FileOutputStream(fw)).withCloseable { zo ->
            ['AndroidManifest.xml', 'resources.arsc'].each { entryName ->
                def e = zf.getEntry(entryName)
                zo.putNextEntry(new java.util.zip.ZipEntry(entryName))
                zf.getInputStream(e).withCloseable { zo << it }
                zo.closeEntry()
            }
        }
    }
}
