// Android support for a plain Maven build, run by gmavenplus-plugin (phase generate-sources).
//
//  1. Resolves the AARs listed in the POM properties android.deps (main) and android.test.deps
//     (test) with their whole transitive closure, the way Gradle would: the highest version asked
//     for wins, same-group version constraints (AndroidX alignment) are honoured, and a POM
//     dependency that lacks <type>aar</type> is still found as an .aar (Maven alone fails there).
//     AARs that Maven itself resolved (e.g. androidx.test:monitor, which Robolectric brings) join in.
//  2. Unpacks every AAR under target/android/aar/ and puts its classes.jar (and libs/*.jar) on the
//     project's compile (main deps) or test (test deps) class path; jars of the closure go there too.
//     AAR res/ is rewritten from current aapt2 syntax to the older syntax that Debian's aapt2 (Android 10)
//     takes, written first for aapt v1 (macros, <id>, inline aapt:attr...).
//  3. Merges the AAR manifests into the app manifest (application children, permissions).
//  4. Runs Debian's aapt2 against its framework-res.apk (API 29): compiles and links app res + AAR
//     res (the app's overriding) into target/android/resources.ap_ and R.txt. Ids of R.java files
//     shipped in the sources are kept (--stable-ids) and checked afterwards. R.java is generated from R.txt for the app package and each
//     AAR package (that AAR's own symbols), except packages whose R.java is in the sources.
//  5. Writes com/android/tools/test_config.properties for Robolectric (binary resources mode).
//
// Bound by gmavenplus: project, session, log.

import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.model.Resource
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import org.w3c.dom.Element

long t0 = System.currentTimeMillis()
RepositorySystem system = session.container.lookup(RepositorySystem)
def jarHandler = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')
def rsession = session.repositorySession
def repos = project.remoteProjectRepositories
def props = new Properties()          // POM <properties>, overridden by -Dkey=value
props.putAll(project.properties)
props.putAll(session.userProperties)
File buildDir = new File(project.build.directory)
File work = new File(buildDir, 'android')
work.mkdirs()

def fail = { String msg -> throw new org.apache.maven.plugin.MojoExecutionException(msg) }
def newer = { String a, String b -> new ComparableVersion(a) > new ComparableVersion(b) }

// "[1.7.0]", "[1.7.0,1.7.0]", "[1.0,2.0)" -> lower bound (or upper if no lower)
def pickVersion = { String v ->
    if (!v) return null
    v = v.trim()
    if (v.startsWith('[') || v.startsWith('(')) {
        def parts = v.substring(1, v.length() - 1).split(',', -1)*.trim()
        return parts[0] ?: parts[-1]
    }
    return v
}

def parseList = { String text, String scope ->
    (text ?: '').split(/[\s,]+/).findAll { it }.collect {
        def p = it.split(':')
        if (p.size() != 3) fail("android deps: want group:artifact:version, got '$it'")
        [ga: "${p[0]}:${p[1]}".toString(), v: p[2], scope: scope]
    }
}

def resolveFile = { String g, String a, String ext, String v ->
    try {
        system.resolveArtifact(rsession, new ArtifactRequest(new DefaultArtifact(g, a, '', ext, v), repos, null)).artifact.file
    } catch (ArtifactResolutionException ignored) {
        null
    }
}

// ---------------------------------------------------------------- 1. resolve the closure
def nodeps = (props['android.nodeps'] ?: '').split(/[\s,]+/).findAll { it } as Set   // taken without their dependencies
def descCache = [:]
def descriptor = { String ga, String v ->
    String key = "$ga:$v"
    if (descCache.containsKey(key)) return descCache[key]
    def (g, a) = ga.split(':')
    def res
    try {
        res = system.readArtifactDescriptor(rsession,
                new ArtifactDescriptorRequest(new DefaultArtifact(g, a, '', 'pom', v), repos, null))
    } catch (Exception e) {
        fail("cannot read the POM of $key: ${e.message}")
    }
    File pom = resolveFile(g, a, 'pom', v)
    def m = pom ? (pom.text =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/) : null
    String packaging = (m != null && m.find()) ? m.group(1) : 'jar'   // a Matcher's truth is find(): test for null
    def deps = nodeps.contains(ga) ? [] : res.dependencies.findAll { !it.optional && it.scope in ['compile', 'runtime', ''] && !it.artifact.classifier }
            .collect { [ga: "${it.artifact.groupId}:${it.artifact.artifactId}".toString(), v: pickVersion(it.artifact.version)] }
            .findAll { it.v }
    // Gradle-module constraints show up in AndroidX POMs as same-group <dependencyManagement>
    def constraints = nodeps.contains(ga) ? [] : res.managedDependencies.findAll { it.artifact.groupId == g && it.artifact.version }
            .collect { [ga: "${it.artifact.groupId}:${it.artifact.artifactId}".toString(), v: pickVersion(it.artifact.version)] }
    descCache[key] = [packaging: packaging, deps: deps, constraints: constraints]
}

def forced = [:]   // the POM's <dependencyManagement> pins versions, as Gradle's strictly would
project.dependencyManagement?.dependencies?.each { forced["${it.groupId}:${it.artifactId}".toString()] = it.version }

// Maven may already hold some of the graph (Robolectric's jars, its AARs such as androidx.test:monitor)
def mavenArtifacts = new ArrayList(project.artifacts)
def roots = parseList(props['android.deps'], 'compile') + parseList(props['android.test.deps'], 'test')
mavenArtifacts.findAll { it.type == 'aar' }.each {
    roots << [ga: "${it.groupId}:${it.artifactId}".toString(), v: it.baseVersion,
              scope: (it.scope == 'test' ? 'test' : 'compile')]
}

// group:artifact never to take (e.g. kotlin-stdlib-common: metadata only, since Kotlin 1.9.20)
def excluded = (props['android.exclude'] ?: '').split(/[\s,]+/).findAll { it } as Set

def selected = [:]                // ga -> version
def bump = { String ga, String v ->
    if (forced[ga]) { boolean ch = selected[ga] != forced[ga]; selected[ga] = forced[ga]; return ch }
    if (!selected[ga] || newer(v, selected[ga])) { selected[ga] = v; return true }
    false
}
roots.each { bump(it.ga, it.v) }

Map<String, String> reach = [:]    // ga -> 'compile' | 'test'
Map<String, List<String>> children = [:]
boolean changed = true
int rounds = 0
while (changed) {
    changed = false
    rounds++
    reach = [:]
    children = [:]
    def constraints = [:]
    def queue = new ArrayDeque(roots.collect { [it.ga, it.scope] })
    while (!queue.isEmpty()) {
        def (ga, scope) = queue.poll()
        if (reach[ga] == 'compile' || reach[ga] == scope) continue
        reach[ga] = scope
        def d = descriptor(ga, selected[ga])
        children[ga] = d.deps*.ga.findAll { !excluded.contains(it) }
        d.deps.findAll { !excluded.contains(it.ga) }.each { dep ->
            if (bump(dep.ga, dep.v)) changed = true
            queue.add([dep.ga, scope])
        }
        d.constraints.each { c -> if (!constraints[c.ga] || newer(c.v, constraints[c.ga])) constraints[c.ga] = c.v }
    }
    // a constraint on a multiplatform root also holds for its -android / -jvm variant
    constraints.each { ga, v ->
        [ga, ga + '-android', ga + '-jvm'].each { c -> if (reach.containsKey(c) && bump(c, v)) changed = true }
    }
    if (rounds > 50) fail('android deps: versions do not settle')
}

// dependents before their dependencies (aapt: the first -S wins; the app comes first of all)
def order = []
def seen = [] as Set
def visit
visit = { String ga ->
    if (!seen.add(ga)) return
    children[ga]?.each { visit(it) }
    order.add(0, ga)
}
roots.reverseEach { visit(it.ga) }
order = order.findAll { reach.containsKey(it) }

// ---------------------------------------------------------------- 2. fetch, unpack, class path
String ANDROID = 'http://schemas.android.com/apk/res/android'
String TOOLS = 'http://schemas.android.com/tools'
String AAPT = 'http://schemas.android.com/aapt'
def dbf = DocumentBuilderFactory.newInstance()
dbf.namespaceAware = true
def parseXml = { File f -> dbf.newDocumentBuilder().parse(f) }
def elements = { node -> (0..<node.childNodes.length).collect { node.childNodes.item(it) }.findAll { it instanceof Element } }
def writeXml = { doc, File f ->
    def tf = TransformerFactory.newInstance().newTransformer()
    tf.setOutputProperty(OutputKeys.ENCODING, 'UTF-8')
    f.withOutputStream { tf.transform(new DOMSource(doc), new StreamResult(it)) }
}
def xmlEscape = { String v -> v.replace('&', '&amp;').replace('<', '&lt;').replace('>', '&gt;').replace('"', '&quot;') }

// AAR res/ is written for a current aapt2; Debian's is older (and this rewrite was first made for aapt v1).
// Rewrite what the older tools cannot read:
//  <macro> (+ @macro/ references), <id name=.../>, <overlayable>, <staging-public-group>,
//  an <attr> listed twice in one <declare-styleable>, and inline <aapt:attr> resources.
// framework attributes newer than API 29 (Debian's framework-res.apk), met in the AARs' res
String laterAttrNames = 'lStar'
def laterAttrs = ~/android:(${laterAttrNames})\b/
def aapt1Compat = { File res ->
    if (!res.isDirectory()) return
    // aapt links against Debian's framework-res.apk, API 29: resources for API 30+ can't link there
    res.listFiles().findAll { it.isDirectory() && it.name.split('-').any { q -> q ==~ /v\d+/ && (q.substring(1) as int) > 29 } }*.deleteDir()
    def macros = [:]
    res.listFiles().findAll { it.isDirectory() && it.name.startsWith('values') }.each { dir ->
        dir.listFiles().findAll { it.name.endsWith('.xml') }.each { File f ->
            String text = f.text
            if (!(text =~ /<(macro|id|overlayable|staging-public-group|declare-styleable)\b|%<\/dimen>/)) return
            def doc = parseXml(f)
            boolean dirty = false
            elements(doc.documentElement).each { Element e ->
                switch (e.tagName) {
                    case 'macro':
                        macros[e.getAttribute('name')] = e.textContent.trim()
                        e.parentNode.removeChild(e); dirty = true; break
                    case 'id':
                        def item = doc.createElement('item')
                        item.setAttribute('type', 'id')
                        item.setAttribute('name', e.getAttribute('name'))
                        e.parentNode.replaceChild(item, e); dirty = true; break
                    case 'dimen':   // "30%": aapt2 takes a fraction in <dimen>, v1 wants an <item>
                        if (e.textContent.trim().endsWith('%')) {
                            def item = doc.createElement('item')
                            item.setAttribute('type', 'dimen')
                            item.setAttribute('format', 'fraction')
                            item.setAttribute('name', e.getAttribute('name'))
                            item.textContent = e.textContent.trim()
                            e.parentNode.replaceChild(item, e); dirty = true
                        }
                        break
                    case ['overlayable', 'staging-public-group', 'staging-public-group-final']:
                        e.parentNode.removeChild(e); dirty = true; break
                    case 'declare-styleable':
                        def names = [] as Set
                        elements(e).findAll { it.tagName == 'attr' }.each { Element a ->
                            String an = a.getAttribute('name')
                            if (!names.add(an)) { e.removeChild(a); dirty = true; return }
                            // v1 reads a format on an android: attr as a redefinition
                            if (an.startsWith('android:') && (a.hasAttribute('format') || a.hasChildNodes())) {
                                a.removeAttribute('format')
                                while (a.firstChild) a.removeChild(a.firstChild)
                                dirty = true
                            }
                        }
                        break
                }
            }
            if (dirty) writeXml(doc, f)
        }
    }
    // macros may use macros
    for (int i = 0; i < 5; i++) macros.each { k, v -> macros[k] = v.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros[n] ?: all } }
    // v1 wants an @+id/ before any @id/ use; aapt2 does not: declare every @+id/ up front
    def ids = new TreeSet()
    Files.walk(res.toPath()).withCloseable { it.filter { p -> p.toString().endsWith('.xml') && !p.parent.fileName.toString().startsWith('values') }.collect { it.toFile() } }.each { File f ->
        (f.text =~ /@\+id\/([A-Za-z0-9_.]+)/).each { all, n -> ids << n }
    }
    if (ids) {
        new File(res, 'values').mkdirs()
        new File(res, 'values/zz_aapt1_ids.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
                ids.collect { "    <item type=\"id\" name=\"$it\"/>" }.join('\n') + '\n</resources>\n'
    }
    Files.walk(res.toPath()).withCloseable { it.filter { p -> p.toString().endsWith('.xml') }.collect { it.toFile() } }.each { File f ->
        String text = f.text
        if (text =~ laterAttrs) {     // android: attributes that API 29 lacks
            text = text.replaceAll(/\s+android:(${laterAttrNames})="[^"]*"/, '')
                    .replaceAll(/<attr\s+name="android:(${laterAttrNames})"\s*\/>/, '')
                    .replaceAll(/(?s)<item\s+name="android:(${laterAttrNames})"[^>]*>.*?<\/item>/, '')
            f.text = text
        }
        if (macros && text.contains('@macro/')) {
            text = text.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n ->
                if (!macros.containsKey(n)) fail("undefined @macro/$n in $f")
                xmlEscape(macros[n])
            }
            f.text = text
        }
        if (!text.contains(AAPT) || f.parentFile.name.startsWith('values')) return
        def doc = parseXml(f)
        String base = f.name.replace('.xml', '')
        int n = 0
        def extract
        extract = { Element el ->
            elements(el).each { extract(it) }
            if (el.namespaceURI == AAPT && el.localName == 'attr') {
                Element parent = (Element) el.parentNode
                Element content = elements(el)[0]
                String name = "${base}__inline_${n++}"
                def sub = dbf.newDocumentBuilder().newDocument()
                sub.appendChild(sub.importNode(content, true))
                writeXml(sub, new File(f.parentFile, name + '.xml'))
                String attr = el.getAttribute('name')
                String prefix = attr.contains(':') ? attr.substring(0, attr.indexOf(':')) : null
                String ns = prefix ? parent.lookupNamespaceURI(prefix) : null
                String type = f.parentFile.name.replaceAll(/-.*/, '')
                parent.setAttributeNS(ns, attr, "@$type/$name")
                parent.removeChild(el)
            }
        }
        extract(doc.documentElement)
        writeXml(doc, f)
    }
}

String COMPAT = 'aapt1-compat-5-api29'
def explode = { File aar, File dir ->
    File marker = new File(dir, '.from')
    String stamp = "${aar.absolutePath} ${aar.length()} ${aar.lastModified()} $COMPAT"
    if (marker.isFile() && marker.text == stamp) return
    dir.deleteDir()
    dir.mkdirs()
    new ZipFile(aar).withCloseable { zip ->
        zip.entries().each { e ->
            String n = e.name
            if (e.directory) return
            if (n == 'classes.jar' || n == 'AndroidManifest.xml' || n == 'R.txt' || n.startsWith('res/')
                    || n.startsWith('assets/') || (n.startsWith('libs/') && n.endsWith('.jar'))) {
                File f = new File(dir, n)
                f.parentFile.mkdirs()
                zip.getInputStream(e).withCloseable { Files.copy(it, f.toPath(), StandardCopyOption.REPLACE_EXISTING) }
            }
        }
    }
    aapt1Compat(new File(dir, 'res'))
    marker.text = stamp
}

def scopeRank = [compile: 0, provided: 1, system: 1, runtime: 2, test: 3]
def byKey = new LinkedHashMap()          // "g:a" -> maven artifact, in class path order
mavenArtifacts.findAll { it.type != 'aar' }.each { byKey["${it.groupId}:${it.artifactId}:${it.classifier ?: ''}".toString()] = it }

def mkArtifact = { String g, String a, String v, String scope, File f, String classifier ->
    def art = new org.apache.maven.artifact.DefaultArtifact(g, a, v, scope, 'jar', classifier, jarHandler)
    art.file = f
    art.resolved = true
    art
}

def aars = []        // [ga, v, dir, scope]
def missing = []
def report = new StringBuilder()
order.each { String ga ->
    def (g, a) = ga.split(':')
    String v = selected[ga]
    String scope = reach[ga]
    def d = descriptor(ga, v)
    // a Kotlin-multiplatform root whose POM only points at its -android / -jvm variant
    if (d.deps.any { it.ga == "$g:$a-android" || it.ga == "$g:$a-jvm" }) { report << "redirect $ga:$v\n"; return }
    if (d.packaging == 'pom') { report << "pom      $ga:$v\n"; return }
    File aar = null, jar = null
    if (d.packaging == 'aar') { aar = resolveFile(g, a, 'aar', v); if (!aar) jar = resolveFile(g, a, 'jar', v) }
    else { jar = resolveFile(g, a, 'jar', v); if (!jar) aar = resolveFile(g, a, 'aar', v) }
    if (aar) {
        File dir = new File(work, "aar/$g/$a")
        explode(aar, dir)
        aars << [ga: ga, v: v, dir: dir, scope: scope]
        def jars = []
        if (new File(dir, 'classes.jar').isFile()) jars << [new File(dir, 'classes.jar'), null]
        new File(dir, 'libs').listFiles()?.sort()?.each { jars << [it, 'libs-' + it.name.replace('.jar', '')] }
        jars.each { f, cls -> byKey["$ga:${cls ?: ''}".toString()] = mkArtifact(g, a, v, scope, f, cls) }
        report << "aar      $ga:$v ($scope)\n"
    } else if (jar) {
        String key = "$ga:"
        def old = byKey[key]
        if (old == null || newer(v, old.baseVersion)) {
            String s = (old && scopeRank[old.scope] < scopeRank[scope]) ? old.scope : scope
            byKey[key] = mkArtifact(g, a, v, s, jar, null)
            report << "jar      $ga:$v ($s)${old ? ' over Maven\'s ' + old.baseVersion : ''}\n"
        } else {
            if (scope == 'compile' && scopeRank[old.scope] > 0) old.scope = 'compile'
            report << "jar      $ga:${old.baseVersion} (Maven's; closure asked ${v})\n"
        }
    } else {
        missing << "$ga:$v"
        report << "missing  $ga:$v\n"
    }
}
if (missing && props['android.allowMissing'] != 'true') {
    fail("not in the repository (no .aar/.jar/.pom): ${missing.join(', ')}; pick versions that are served " +
         "(see target/android/dependencies.txt) or pass -Dandroid.allowMissing=true")
}
project.setResolvedArtifacts(new LinkedHashSet(byKey.values()))
new File(work, 'dependencies.txt').text = report.toString()
log.info("android: ${aars.size()} AARs, ${byKey.size()} class path entries, resolved in $rounds rounds " +
        "(${System.currentTimeMillis() - t0} ms); see target/android/dependencies.txt")

// ---------------------------------------------------------------- 3. manifest merge
def keyOf = { Element e -> e.tagName + '|' + (e.getAttributeNS(ANDROID, 'name') ?: '') }

File appManifest = new File(props['android.manifest'])
if (!appManifest.isFile()) fail("no manifest at $appManifest")
def appDoc = parseXml(appManifest)
Element appRoot = appDoc.documentElement
String appPkg = appRoot.getAttribute('package')
if (!appPkg) fail("$appManifest has no package attribute")
Element application = elements(appRoot).find { it.tagName == 'application' }
if (!application) { application = appDoc.createElement('application'); appRoot.appendChild(application) }

def fixup
fixup = { Element e, String libPkg ->
    def attrs = e.attributes
    for (int i = attrs.length - 1; i >= 0; i--) {
        def at = attrs.item(i)
        if (at.namespaceURI == TOOLS) { e.removeAttributeNode(at); continue }
        if (at.value.contains('${applicationId}')) at.value = at.value.replace('${applicationId}', appPkg)
        if (at.namespaceURI == ANDROID && at.localName == 'name' && at.value.startsWith('.')
                && e.tagName in ['activity', 'service', 'receiver', 'provider', 'activity-alias']) at.value = libPkg + at.value
    }
    elements(e).each { fixup(it, libPkg) }
}
def mergeInto
mergeInto = { Element into, Element from ->
    elements(from).each { Element child ->
        if (child.getAttributeNS(TOOLS, 'node') == 'remove') return
        def same = elements(into).find { keyOf(it) == keyOf(child) }
        if (same) mergeInto(same, child)
        else into.appendChild(appDoc.importNode(child, true))
    }
}
aars.each { lib ->
    File mf = new File(lib.dir, 'AndroidManifest.xml')
    if (!mf.isFile()) return
    def doc = parseXml(mf)
    Element root = doc.documentElement
    String pkg = root.getAttribute('package')
    lib.pkg = pkg
    fixup(root, pkg)
    elements(root).each { Element e ->
        if (e.tagName in ['uses-permission', 'uses-permission-sdk-23', 'permission', 'uses-feature']) {
            if (!elements(appRoot).any { keyOf(it) == keyOf(e) }) appRoot.insertBefore(appDoc.importNode(e, true), application)
        } else if (e.tagName == 'application') {
            mergeInto(application, e)
        }
    }
}
// the app's own tools:node="remove" entries drop what the libraries bring under that name
def dropRemoved
dropRemoved = { Element e -> elements(e).each { Element c -> if (c.getAttributeNS(TOOLS, 'node') == 'remove') e.removeChild(c) else dropRemoved(c) } }
dropRemoved(appRoot)
fixup(appRoot, appPkg)
File mergedManifest = new File(work, 'AndroidManifest.xml')
File manifestTmp = new File(work, 'AndroidManifest.xml.new')
writeXml(appDoc, manifestTmp)
if (mergedManifest.isFile() && mergedManifest.bytes == manifestTmp.bytes) manifestTmp.delete()
else Files.move(manifestTmp.toPath(), mergedManifest.toPath(), StandardCopyOption.REPLACE_EXISTING)

// ---------------------------------------------------------------- 4. aapt
def which = { String cmd -> System.getenv('PATH').split(':').collect { new File(it, cmd) }.find { it.canExecute() } }
File aapt = props['android.aapt'] ? new File(props['android.aapt']) : which('aapt2')
if (!aapt) fail('aapt2 not found: apt-get install aapt (Debian package aapt)')

String fw = props['android.aapt.framework']
File framework = new File(fw)
if (!framework.isFile()) {
    def p = fw.split(':')
    framework = resolveFile(p[0], p[1], p.size() > 3 ? p[2] : 'jar', p[-1])
    if (!framework) fail("cannot resolve android.aapt.framework $fw")
}

File rDir = new File(buildDir, 'generated-sources/android-r')
File apk = new File(work, 'resources.ap_')
File rTxt = new File(work, 'R.txt')
File assetsDir = new File(work, 'assets')
File appResSrc = new File(props['android.res'])
File appRes = new File(work, 'app/res')
File appAssets = new File(props['android.assets'])

// The part of src/main/java that is compiled: build/sources.txt lists paths relative to it, a line
// each ("path" or "+path" takes a folder or file, "-path" leaves one out; "#" starts a comment).
// The files taken are linked into target/android/src, which replaces src/main/java as a source root.
File sourcesList = props['android.sources'] ? new File(props['android.sources']) : null
if (sourcesList?.isFile()) {
    File javaRoot = new File(project.basedir, 'src/main/java')
    File farm = new File(work, 'src')
    def inc = [], exc = []
    sourcesList.eachLine { String l ->
        l = l.replaceAll(/#.*/, '').trim()
        if (!l) return
        if (l.startsWith('-')) exc << l.substring(1).trim() else inc << (l.startsWith('+') ? l.substring(1).trim() : l)
    }
    def under = { String rel, List<String> list -> list.any { rel == it || rel.startsWith(it.endsWith('/') ? it : it + '/') } }
    farm.deleteDir()
    int linked = 0
    Files.walk(javaRoot.toPath()).withCloseable { st ->
        st.filter { Files.isRegularFile(it) && (it.toString().endsWith('.kt') || it.toString().endsWith('.java')) }.each { p ->
            String rel = javaRoot.toPath().relativize(p).toString()
            if (!under(rel, inc) || under(rel, exc)) return
            def to = farm.toPath().resolve(rel)
            Files.createDirectories(to.parent)
            Files.createSymbolicLink(to, p.toAbsolutePath())
            linked++
        }
    }
    farm.mkdirs()
    project.compileSourceRoots.remove(javaRoot.path)
    project.compileSourceRoots.remove(javaRoot.absolutePath)
    project.addCompileSourceRoot(farm.path)
    log.info("android: ${linked} source files of src/main/java taken (build/sources.txt)")
}

// R.java files shipped in the sources: their packages get no generated R, and their ids are pinned
def shippedR = [:]       // package -> File
project.compileSourceRoots.collect { new File(it) }.findAll { it.isDirectory() && it != rDir }.each { root ->
    Files.walk(root.toPath()).withCloseable { st -> st.filter { it.fileName.toString() == 'R.java' }.collect { it.toFile() } }.each { File f ->
        def m = (f.text =~ /(?m)^\s*package\s+([\w.]+)\s*;/)
        if (m.find()) shippedR[m.group(1)] = f
    }
}
def pins = new TreeMap()  // "type/name" -> id, from the shipped R.java files
// shipped R classes that hold ids under another class name
def idClasses = ['Id', 'ViewIds', 'ViewId', 'IdResources', 'id_2'] as Set
def parseId = { String v -> v.startsWith('0x') ? Integer.parseUnsignedInt(v.substring(2), 16) : Integer.parseInt(v) }
def pin = { String key, int id, File f ->
    if (pins[key] != null && pins[key] != id) fail("pinned ids disagree for $key: ${pins[key]} vs $id ($f)")
    pins[key] = id
}
if (props['android.pinShippedIds'] != 'false') {
    shippedR.each { pkg, File f ->
        String type = null
        f.eachLine { line ->
            def c = (line =~ /class\s+(\w+)\s*\{/)
            if (c.find()) { type = idClasses.contains(c.group(1)) ? 'id' : c.group(1); return }
            // "static final int x = 1;", several on a line, or "x = 1;" in a static block
            if (type && type != 'styleable') (line =~ /(?:static\s+final\s+int\s+|^\s*)(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/).each { all, String n, String v ->
                pin("$type/$n".toString(), parseId(v), f)
            }
        }
        // a styleable array names the app's attrs by number: Foo = {0x7f03005d, ...}, Foo_bar = 0
        def text = f.text
        (text =~ /static\s+final\s+int\[\]\s+(\w+)\s*=\s*\{([^}]*)\}/).each { all, String name, String body ->
            def values = body.split(',')*.trim().findAll { it }
            (text =~ /static\s+final\s+int\s+${name}_(\w+)\s*=\s*(\d+)\s*;/).each { a2, String attr, String index ->
                int i = index as int
                if (i < values.size() && values[i].toLowerCase().startsWith('0x7f') && !attr.startsWith('android_')) {
                    pin("attr/$attr".toString(), parseId(values[i].toLowerCase()), f)
                }
            }
        }
    }
}

def resDirs = ([appRes] + aars.collect { new File(it.dir, 'res') }).findAll { it == appRes || it.isDirectory() }
def newestIn = { File f -> !f.exists() ? 0L : f.isDirectory() ? Files.walk(f.toPath()).withCloseable { st -> st.mapToLong { it.toFile().lastModified() }.max().orElse(0L) } : f.lastModified() }
def inputs = [mergedManifest, framework, new File(project.basedir, 'build/android.groovy'), appResSrc, appAssets] + shippedR.values() + aars.collect { new File(it.dir, '.from') }
long newestInput = inputs.collect { newestIn(it) }.max()
File stamp = new File(work, 'aapt.stamp')
String cmdKey = ([aapt, framework] + resDirs + aars*.pkg + pins.size()).join('\n')
def run = { List cmd ->
    def proc = new ProcessBuilder(cmd*.toString()).redirectErrorStream(true).start()
    String output = proc.inputStream.text
    [proc.waitFor(), cmd.join(' ') + '\n\n' + output]
}
if (apk.isFile() && rTxt.isFile() && stamp.isFile() && stamp.text == cmdKey && apk.lastModified() >= newestInput) {
    log.info('android: resources up to date')
} else {
    // the app's res/ goes through the same rewrite as the AARs', on a copy
    appRes.deleteDir()
    appRes.mkdirs()
    if (appResSrc.isDirectory()) {
        Files.walk(appResSrc.toPath()).withCloseable { st ->
            st.filter { Files.isRegularFile(it) }.each { p ->
                def to = appRes.toPath().resolve(appResSrc.toPath().relativize(p).toString())
                Files.createDirectories(to.parent)
                Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING)
            }
        }
    }
    aapt1Compat(appRes)
    // aapt2 keeps the shipped ids through --stable-ids (R field Theme_App is the style Theme.App)
    def dotted = [:]
    resDirs.findAll { it.isDirectory() }.each { res ->
        res.listFiles().findAll { it.isDirectory() && it.name.startsWith('values') }.each { dir ->
            dir.listFiles().findAll { it.name.endsWith('.xml') }.each { f ->
                (f.text =~ /<(style|item)\b[^>]*\bname="([^"]*\.[^"]*)"/).each { all, tag, n -> dotted[n.replace('.', '_')] = n }
            }
        }
    }
    File stableIds = new File(work, 'stable-ids.txt')
    stableIds.text = pins.collect { k, id -> def (t, n) = k.split('/'); "$appPkg:$t/${t == 'style' && dotted[n] ? dotted[n] : n} = 0x${Integer.toHexString(id)}" }.join('\n') + '\n'
    // aapt2 takes one -A: gather app + AAR assets, the app's winning
    assetsDir.deleteDir()
    ([appAssets] + aars.collect { new File(it.dir, 'assets') }).findAll { it.isDirectory() }.reverseEach { src ->
        Files.walk(src.toPath()).withCloseable { st ->
            st.filter { Files.isRegularFile(it) }.each { p ->
                def to = assetsDir.toPath().resolve(src.toPath().relativize(p).toString())
                Files.createDirectories(to.parent)
                Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING)
            }
        }
    }
    long t1 = System.currentTimeMillis()
    // compile each res dir to flat files (an AAR's once per unpack), in parallel
    def pool = java.util.concurrent.Executors.newFixedThreadPool(Runtime.runtime.availableProcessors())
    def flats = resDirs.collect { File res ->
        File zip = res == appRes ? new File(work, 'app-res.flat.zip') : new File(res.parentFile, 'res.flat.zip')
        [res, zip, pool.submit({
            if (res != appRes && zip.isFile() && zip.lastModified() >= new File(res.parentFile, '.from').lastModified()) return [0, '']
            zip.delete()
            run([aapt, 'compile', '--dir', res.path, '-o', zip.path])
        } as java.util.concurrent.Callable)]
    }
    def compileErrors = flats.collect { res, zip, fut -> def (rc, out) = fut.get(); rc != 0 ? out : null }.findAll { it }
    pool.shutdown()
    if (compileErrors) fail("aapt2 compile failed:\n" + compileErrors.join('\n').readLines().take(40).join('\n'))
    apk.delete()
    // overlays: a later -R wins, so dependencies first, dependents after, the app last
    def cmd = [aapt.path, 'link', '-I', framework.path, '--manifest', mergedManifest.path,
               '--auto-add-overlay', '--no-version-vectors', '--stable-ids', stableIds.path,
               '-o', apk.path, '--output-text-symbols', rTxt.path]
    flats.reverse().each { res, zip, fut -> cmd += ['-R', zip.path] }
    if (assetsDir.isDirectory()) cmd += ['-A', assetsDir.path]
    def (int rc, String output) = run(cmd)
    new File(work, 'aapt.log').text = output
    if (rc != 0 || !apk.isFile() || !rTxt.isFile()) {
        fail("aapt2 link failed (exit $rc), see target/android/aapt.log:\n" + output.readLines().drop(2).findAll { !it.contains('warn') }.take(40).join('\n'))
    }
    stamp.text = cmdKey
    log.info("android: aapt2 linked ${resDirs.size()} res dirs (${System.currentTimeMillis() - t1} ms)")
}

// ---------------------------------------------------------------- R classes from R.txt
// App package: every symbol. Each AAR package: the symbols of its own R.txt (as the Android Gradle
// plugin does), with the merged ids. No javadoc, so a few MB of Java instead of 100+.
def symbols = new LinkedHashMap()   // type -> [name -> line of Java]
rTxt.eachLine { line ->
    def m = (line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/)
    if (!m.find()) return
    String kind = m.group(1), type = m.group(2), name = m.group(3), value = m.group(4).trim()
    String java = kind == 'int' ? "public static final int $name = $value;" : "public static final int[] $name = $value;"
    symbols.computeIfAbsent(type) { new LinkedHashMap() }[name] = java
}
// the AARs' classes read the index of android:lStar in the styleables that list it; the attr was
// dropped for linking against API 29, so it goes back into those arrays with its framework id
int lStarId = 0x01010647
def lStarStyleables = [] as Set
aars.each { lib -> File t = new File(lib.dir, 'R.txt'); if (t.isFile()) (t.text =~ /int styleable (\w+)_android_lStar /).each { all, s -> lStarStyleables << s } }
lStarStyleables.each { String s ->
    def st = symbols['styleable']
    if (!st || !st[s] || st["${s}_android_lStar".toString()]) return
    def ids = (st[s] =~ /0x[0-9a-fA-F]+/).collect { Integer.parseUnsignedInt(it.substring(2), 16) }
    int pos = ids.findIndexOf { Integer.compareUnsigned(it, lStarId) > 0 }
    if (pos < 0) pos = ids.size()
    ids.add(pos, lStarId)
    st[s] = "public static final int[] $s = { ${ids.collect { String.format('0x%08x', it) }.join(', ')} };"
    st.keySet().findAll { it.startsWith(s + '_') }.each { String n ->
        def m = (st[n] =~ /= (\d+);$/)
        if (m.find() && (m.group(1) as int) >= pos) st[n] = "public static final int $n = ${(m.group(1) as int) + 1};"
    }
    st["${s}_android_lStar".toString()] = "public static final int ${s}_android_lStar = $pos;"
}
def writeR = { String pkg, Closure<Boolean> keep ->
    def sb = new StringBuilder("// generated by build/android.groovy from target/android/R.txt\npackage $pkg;\n\npublic final class R {\n    private R() {}\n")
    symbols.each { type, names ->
        def kept = names.findAll { n, j -> keep(type, n) }
        if (!kept) return
        sb << "    public static final class $type {\n        private $type() {}\n"
        kept.each { n, j -> sb << '        ' << j << '\n' }
        sb << '    }\n'
    }
    sb << '}\n'
    File f = new File(rDir, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    String text = sb.toString()
    if (!f.isFile() || f.text != text) f.text = text
    f
}
def written = [] as Set
if (!shippedR.containsKey(appPkg)) { writeR(appPkg) { t, n -> true }; written << appPkg }
def perPackage = [:]   // several AARs may share a package: union of their R.txt symbols
aars.findAll { it.pkg && it.pkg != appPkg && !shippedR.containsKey(it.pkg) && new File(it.dir, 'R.txt').isFile() }.each { lib ->
    def own = perPackage.computeIfAbsent(lib.pkg) { [] as Set }
    new File(lib.dir, 'R.txt').eachLine { l -> def m = (l =~ /^int(?:\[\])? (\w+) (\w+) /); if (m.find()) own << "${m.group(1)}/${m.group(2)}".toString() }
}
perPackage.each { pkg, own ->
    if (!own) return
    writeR(pkg) { t, n -> own.contains("$t/$n".toString()) }
    written << pkg
}
def pkgCodeNames = [:]   // R package -> nested class names the code uses (R.ViewIds.x, R.id.x ...)
Files.walk(new File(work, 'src').toPath()).withCloseable { st -> st.filter { Files.isRegularFile(it) && !it.fileName.toString().equals('R.java') }.collect { it.toFile() } }.each { File src ->
    String s = src.text
    String own = (s =~ /(?m)^\s*package\s+([\w.]+)/).with { it.find() ? it.group(1) : '' }
    def imports = [:]
    (s =~ /(?m)^import\s+([\w.]+)\.R;/).each { all, String pk -> imports['R'] = pk }
    (s =~ /\b(?:([a-z][\w.]*)\.)?R\.(\w+)\.\w+/).each { all, String pk, String c ->
        String pkg = pk ?: (imports['R'] ?: own)
        pkgCodeNames.computeIfAbsent(pkg) { [] as Set } << c
    }
}
// A shipped R.java (linked into target/android/src) keeps its classes and numbers; what the code
// names beyond them comes from R.txt: the copy that is compiled gets the missing fields and classes.
File farmRoot = new File(work, 'src')
shippedR.each { pkg, File f ->
    if (!f.toPath().startsWith(farmRoot.toPath())) return
    String text = f.text
    def declared = [:]   // class name -> field names
    String cls = null
    text.eachLine { line ->
        def c = (line =~ /class\s+(\w+)\s*\{/)
        if (c.find()) { cls = c.group(1); declared[cls] = declared[cls] ?: ([] as Set); return }
        if (cls) (line =~ /static\s+final\s+int(?:\[\])?\s+(\w+)\s*[=;]/).each { all, String n -> declared[cls] << n }
    }
    def added = new StringBuilder()
    symbols.each { type, names ->
        def absent = names.findAll { n, j -> !(declared[type]?.contains(n)) }
        if (!absent) return
        if (declared.containsKey(type)) {
            text = text.replaceFirst(/(class\s+${type}\s*\{)/) { all -> all[0] + '\n' + absent.values().collect { '        ' + it }.join('\n') }
        } else {
            added << "    public static final class $type {\n        private $type() {}\n" << absent.values().collect { '        ' + it + '\n' }.join('') << '    }\n'
        }
    }
    // the decompiler named the id class of some R files ViewIds, Id, ...: the code's name of it gets
    // the ids too, as a class beside id
    idClasses.findAll { !declared.containsKey(it) && farmRoot.toPath().toFile().exists() }.each { String alias ->
        if (!(pkgCodeNames[pkg] ?: [] as Set).contains(alias)) return
        added << "    public static final class $alias {\n        private $alias() {}\n" << (symbols['id'] ?: [:]).values().collect { '        ' + it + '\n' }.join('') << '    }\n'
    }
    int end = text.lastIndexOf('}')
    text = text.substring(0, end) + added + text.substring(end)
    Files.delete(f.toPath())
    f.text = '// shipped R.java with the other symbols of target/android/R.txt, by build/android.groovy\n' + text
}
// packages whose R the code names but that have none: the app's symbols, as for the app package
Files.walk(farmRoot.toPath()).withCloseable { st -> st.filter { Files.isRegularFile(it) }.collect { it.toFile() } }.each { File f ->
    (f.text =~ /\b(com\.quarirel(?:\.\w+)*)\.R\b/).each { all, String pkg ->
        if (!shippedR.containsKey(pkg) && !written.contains(pkg)) { writeR(pkg) { t, n -> true }; written << pkg }
    }
}
// drop R.java of packages no longer generated
rDir.mkdirs()
Files.walk(rDir.toPath()).withCloseable { st -> st.filter { it.fileName.toString() == 'R.java' }.collect { it.toFile() } }.each { File f ->
    String pkg = rDir.toPath().relativize(f.parentFile.toPath()).toString().replace('/', '.')
    if (!written.contains(pkg)) f.delete()
}
project.addCompileSourceRoot(rDir.path)

// pinned ids must have come out as shipped
if (pins) {
    def actual = [:]
    rTxt.eachLine { l -> def m = (l =~ /^int (\w+) (\w+) 0x([0-9a-f]+)$/); if (m.find()) actual["${m.group(1)}/${m.group(2)}".toString()] = Integer.parseUnsignedInt(m.group(3), 16) }
    def bad = pins.findAll { k, v -> actual[k.replace('.', '_')] != v }
    if (bad) fail("aapt did not keep ${bad.size()} shipped ids, e.g. " + bad.take(5).collect { k, v -> def a = actual[k.replace('.', '_')]; "$k want 0x${Integer.toHexString(v)} got ${a == null ? 'none' : '0x' + Integer.toHexString(a)}" }.join(', '))
    log.info("android: ${pins.size()} ids pinned from ${shippedR.size()} shipped R.java files, all kept")
}
shippedR.keySet().findAll { it == appPkg || aars*.pkg.contains(it) }.each { log.info("android: R of $it comes from the sources") }

// ---------------------------------------------------------------- 5. Robolectric
File testRes = new File(buildDir, 'generated-test-resources/android')
File cfg = new File(testRes, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """\
android_merged_manifest=${mergedManifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPkg}
"""
def r = new Resource()
r.directory = testRes.path
project.addTestResource(r)
log.info("android: ready in ${System.currentTimeMillis() - t0} ms")
