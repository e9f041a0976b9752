// The app's Dagger component, written from the sources the build compiles. Run by gmavenplus
// (phase generate-sources, after build/android.groovy; bound: project, session, log).
//
// The tree lost its Dagger annotations, so Dagger's processor can't rebuild the graph, but the code
// Dagger generated is still there. This script reads it textually and writes
// com.quarirel.makro.di.DaggerAppComponent into target/generated-sources/dagger, joining the parts
// as Dagger's own component would:
//  - bindings: X_Factory (constructor injection; assisted ones through X_Factory_Impl), the module
//    provider factories M_YFactory, the abstract one-argument module methods (@Binds; with a map
//    key annotation such as @ViewModelKey, @IntoMap entries);
//  - entry points: AppComponent.inject(MakroApplication) and, for each abstract no-argument module
//    method (@ContributesAndroidInjector), the subcomponent of its holder M_Name, in the
//    DispatchingAndroidInjector's map; both run the X_MembersInjector of the class (or of its
//    nearest superclass that has one);
//  - a dependency is read from a create(...) parameter: how get()/injectMembers() use it (instance,
//    Provider or Lazy), its type from newInstance/provideY/injectZ and from the consumer's own
//    declaration, its qualifier (an annotation without members) from that declaration.
// Only what the entry points reach is written. A binding whose classes aren't compiled doesn't
// exist here; a consumer with a dependency nothing binds is left out, with a warning naming it.
//
// Outside Maven:  java -cp groovy-4.0.28.jar groovy.ui.GroovyMain build/dagger.groovy OUT SRC_ROOT...
//   [--aliases names.tsv]  (renamed library classes "renamed<TAB>count<TAB>real", for a tree whose
//   imports are not mapped yet); it also writes OUT/bindings.txt, deps.txt and unresolved.txt.

import groovy.transform.CompileStatic
import groovy.transform.Field
import java.util.regex.Matcher
import java.util.regex.Pattern

final String COMPONENT_PKG = 'com.quarirel.makro.di'
final String APP_CLASS = 'com.quarirel.makro.MakroApplication'

// Where modules provide the same type twice, the one the running app means (see the report).
final Map<String, String> PREFERRED = [
    DB                        : 'DBModule',                               // not the in-memory MockDBModule
    ICategoryRepository       : 'CategoryRepositoryModule',               // the Assortment one throws NotImplementedError
                                                                          // in what home's category grid and banners call
    IEnterpriseDealRepository : 'AssortmentRepositoryModule',             // the catalog gRPC implementations, which the
    ILastSeenArticleRepository: 'NewAssortmentLastSeenRepositoryModule',  // interfaces' newest methods were written for
    LogoutUser                : 'MultiProfileRepositoryModule',           // SettingsViewModel's multiProfileLogoutAllUseCase
]
// What the program treats as one instance (the lost @Singleton), by the simple name of the bound
// class or of an interface bound to it. Not the GraphQL transport (IGraphQlTokenClient): GraphQlModule makes
// one for each client that injects it, and each sets it up with its own endpoint URL.
final Pattern SINGLE = ~/(?!IGraphQlTokenClient$)I?\w*(Repository|DataSource|Client|Manager|Preferences|Database|DB|Channel|Watcher|Storage|Cache|State|Holder|Service|Provider|Handler)|InitBeacons|BeaconFunctions|BeaconSDK_NonLifeCycle|TranslationWorkerFactory|CoroutineScope|Gson|OkHttpClient|ApolloClient|ManagedChannel/

boolean inMaven = binding.hasVariable('project')
File outRoot
List<File> roots
@Field Map<String, String> aliases = [:]
if (inMaven) {
    outRoot = new File(project.build.directory, 'generated-sources/dagger')
    roots = project.compileSourceRoots.collect { new File(it) }.findAll { it.isDirectory() && it.canonicalPath != outRoot.canonicalPath }
} else {
    List<String> a = args as List
    int i = a.indexOf('--aliases')
    if (i >= 0) {
        new File(a[i + 1]).eachLine { String l ->
            def c = l.split('\t')
            String real = c.size() > 2 ? c[2].replaceAll(/\s*\(.*/, '').trim() : ''
            if (real ==~ /[a-z]\w*(\.\w+)+/) aliases[c[0]] = real
        }
        a = a.take(i) + a.drop(i + 2)
    }
    outRoot = new File(a[0])
    roots = a.drop(1).collect { new File(it) }
}
def warn = { String m -> inMaven ? log.warn('dagger: ' + m) : System.err.println('WARN  ' + m) }
def info = { String m -> inMaven ? log.info('dagger: ' + m) : System.err.println('INFO  ' + m) }

// ---------------------------------------------------------------------------------------------
// Sources: comments and string contents blanked; package, imports, the classes each declares

class Src {
    String path, pkg = '', text, top
    boolean kt
    Map<String, String> imports = [:], decl = [:]     // simple name -> fqn
    List<String> stars = []
}

@CompileStatic
String blank(String s) {
    StringBuilder b = new StringBuilder(s.length())
    int i = 0, n = s.length()
    while (i < n) {
        char c = s.charAt(i), next = i + 1 < n ? s.charAt(i + 1) : (char) ' '
        if (c == (char) '/' && next == (char) '/') { while (i < n && s.charAt(i) != (char) '\n') i++; continue }
        if (c == (char) '/' && next == (char) '*') { int e = s.indexOf('*/', i + 2); i = e < 0 ? n : e + 2; b.append(' '); continue }
        if (c == (char) '"' || c == (char) '\'') {
            if (s.startsWith('"""', i)) { int e = s.indexOf('"""', i + 3); i = e < 0 ? n : e + 3; b.append('""'); continue }
            int j = i + 1
            while (j < n && s.charAt(j) != c && s.charAt(j) != (char) '\n') { if (s.charAt(j) == (char) '\\') j++; j++ }
            b.append(c).append(c); i = j + 1; continue
        }
        b.append(c); i++
    }
    b.toString()
}

// the classes a file declares; nesting by brace depth: a declaration at depth d belongs to the
// last one seen at d - 1
@CompileStatic
List<String> declared(String text, String pkg) {
    List<String> out = [], open = []
    List<Integer> depths = []
    int depth = 0, at = 0
    Matcher m = text =~ /\b(?:class|interface|object|@interface|enum)\s+([A-Z]\w*)/
    while (m.find()) {
        for (; at < m.start(); at++) { char c = text.charAt(at); if (c == (char) '{') depth++ else if (c == (char) '}') depth-- }
        int p = depths.findLastIndexOf { it == depth - 1 }
        String fqn = depth > 0 && p >= 0 ? open[p] + '.' + m.group(1) : (pkg ? pkg + '.' : '') + m.group(1)
        open << fqn
        depths << depth
        out << fqn
    }
    out
}

@Field Map<String, Src> classes = [:]          // fqn, nested classes too
List<Src> sources = []
roots.each { File root ->
    List<File> files = []
    root.eachFileRecurse { File f -> if (f.name.endsWith('.java') || f.name.endsWith('.kt')) files << f }
    files.sort { it.path }.each { File f ->
        Src s = new Src(path: f.path, kt: f.name.endsWith('.kt'), text: blank(f.text))
        Matcher pm = s.text =~ /(?m)^\s*package\s+([\w.]+)/
        if (pm.find()) s.pkg = pm.group(1)
        (s.text =~ /(?m)^\s*import\s+(?:static\s+)?([\w.]+?)(\.\*)?(?:\s+as\s+(\w+))?\s*;?\s*$/).each { m ->
            if (m[2]) s.stars << m[1] else s.imports[m[3] ?: m[1].tokenize('.')[-1]] = m[1]
        }
        declared(s.text, s.pkg).each { String fqn -> s.decl.putIfAbsent(fqn.tokenize('.')[-1], fqn); classes.putIfAbsent(fqn, s) }
        String base = f.name.replaceAll(/\.(java|kt)$/, '')
        s.top = s.decl[base] ?: (s.pkg ? s.pkg + '.' : '') + base
        sources << s
    }
}
info("${sources.size()} source files, ${classes.size()} classes read from ${roots*.path.join(', ')}")
File outFile = new File(outRoot, COMPONENT_PKG.replace('.', '/') + '/DaggerAppComponent.java')
if (!classes.containsKey(COMPONENT_PKG + '.AppComponent') || !classes.containsKey(APP_CLASS)) {
    info('AppComponent or MakroApplication is not compiled: no DaggerAppComponent')
    outFile.delete()
    return
}
Src srcOf(String fqn) { classes[fqn] }
boolean compiled(String fqn) { classes.containsKey(fqn.replaceAll(/<.*/, '').replaceAll(/\[\]$/, '')) }

// ---------------------------------------------------------------------------------------------
// Types: names resolved to the classes they mean, written canonically ("a.B<c.D,?>")

@Field final Set<String> JAVA_LANG = ['Object', 'String', 'Integer', 'Long', 'Boolean', 'Double', 'Float', 'Short', 'Byte',
        'Character', 'Class', 'Runnable', 'Void', 'Number', 'CharSequence', 'Enum', 'Iterable'] as Set
@Field final Map<String, String> KOTLIN = [Any: 'java.lang.Object', Int: 'java.lang.Integer', Long: 'java.lang.Long',
        Boolean: 'java.lang.Boolean', Double: 'java.lang.Double', Float: 'java.lang.Float', Short: 'java.lang.Short',
        Byte: 'java.lang.Byte', Char: 'java.lang.Character', String: 'java.lang.String', Unit: 'kotlin.Unit',
        List: 'java.util.List', MutableList: 'java.util.List', Map: 'java.util.Map', MutableMap: 'java.util.Map',
        Set: 'java.util.Set', MutableSet: 'java.util.Set', Collection: 'java.util.Collection', Lazy: 'kotlin.Lazy']
@Field final Map<String, String> PRIMITIVE = [int: 'java.lang.Integer', long: 'java.lang.Long', boolean: 'java.lang.Boolean',
        double: 'java.lang.Double', float: 'java.lang.Float', short: 'java.lang.Short', byte: 'java.lang.Byte', char: 'java.lang.Character']
@Field final Set<String> PROVIDER = ['javax.inject.Provider', 'dagger.internal.Provider', 'jakarta.inject.Provider'] as Set
@Field final Set<String> LAZY = ['dagger.Lazy'] as Set

String resolve(Src s, String name) {
    if (PRIMITIVE[name]) return PRIMITIVE[name]
    String first = name.tokenize('.')[0], rest = name.substring(first.length())
    String r = s.decl[first] ?: s.imports[first] ?: (classes.containsKey(s.pkg + '.' + first) ? s.pkg + '.' + first : null)
    if (!r) r = s.stars.collect { it + '.' + first }.find { classes.containsKey(it) }
    if (!r && name.contains('.') && Character.isLowerCase(first.charAt(0))) return aliases[name] ?: name
    if (!r && s.kt && KOTLIN[first]) r = KOTLIN[first]
    if (!r && JAVA_LANG.contains(first)) r = 'java.lang.' + first
    r = (r ?: first) + rest
    aliases[r] ?: r
}

class T {
    String name; List<T> args = []; boolean raw = true
    String toString() { raw ? name : name + '<' + args.join(',') + '>' }
    String getSimple() { name.tokenize('.')[-1] }
}
T wildcard() { new T(name: '?') }

// Java or Kotlin type text -> T; annotations, variance, nullability and "final" are dropped
T parseType(Src s, String str) {
    str = str.replaceAll(/@[\w.:]+(\([^()]*\))?/, ' ').replaceAll(/\b(final|out|in)\s+/, '')
            .replaceAll(/\?\s*(extends|super)\s+/, '').replace('*', '?').replace('...', '[]').trim()
    if (str.contains('->')) return new T(name: str.replaceAll(/\s+/, ''))      // a Kotlin function type
    int pos = 0
    def skip = { while (pos < str.length() && (Character.isWhitespace(str.charAt(pos)))) pos++ }
    Closure<T> one
    one = { ->
        skip()
        int st = pos
        while (pos < str.length() && (Character.isJavaIdentifierPart(str.charAt(pos)) || str.charAt(pos) == '.' as char)) pos++
        T t = st == pos ? wildcard() : new T(name: resolve(s, str.substring(st, pos)))
        if (st == pos) pos++
        skip()
        if (pos < str.length() && str.charAt(pos) == '<' as char) {
            t.raw = false
            pos++
            while (true) {
                t.args << one()
                skip()
                if (pos >= str.length() || str.charAt(pos++) == '>' as char) break
            }
        }
        while (pos < str.length() && (str.charAt(pos) == '?' as char || Character.isWhitespace(str.charAt(pos)))) pos++
        while (str.startsWith('[]', pos)) { t.name += '[]'; pos += 2 }
        t
    }
    one()
}

// "want" (a consumer's reading, which may have lost type arguments) fits the bound type "have"
boolean fits(T want, T have) {
    if (want.name == '?' || have.name == '?') return true
    if (want.name != have.name) return false
    want.raw || have.raw || want.args.size() == have.args.size() && (0..<want.args.size()).every { fits(want.args[it], have.args[it]) }
}

// "a.b.Outer.Inner" -> "OuterInner"
String simpleName(String n) { n.replaceAll(/[<\[].*/, '').tokenize('.').dropWhile { Character.isLowerCase(it.charAt(0)) }.join('') }

// ---------------------------------------------------------------------------------------------
// Declarations: methods (Java; Kotlin fun headers), parameters, fields, annotations

int closing(String t, int open) {       // the bracket closing the one at 'open'
    char o = t.charAt(open), c = o == '(' as char ? ')' as char : o == '{' as char ? '}' as char : '>' as char
    int d = 0
    for (int i = open; i < t.length(); i++) {
        if (t.charAt(i) == o) d++
        else if (t.charAt(i) == c && --d == 0) return i
    }
    t.length() - 1
}

List<String> splitTop(String s) {       // split at commas outside brackets
    List<String> out = []
    int d = 0, st = 0
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i)
        if ('<({['.indexOf(c as int) >= 0) d++
        else if ('>)}]'.indexOf(c as int) >= 0 && !(c == '>' as char && i > 0 && s.charAt(i - 1) == '-' as char)) d--
        else if (c == ',' as char && d == 0) { out << s.substring(st, i); st = i + 1 }
    }
    if (s.substring(st).trim()) out << s.substring(st)
    out*.trim()
}

// the Kotlin type written at i: up to a ',', ')', '=', '{' or line end outside brackets
String typeTextAt(String t, int i) {
    int d = 0, j = i
    for (; j < t.length(); j++) {
        char c = t.charAt(j)
        if (c == '<' as char || c == '(' as char) d++
        else if ((c == '>' as char && t.charAt(j - 1) != '-' as char) || c == ')' as char) { if (d-- == 0) break }
        else if (d == 0 && (c == ',' as char || c == '=' as char || c == '{' as char || c == '\n' as char)) break
    }
    t.substring(i, j).trim()
}

class P { String name; T type; List<String> annots = [] }
class M { String name, annotText; List<String> mods = [], annots = []; T ret; List<P> params = []; String body }

List<String> annotationsIn(String text) { (text =~ /@([\w.:]+)/).collect { it[1].tokenize('.:')[-1] } }

P parseParam(Src s, String p) {
    String bare = p.replaceAll(/@[\w.:]+(\([^()]*\))?/, ' ').replaceAll(/\b(final|private|public|protected|internal|val|var|override|open|vararg)\s+/, ' ').trim()
    int cut = s.kt ? bare.indexOf(':') : bare.lastIndexOf(' ')
    if (cut < 0) return new P(name: bare, type: wildcard())
    String name = bare.substring(0, cut).trim(), type = bare.substring(cut + 1).replaceAll(/=.*$/, '').trim()
    if (!s.kt) (name, type) = [type, name]
    new P(name: name, type: parseType(s, type), annots: annotationsIn(p))
}

@Field final Pattern JMETHOD = ~/((?:@[\w.]+(?:\([^()]*\))?\s+)*)((?:(?:public|protected|private|static|final|abstract|synchronized|default)\s+)*)(?:<[^{};()]*?>\s+)?([\w.$]+(?:\s*<[^{};()=]*?>)?(?:\[\])*)\s+([\w$]+)\s*\(/
@Field final Pattern KFUN = ~/((?:@[\w.:]+(?:\([^()]*\))?\s+)*)((?:(?:public|protected|private|internal|open|override|final|abstract|suspend|inline)\s+)*)fun\s+(?:<[^>]*>\s*)?(\w+)\s*\(/
@Field final Set<String> NOT_TYPE = ['return', 'new', 'throw', 'else', 'case', 'yield', 'await'] as Set
@Field Map<String, List<M>> methodCache = [:]

List<M> methods(Src s) {
    methodCache.computeIfAbsent(s.path) {
        List<M> out = []
        Matcher m = s.text =~ (s.kt ? KFUN : JMETHOD)
        while (m.find()) {
            String ret = s.kt ? null : m.group(3)
            if (NOT_TYPE.contains(ret)) continue
            M x = new M(name: m.group(s.kt ? 3 : 4), annotText: m.group(1), annots: annotationsIn(m.group(1)), mods: m.group(2).tokenize())
            int open = m.end() - 1, close = closing(s.text, open)
            x.params = splitTop(s.text.substring(open + 1, close)).collect { parseParam(s, it) }
            String after = s.text.substring(close + 1, Math.min(s.text.length(), close + 400))
            if (s.kt) { Matcher rm = after =~ /^\s*:\s*([^{=\n]+)/; ret = rm.find() ? rm.group(1).trim() : 'Unit' }
            x.ret = parseType(s, ret)
            Matcher bm = after =~ /^[^;{}]*?\{/
            if (bm.find()) { int b = close + bm.end(); x.body = s.text.substring(b + 1, closing(s.text, b)) }
            else if (!s.kt && !after.trim().startsWith(';')) continue       // a call, not a declaration
            out << x
        }
        out
    }
}
M method(Src s, String name) { s ? methods(s).find { it.name == name } : null }

// annotations written on the declaration of 'name' (constructor parameter, field, property)
List<String> annotationsOn(Src s, String name) {
    Matcher m = s.text =~ (s.kt ? /\b${name}\s*:/ : /[\w>\]]\s+${name}\s*[,);=]/)
    while (m.find()) {
        int st = m.start()
        String seg = s.text.substring([',', '(', ';', '{', '}'].collect { s.text.lastIndexOf(it, st) }.max() + 1, st)
        if (seg.contains('@')) return annotationsIn(seg.replaceAll(/\([^()]*\)/, ''))
        if (!seg.contains('=')) return []
    }
    []
}

// a field or property: its type and annotations
P fieldDecl(Src s, String name) {
    Matcher m = s?.text =~ (s?.kt ? /\b${name}\s*:\s*/ : /([\w.]+(?:\s*<[^;{}()=]*>)?(?:\[\])?)\s+${name}\s*[;=]/)
    if (!s || !m.find()) return null
    new P(name: name, annots: annotationsOn(s, name), type: parseType(s, s.kt ? typeTextAt(s.text, m.end()) : m.group(1)))
}

// the constructor parameters of a class: its Kotlin primary constructor or a Java constructor
List<P> ctorParams(String fqn, int count) {
    Src s = srcOf(fqn)
    String simple = fqn.tokenize('.')[-1]
    if (!s?.kt) return s ? methods(s).find { it.name == simple && it.params.size() == count }?.params : null
    Matcher m = s.text =~ /\bclass\s+${simple}\b\s*(<[^{(]*?>)?[^({:\n]*\(/
    if (!m.find()) return null
    List<P> ps = splitTop(s.text.substring(m.end(), closing(s.text, m.end() - 1))).findAll { it.contains(':') }.collect { parseParam(s, it) }
    ps.size() == count ? ps : null
}

// the direct supertypes of a class
List<String> supers(String fqn) {
    Src s = srcOf(fqn)
    Matcher m = s?.text =~ /\b(?:class|object)\s+${fqn.tokenize('.')[-1]}\b/
    if (!s || !m.find()) return []
    String rest = s.text.substring(m.end())
    if (!s.kt) {
        Matcher e = rest =~ /^\s*(?:<[^{]*?>)?\s*extends\s+([\w.]+)/
        return e.find() ? [resolve(s, e.group(1))] : []
    }
    int i = 0                            // skip type parameters and the primary constructor to the ':'
    while (i < rest.length() && !(rest.charAt(i) in [':' as char, '{' as char]) && !(rest.charAt(i) == '\n' as char && !(rest.substring(i) =~ /^\s*:/))) {
        if (rest.charAt(i) in ['(' as char, '<' as char]) i = closing(rest, i)
        i++
    }
    if (i >= rest.length() || rest.charAt(i) != ':' as char) return []
    int end = rest.indexOf('{', i)
    splitTop(rest.substring(i + 1, end >= 0 ? end : rest.length())).collect { resolve(s, it.replaceAll(/[<(].*$/, '').trim()) }
}

// ---------------------------------------------------------------------------------------------
// Qualifiers (annotation classes without members) and map keys (with a value() member)

@Field Set<String> qualifiers = [] as Set
Map<String, T> mapKeys = [ClassKey: parseType(new Src(), 'java.lang.Class<?>'), StringKey: new T(name: 'java.lang.String')]
sources.each { Src s ->
    (s.text =~ /@interface\s+(\w+)\s*\{([^}]*)\}/).each { m ->
        Matcher v = m[2] =~ /([\w.<>?, ]+?)\s+value\s*\(\s*\)/
        if (v.find()) mapKeys[m[1]] = parseType(s, v.group(1)) else qualifiers << m[1]
    }
    // an annotation the tree doesn't hold yet, imported from the app, is taken for a qualifier
    s.imports.each { String n, String fqn -> if (fqn.startsWith('com.quarirel.') && !classes.containsKey(fqn) && s.text.contains('@' + n)) qualifiers << n }
}
String qualOf(List<String> annots) { annots.find { qualifiers.contains(it) } ?: '' }

// ---------------------------------------------------------------------------------------------
// Bindings

class Dep { String qual = ''; T type; String how = 'get'; boolean providerValues }   // how: get, provider, lazy
class B {
    String kind, qual = '', module, src   // kind: ctor, assisted, provides, binds, map, instance, dispatching
    String moduleArg                      // the module instance its factory takes
    T type
    List<Dep> deps = []
    Closure<String> expr                  // dependency fields -> Java expression
    List<List> entries = []               // map: [key expression, Dep, module]
    boolean scoped
}
String keyOf(String qual, T t) { (qual ? '@' + qual + ' ' : '') + t }

@Field Map<String, List<B>> bound = [:].withDefault { [] }      // qualifier + class name -> bindings
List<B> all = []
def add = { B b -> all << b; bound[keyOf(b.qual, new T(name: b.type.name))] << b; b }

Dep depOf(T t, String how) {
    Dep d = new Dep(type: t, how: how)
    if (PROVIDER.contains(t.name) || LAZY.contains(t.name)) { d.how = PROVIDER.contains(t.name) ? 'provider' : 'lazy'; d.type = t.raw ? wildcard() : t.args[0] }
    T v = d.type.name == 'java.util.Map' && d.type.args.size() == 2 ? d.type.args[1] : null
    if (v && PROVIDER.contains(v.name)) {           // Map<K, Provider<V>>: the map of V, its providers
        d.providerValues = true
        d.type = new T(name: 'java.util.Map', raw: false, args: [d.type.args[0], v.raw ? wildcard() : v.args[0]])
    }
    d
}
// the better reading of a dependency: the generated class's parameter type ('gen') or the
// consumer's declaration ('decl', which also carries the qualifier), whichever lost less (raw
// types, ?); failing both, the create(...) parameter type
Dep depFor(String how, T gen, P decl, T fallback, List<String> annots) {
    Dep a = gen ? depOf(gen, how) : null, b = decl ? depOf(decl.type, how) : null
    def lost = { T t -> t.toString().count('?') + (t.raw ? 1 : 0) }
    Dep d = a && b ? (b.type.name == a.type.name && lost(b.type) < lost(a.type) || a.type.name == '?' ? b : a) : a ?: b
    if (!d || d.type.name == '?') d = depOf(fallback, how)
    d.qual = qualOf((decl?.annots ?: []) + annots)
    d
}

// the arguments of the first call of 'callee' in a method body
List<String> callArgs(String body, String callee) {
    Matcher m = body =~ /\b${Pattern.quote(callee)}\s*\(/
    m.find() ? splitTop(body.substring(m.end(), closing(body, m.end() - 1))) : []
}
// For a generated class: which create(...) parameter an argument text uses, and how:
// [param, "get"] for p.get() (also through a local: Object x = p.get(); ... (X) x), [param,
// "provider"] for p, [param, "lazy"] for DoubleCheck.lazy(p). Parameters are followed into the
// fields the constructor stores them in.
Closure<List> user(Src s, M create, String body) {
    Map<String, String> field = create.params.collectEntries { [it.name, it.name] }
    (method(s, s.top.tokenize('.')[-1])?.body =~ /(?:this\.)?(\w+)\s*=\s*(\w+)\s*;/).each { m -> if (field.containsKey(m[2])) field[m[2]] = m[1] }
    def how = { String a ->
        a = a.replaceAll(/^\(\s*[\w.<>?, \[\]]+\)\s*/, '').replaceAll(/\bthis\./, '').trim()
        String p = field.find { k, f -> a =~ /\b${f}\b/ }?.key
        String f = field[p]
        !p ? null : a ==~ /${f}\s*\.\s*get\(\s*\)/ ? [p, 'get'] : a == f ? [p, 'provider'] : a =~ /lazy\(\s*${f}\s*\)/ ? [p, 'lazy'] : [p, 'get']
    }
    Map<String, List> locals = [:]
    (body =~ /(\w+)\s*=\s*([^;=]+);/).each { m -> def u = how(m[2]); if (u) locals[m[1]] = u }
    return { String arg -> locals[arg.replaceAll(/^\(\s*[\w.<>?, \[\]]+\)\s*/, '').trim()] ?: how(arg) }
}
// the dependencies of a generated class: one per create(...) parameter, in order; 'call' is the
// static method its get() calls with them, 'declared' the consumer's own parameters (or null)
List<Dep> depsOf(Src s, M create, List<P> params, String body, M call, List<P> declared, int shift = 0) {
    def use = user(s, create, body)
    List<String> args = callArgs(body, call.name)
    params.collect { P p ->
        int i = args.findIndexOf { use(it)?.getAt(0) == p.name }
        P cp = i >= 0 ? call.params[i] : null
        depFor(i >= 0 ? use(args[i])[1] : 'provider', cp?.type, i >= shift && declared ? declared[i - shift] : null, p.type, cp?.annots ?: [])
    }
}

// constructor injection: X_Factory; assisted injection: X_Factory + X_Factory_Impl
sources.findAll { !it.kt && it.top.endsWith('_Factory') }.each { Src s ->
    M ni = method(s, 'newInstance'), cr = method(s, 'create')
    if (!ni || !cr || !compiled(ni.ret.name)) return
    M get = methods(s).find { it.name == 'get' && it.body?.contains('newInstance') }
    B b = new B(kind: 'ctor', type: ni.ret, src: s.top,
            deps: depsOf(s, cr, cr.params, get?.body ?: '', ni, ctorParams(ni.ret.name, ni.params.size())))
    String fac = s.top
    b.expr = { List<String> f -> "${fac}.create(${f.join(', ')})" }
    if (get?.params) {                  // assisted: bound is the @AssistedFactory interface _Impl implements
        Src impl = srcOf(fac + '_Impl')
        Matcher im = impl?.text =~ /implements\s+([\w.<>]+)/
        M ic = impl ? methods(impl).find { it.mods.contains('static') && it.params.size() == 1 } : null
        if (!ic || !im.find()) return
        b.kind = 'assisted'
        b.type = parseType(impl, im.group(1))
        b.expr = { List<String> f -> "Providers.asDaggerProvider(${impl.top}.${ic.name}(${fac}.create(${f.join(', ')})))" }
    }
    add(b)
}

// modules: their provider factories M_YFactory and abstract methods
Map<String, Src> modules = sources.findAll { it.top.tokenize('.')[-1] ==~ /[^_]+Modules?|MakroConfigs|MetroCommonConfigs/ }.collectEntries { [it.top, it] }
sources.findAll { !it.kt && it.top ==~ /.*\.\w+_\w+Factory/ && !it.top.endsWith('_Factory') }.each { Src s ->
    String mod = s.top.replaceAll(/_\w+$/, '')
    M cr = method(s, 'create')
    M pm = methods(s).find { it.mods.contains('static') && !(it.name in ['create', 'newInstance', 'instance', 'get']) && it.ret.name != 'void' }
    if (!modules[mod] || !cr || !pm) return
    M mm = method(modules[mod], pm.name)
    boolean takesModule = cr.params && cr.params[0].type.name == mod
    int shift = pm.params && pm.params[0].type.name == mod ? 1 : 0          // provideY(module, ...)
    B b = new B(kind: 'provides', type: pm.ret, module: mod, src: s.top, qual: qualOf(mm?.annots ?: []), moduleArg: takesModule ? mod : null,
            deps: depsOf(s, cr, takesModule ? cr.params.drop(1) : cr.params, methods(s).find { it.name == 'get' }?.body ?: '', pm,
                    mm?.params?.size() == pm.params.size() - shift ? mm.params : null, shift))
    b.expr = { List<String> f -> "${s.top}.create(${((takesModule ? ['<module>'] : []) + f).join(', ')})" }
    add(b)
}
List<List> contributions = []           // [module, method, contributed class]
Map<String, B> maps = [:]
modules.each { String mod, Src ms ->
    methods(ms).findAll { it.mods.contains('abstract') }.each { M m ->
        if (!m.params) { contributions << [mod, m.name, m.ret.name]; return }      // @ContributesAndroidInjector
        if (m.params.size() != 1) return
        Dep d = depOf(m.params[0].type, 'get')
        d.qual = qualOf(m.params[0].annots)
        String mk = m.annots.find { mapKeys.containsKey(it) }
        if (!mk) { add(new B(kind: 'binds', type: m.ret, qual: qualOf(m.annots), module: mod, deps: [d])); return }
        // @IntoMap: keyed by a class literal, an enum constant or a string
        Matcher km = m.annotText =~ /@${mk}\s*\(\s*(?:value\s*=\s*)?([^()]*?)\s*\)/
        if (!km.find()) return
        String key = km.group(1).replaceAll(/::class(\.java)?$/, '.class'), head = key.replaceAll(/\.(class|[A-Z_0-9]+)$/, '')
        if (!key.startsWith('"')) {
            if (!compiled(resolve(ms, head))) return
            key = resolve(ms, head) + key.substring(head.length())
        }
        T kt = key.endsWith('.class') || key.startsWith('"') ? mapKeys[mk] : new T(name: resolve(ms, head))
        T mt = new T(name: 'java.util.Map', raw: false, args: [kt, m.ret])
        B map = maps.computeIfAbsent(mt.toString()) { add(new B(kind: 'map', type: mt, qual: qualOf(m.annots))) }
        if (map.entries.any { it[0] == key }) warn("${mt}: key ${key} is bound twice; ${mod}'s left out")
        else map.entries << [key, d, mod]
    }
}
add(new B(kind: 'instance', type: new T(name: 'android.app.Application'), expr: { 'InstanceFactory.create(application)' }))
B dispatching = add(new B(kind: 'dispatching', type: new T(name: 'dagger.android.DispatchingAndroidInjector')))

// one binding per key: PREFERRED picks between modules, otherwise the first is kept
bound.values().each { List<B> bs ->
    bs.groupBy { it.type.toString() }.each { String t, List<B> same ->
        if (same.size() < 2) return
        String want = PREFERRED[same[0].type.simple]
        B keep = same.find { want && it.module?.endsWith('.' + want) }
        if (keep) info("${t}: ${keep.module} kept, ${(same - keep)*.module.join(', ')} left out")
        else warn("${t} is bound ${same.size()} times (${same.collect { it.module ?: it.src }.join(', ')}); the first kept")
        (same - (keep ?: same[0])).each { bs.remove(it); all.remove(it) }
    }
}

// ---------------------------------------------------------------------------------------------
// Resolution: each dependency to one binding; a binding is usable when all it needs is

@Field Map<Dep, B> depTarget = [:]
@Field Map<B, String> usable = [:]           // binding -> null when usable, else the first missing link
@Field List<String> missing = []            // map entries left out

B lookup(Dep d) {
    List<B> c = bound[keyOf(d.qual, new T(name: d.type.name))]
    List<B> ok = c.findAll { fits(d.type, it.type) }
    if (ok.size() > 1) ok = ok.findAll { it.type.toString() == d.type.toString() } ?: ok
    if (!ok && !d.qual)                     // a consumer that lost its qualifier: the one qualified binding
        ok = bound.findAll { it.key.startsWith('@') && it.key.endsWith(' ' + d.type.name) }.values().flatten().findAll { fits(d.type, it.type) }
    if (!ok && d.type.name == 'java.util.Map')   // a map whose value type its consumer misstates: by key type
        ok = c.findAll { it.kind == 'map' && fits(d.type.args[0], it.type.args[0]) }
    ok.size() == 1 ? ok[0] : null
}
String needs(String who, Dep d) { "${who} needs ${keyOf(d.qual, d.type)}, which nothing binds" }

String check(B b, List<B> stack = []) {
    if (usable.containsKey(b)) return usable[b]
    if (stack.contains(b)) return null       // a cycle: through Provider and DelegateFactory
    stack << b
    String why = null
    if (b.kind == 'map') b.entries.removeAll { e ->
        B t = lookup(e[1])
        String w = t ? check(t, stack) : "no binding for ${keyOf(e[1].qual, e[1].type)}"
        if (w) missing << "${b.type} entry ${e[0]} (${e[2]}) is left out: ${w}".toString() else depTarget[e[1]] = t
        w
    }
    else for (Dep d : b.deps) {
        B t = lookup(d)
        why = t ? check(t, stack) : needs("${b.type} (${b.src ?: b.module})", d)
        if (why) break
        depTarget[d] = t
    }
    stack.remove(stack.size() - 1)
    usable[b] = why
}
all.each { check(it) }
for (boolean changed = true; changed;) {     // what passed while a cycle partner was still open
    changed = false
    usable.findAll { !it.value }.keySet().each { B b ->
        B bad = b.deps.collect { depTarget[it] }.find { it && usable[it] }
        if (bad) { usable[b] = usable[bad]; changed = true }
        b.entries.removeAll { usable[depTarget[it[1]]] }
    }
}
B real(B b) { b.kind == 'binds' ? real(depTarget[b.deps[0]]) : b }     // @Binds: its target's field

// ---------------------------------------------------------------------------------------------
// Members injectors: X_MembersInjector; injectMembers calls [Owner_MembersInjector.]injectZ(instance, arg)

class Inj { String target, cls; List<Dep> deps = [] }
@Field Map<String, Inj> injectors = [:]
sources.findAll { !it.kt && it.top.endsWith('_MembersInjector') }.each { Src s ->
    M cr = method(s, 'create')
    M im = methods(s).findAll { it.name == 'injectMembers' && it.body }.with { l -> l.find { it.params[0].type.name != 'java.lang.Object' } ?: l[0] }
    String target = s.top.replaceAll(/_MembersInjector$/, '')
    if (!cr || !im || !compiled(target)) return
    def use = user(s, cr, im.body)
    List<List> calls = (im.body =~ /(?:([\w.]+)\.)?(inject\w+)\(\s*${im.params[0].name}\s*,\s*([\s\S]*?)\)\s*;/).collect { it }
    injectors[target] = new Inj(target: target, cls: s.top, deps: cr.params.collect { P p ->
        def c = calls.find { use(it[3])?.getAt(0) == p.name }
        String owner = c && c[1] ? resolve(s, c[1]) : s.top
        P sp = c ? method(srcOf(owner), c[2])?.params?.with { it.size() == 2 ? it[1] : null } : null
        String field = sp?.name ?: (c ? c[2].replaceFirst(/^inject/, '').uncapitalize() : p.name.replaceAll(/Provider$/, ''))
        Matcher cast = (c ? c[3] : '') =~ /^\s*\(\s*([\w.<>?, \[\]]+)\)/
        depFor(c ? use(c[3])[1] : 'provider', sp?.type ?: (cast.find() ? parseType(s, cast.group(1)) : null),
                fieldDecl(srcOf(owner.replaceAll(/_MembersInjector$/, '')), field), p.type, sp?.annots ?: [])
    })
}
Inj injectorFor(String fqn, Set<String> seen = [] as Set) {      // its own, or its nearest superclass's
    injectors[fqn] ?: (seen.add(fqn) ? supers(fqn).findResult { injectorFor(it, seen) } : null)
}
String injectorWhy(Inj inj, String who) {
    for (Dep d : inj?.deps ?: []) {
        B t = lookup(d)
        String w = t ? usable[t] : needs(who, d)
        if (w) return w
        depTarget[d] = t
    }
    null
}

// ---------------------------------------------------------------------------------------------
// Entry points: the application and the contributed classes; then all they reach

Inj appInj = injectors[APP_CLASS]
String appWhy = injectorWhy(appInj, APP_CLASS)
if (appWhy) { warn("MakroApplication is not injected: ${appWhy}"); appInj = null }

class Entry { String cls, holder, sub, createParam, injectParam, name; Inj inj }
List<Entry> entries = []
int notCompiled = 0
contributions.each { String mod, String name, String cls ->
    if (!compiled(cls)) { notCompiled++; return }
    if (entries.any { it.cls == cls }) { info("${cls} is contributed twice; ${mod}.${name} left out"); return }
    String holder = mod + '_' + name.capitalize()
    Src hs = srcOf(holder)
    Matcher sm = hs?.text =~ /interface\s+(\w+)\s+extends\s+([\w.]+)\s*(?:<\s*([\w.]+)\s*>)?\s*\{/
    if (!hs || !sm.find()) { warn("${cls} gets no injector: its subcomponent holder ${holder} is not compiled"); return }
    String subBody = hs.text.substring(sm.end(), closing(hs.text, sm.end() - 1))
    Matcher fm = subBody =~ /interface\s+Factory\s+extends\s+([\w.]+)\s*(?:<\s*([\w.]+)\s*>)?\s*\{([^}]*)\}/
    if (!fm.find()) { warn("${cls} gets no injector: ${holder}.${sm.group(1)} has no Factory"); return }
    // the parameter types to implement: declared, or the AndroidInjector type argument, or Object
    def param = { String body, String meth, String typeArg ->
        Matcher dm = body =~ /\b${meth}\s*\(\s*([\w.]+)\s+\w+\s*\)/
        dm.find() ? resolve(hs, dm.group(1)) : typeArg ? resolve(hs, typeArg) : 'java.lang.Object'
    }
    Entry e = new Entry(cls: cls, holder: holder, sub: sm.group(1), inj: injectorFor(cls),
            injectParam: param(subBody.replace(fm.group(0), ''), 'inject', sm.group(3)), createParam: param(fm.group(3), 'create', fm.group(2)))
    if (e.inj?.target != cls && srcOf(cls).text =~ /@Inject\s+(\w+\s+)*(lateinit\s+)?var\b/)
        warn("${cls} has @Inject fields but no ${simpleName(cls)}_MembersInjector: only its superclass's are set")
    String why = injectorWhy(e.inj, cls)
    if (why) warn("${cls} gets no injector: ${why}") else entries << e
}
missing.each { warn(it) }

Set<B> reached = [] as Set
def reach
reach = { B b -> if (b && reached.add(b)) (b.kind == 'map' ? b.entries.collect { it[1] } : b.deps).each { reach(depTarget[it]) } }
([appInj] + entries*.inj).findAll().each { it.deps.each { reach(depTarget[it]) } }
reach(dispatching)

// ---------------------------------------------------------------------------------------------
// Scopes, order (dependencies first; a cycle through a DelegateFactory) and field names

reached.findAll { it.kind in ['ctor', 'provides'] }.each { B b ->
    b.scoped = ([b] + reached.findAll { it.kind == 'binds' && depTarget[it.deps[0]] == b }).any { simpleName(it.type.name) ==~ SINGLE }
}
List<B> order = []
Set<B> delegated = [] as Set, open = [] as Set
def visit
visit = { B b ->
    b = real(b)
    if (order.contains(b)) return
    if (!open.add(b)) { delegated << b; return }
    (b.kind == 'map' ? b.entries.collect { it[1] } : b.deps).each { visit(depTarget[it]) }
    open.remove(b)
    order << b
}
reached.each { visit(it) }

Set<String> names = [] as Set
def fresh = { String n -> String f = n; for (int i = 2; !names.add(f); i++) f = n + i; f }
@Field Map<B, String> fieldOf = [:]
@Field Map<B, String> valuesOf = [:]         // a map asked for as Map<K, V>, not Map<K, Provider<V>>
order.each { B b ->
    String n = b.kind == 'map' ? simpleName(b.type.args[0].name).uncapitalize() + 'To' + simpleName(b.type.args[1].name) + 'Map'
            : b.qual ? b.qual.uncapitalize() + simpleName(b.type.name) : simpleName(b.type.name).uncapitalize()
    fieldOf[b] = fresh(n + 'Provider')
}
(reached.collectMany { it.kind == 'map' ? it.entries.collect { e -> e[1] } : it.deps } + (entries*.inj + [appInj]).findAll()*.deps.flatten()).each { Dep d ->
    B t = real(depTarget[d])
    if (t?.kind == 'map' && !d.providerValues) valuesOf[t] = fieldOf[t].replaceAll(/Provider$/, 'ValuesProvider')
}
String fieldFor(Dep d) { B t = real(depTarget[d]); t.kind == 'map' && !d.providerValues ? valuesOf[t] : fieldOf[t] }
Map<String, String> moduleField = [:]       // a Kotlin object's or Java singleton's INSTANCE, else a new one
order.findAll { it.moduleArg }*.moduleArg.unique().each { String mod ->
    Src ms = modules[mod]
    moduleField[mod] = (ms.kt ? ms.text =~ /\bobject\s+${simpleName(mod)}\b/ : ms.text =~ /static\s+(final\s+)?\w+\s+INSTANCE\b/) ?
            mod + '.INSTANCE' : fresh(simpleName(mod).uncapitalize())
}
entries.each { it.name = fresh(simpleName(it.cls) + 'Injector') }

// ---------------------------------------------------------------------------------------------
// Java

def exprOf = { B b ->
    switch (b.kind) {
        case 'map': return 'mapOfProviders(' + b.entries.collect { "\n        ${it[0]}, ${fieldOf[real(depTarget[it[1]])]}" }.join(',') + ')'
        case 'dispatching': return 'DispatchingAndroidInjector_Factory.create(mapOfProviders(' +
                entries.collect { "\n        ${it.cls}.class, InstanceFactory.create(new ${it.name}())" }.join(',') + '),\n        MapFactory.emptyMapProvider())'
        default:
            String e = b.expr(b.deps.collect { fieldFor(it) }).replace('<module>', moduleField[b.moduleArg] ?: '')
            return b.scoped ? "DoubleCheck.provider(${e})" : e
    }
}
def injectCall = { Inj inj, String var -> "((MembersInjector) ${inj.cls}.create(${inj.deps.collect { fieldFor(it) }.join(', ')})).injectMembers(${var});" }
List<B> keyedMaps = order.findAll { it.kind == 'map' }
List<List<B>> parts = order.collate(150)     // a method stays under the JVM's 64 KB

def out = new StringBuilder("""// Generated by build/dagger.groovy from the sources the build compiles: do not edit.
package ${COMPONENT_PKG};

import android.app.Application;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's component: ${entries.size()} classes injected through the AndroidInjector map, ${keyedMaps.sum(0) { it.entries.size() }} entries in
 * ${keyedMaps.size()} keyed maps, ${order.count { it.kind in ['ctor', 'assisted', 'provides'] }} bindings (${order.count { it.scoped }} single instances).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private final Application application;
""")
moduleField.each { String mod, String f -> if (!f.endsWith('.INSTANCE')) out << "  private final ${mod} ${f} = new ${mod}();\n" }
order.each { B b -> out << "  private Provider ${fieldOf[b]};\n" << (valuesOf[b] ? "  private Provider ${valuesOf[b]};\n" : '') }
out << "\n  private DaggerAppComponent(Application application) {\n    this.application = application;\n"
parts.indices.each { out << "    initialize${it + 1}();\n" }
out << "  }\n\n  public static AppComponent.Factory factory() {\n    return DaggerAppComponent::new;\n  }\n"
parts.eachWithIndex { List<B> part, int i ->
    out << "\n  private void initialize${i + 1}() {\n"
    if (i == 0) delegated.each { out << "    ${fieldOf[it]} = new DelegateFactory();\n" }
    part.each { B b ->
        out << (delegated.contains(b) ? "    DelegateFactory.setDelegate(${fieldOf[b]}, ${exprOf(b)});\n" : "    ${fieldOf[b]} = ${exprOf(b)};\n")
        if (valuesOf[b]) out << "    ${valuesOf[b]} = mapOfValues(${fieldOf[b]});\n"
    }
    out << "  }\n"
}
out << "\n  @Override\n  public void inject(${APP_CLASS} application) {\n" << (appInj ? "    ${injectCall(appInj, 'application')}\n" : '') << "  }\n"
entries.each { Entry e ->
    String sub = "${e.holder}.${e.sub}"
    out << """
  /** ${simpleName(e.holder)}.${e.sub}: injects a ${simpleName(e.cls)}${e.inj ? ' with ' + simpleName(e.inj.cls) : ' (nothing to inject)'}. */
  private final class ${e.name} implements ${sub}, ${sub}.Factory {
    @Override
    public ${sub} create(${e.createParam} instance) {
      return this;
    }

    @Override
    public void inject(${e.injectParam} instance) {
${e.inj ? '      ' + injectCall(e.inj, 'instance') + '\n' : ''}    }
  }
"""
}
out << """
  private static Provider mapOfProviders(Object... keysAndProviders) {
    MapProviderFactory.Builder map = MapProviderFactory.builder(keysAndProviders.length / 2);
    for (int i = 0; i < keysAndProviders.length; i += 2) {
      map.put(keysAndProviders[i], (Provider) keysAndProviders[i + 1]);
    }
    return map.build();
  }

  private static Provider mapOfValues(Provider mapOfProviders) {
    return () -> {
      Map<Object, Object> values = new LinkedHashMap<>();
      ((Map<Object, Provider>) mapOfProviders.get()).forEach((k, v) -> values.put(k, v.get()));
      return Collections.unmodifiableMap(values);
    };
  }
}
"""
outFile.parentFile.mkdirs()
if (!outFile.isFile() || outFile.text != out.toString()) outFile.text = out.toString()     // unchanged: not recompiled
if (inMaven) project.addCompileSourceRoot(outRoot.path)

List<B> unreached = all.findAll { usable[it] && !reached.contains(it) }
info("DaggerAppComponent: ${entries.size()} injector map entries (${notCompiled} contributed classes not compiled); " +
        keyedMaps.collect { "${it.entries.size()} ${simpleName(it.type.args[0].name)}->${simpleName(it.type.args[1].name)}" }.join(', ') +
        "; ${order.count { it.kind in ['ctor', 'assisted', 'provides'] }} bindings (${order.count { it.scoped }} single); " +
        "${unreached.size()} bindings nothing reaches can't be bound either")
if (!inMaven) {
    def show = { Dep d -> "${d.how == 'get' ? '' : d.how + ' '}${keyOf(d.qual, d.type)}${d.providerValues ? ' (providers)' : ''} -> ${depTarget[d] ? fieldFor(d) : '?'}" }
    new File(outRoot, 'bindings.txt').text = order.collect { B b -> "${b.scoped ? 'single ' : '       '}${b.kind.padRight(11)} ${keyOf(b.qual, b.type)}  <- ${b.src ?: b.module ?: ''}" }.join('\n') + '\n'
    new File(outRoot, 'deps.txt').text = (order.findAll { it.deps }.collect { B b -> "${fieldOf[b]} = ${b.src ?: b.module}\n" + b.deps.collect { '    ' + show(it) }.join('\n') } +
            (entries*.inj + [appInj]).findAll().unique().collect { Inj i -> "${i.cls}\n" + i.deps.collect { '    ' + show(it) }.join('\n') }).join('\n') + '\n'
    new File(outRoot, 'unresolved.txt').text = unreached.collect { usable[it] }.unique().sort().join('\n') + '\n'
}
