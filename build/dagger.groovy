// The app's Dagger component, generated from the sources the build compiles (gmavenplus, phase
// generate-sources, after build/android.groovy; bound by gmavenplus: project, session, log).
//
// The Dagger annotations of src/main/java were stripped, so Dagger's processor can't rebuild the
// graph; what it generated is still in the tree. This script reads those pieces textually and
// writes com.quarirel.makro.di.DaggerAppComponent (target/generated-sources/dagger), joining them
// as Dagger's generated code would:
//  - X_Factory (constructor injection; assisted ones through X_Factory_Impl), M_ProvideYFactory
//    (module provider methods), abstract one-argument module methods (@Binds; with a map key
//    annotation such as @ViewModelKey, @IntoMap entries), abstract no-argument module methods
//    (@ContributesAndroidInjector) with their M_Name subcomponent holders, X_MembersInjector;
//  - the dependencies of a factory or members injector are read from its create(...) parameters,
//    the way get()/injectMembers() use them (instance, Provider or Lazy) and the parameter types of
//    newInstance/provideY/injectZ; qualifiers (annotations declared in the tree without members)
//    from the consumer's constructor, field or module method;
//  - the application, each contributed activity/fragment/dialog/service and every ViewModel are
//    reached from AppComponent.inject(MakroApplication), the DispatchingAndroidInjector's map and
//    the keyed ViewModel maps; only bindings reachable from there are written.
// A binding whose classes aren't compiled is left out; a consumer whose dependency can't be bound
// is left out with a warning naming the missing binding, so the component always compiles.
//
// Outside Maven (to try it on any tree):
//   java -cp groovy-4.0.28.jar groovy.ui.GroovyMain build/dagger.groovy OUT_DIR SRC_ROOT... [--aliases names.tsv]
// (--aliases: a TSV of renamed library classes, "renamed<TAB>n<TAB>real", for trees not yet mapped.)

import groovy.transform.Field
import java.util.regex.Matcher
import java.util.regex.Pattern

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
            if (real ==~ /[a-z][\w]*(\.\w+)+/) aliases[c[0]] = real
        }
        a = a.take(i) + a.drop(i + 2)
    }
    outRoot = new File(a[0])
    roots = a.drop(1).collect { new File(it) }
}
def warn = { String m -> inMaven ? log.warn('dagger: ' + m) : System.err.println('WARN  ' + m) }
def info = { String m -> inMaven ? log.info('dagger: ' + m) : System.err.println('INFO  ' + m) }

final String COMPONENT_PKG = 'com.quarirel.makro.di'
final String APP_CLASS = 'com.quarirel.makro.MakroApplication'

// Where modules provide the same type twice: the module whose binding the running app means.
final Map<String, String> PREFERRED = [
    DB                        : 'DBModule',                 // MockDBModule is an in-memory database
    ICategoryRepository       : 'CategoryRepositoryModule', // AssortmentCategoryRepositoryImpl throws NotImplementedError in
                                                            // getChildCategories/getCategoriesByIds, which home's category grid and banners call
    IEnterpriseDealRepository : 'AssortmentRepositoryModule',               // the interface grew toward it: the GraphQL
    ILastSeenArticleRepository: 'NewAssortmentLastSeenRepositoryModule',    // EnterpriseDealRepository says "Not supported"
                                                                            // to its newest methods; the catalog gRPC service
    LogoutUser                : 'MultiProfileRepositoryModule',             // SettingsViewModel takes it as multiProfileLogoutAllUseCase
]
// Things the program treats as one instance (the lost @Singleton): matched on the simple name of
// the bound class or of an interface bound to it.
final Pattern SINGLE = ~/I?\w*(Repository|DataSource|Client|Manager|Preferences|Database|DB|Channel|Watcher|Storage|Cache|State|Holder|Service|Provider|Handler)|InitBeacons|BeaconFunctions|BeaconSDK_NonLifeCycle|TranslationWorkerFactory|CoroutineScope|Gson|OkHttpClient|ApolloClient|ManagedChannel/

// ---------------------------------------------------------------------------------------------
// Sources: comments and string contents blanked, packages, imports, declared classes

class Src {
    String path, pkg = '', text, top
    boolean kt
    Map<String, String> imports = [:], decl = [:]
    List<String> stars = []
}

String blank(String s) {
    StringBuilder b = new StringBuilder(s.length())
    int i = 0, n = s.length()
    while (i < n) {
        char c = s.charAt(i)
        if (c == '/' && i + 1 < n && s.charAt(i + 1) == '/' as char) { while (i < n && s.charAt(i) != '\n' as char) i++; continue }
        if (c == '/' && i + 1 < n && s.charAt(i + 1) == '*' as char) { int e = s.indexOf('*/', i + 2); i = e < 0 ? n : e + 2; b.append(' '); continue }
        if (c == '"' as char || c == '\'' as char) {
            if (s.startsWith('"""', i)) { int e = s.indexOf('"""', i + 3); i = e < 0 ? n : e + 3; b.append('""'); continue }
            int j = i + 1
            while (j < n && s.charAt(j) != c && s.charAt(j) != '\n' as char) { if (s.charAt(j) == '\\' as char) j++; j++ }
            b.append(c).append(c); i = j + 1; continue
        }
        b.append(c); i++
    }
    b.toString()
}

@Field Map<String, Src> classes = [:]      // fqn (nested too) -> source
List<Src> sources = []
Pattern DECL = ~/\b(?:class|interface|object|@interface|enum)\s+([A-Z]\w*)/
roots.each { File root ->
    root.eachFileRecurse { File f ->
        if (!(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
        Src s = new Src(path: f.path, kt: f.name.endsWith('.kt'))
        s.text = blank(f.text)
        Matcher pm = s.text =~ /(?m)^\s*package\s+([\w.]+)/
        if (pm.find()) s.pkg = pm.group(1)
        (s.text =~ /(?m)^\s*import\s+(?:static\s+)?([\w.]+?)(\.\*)?(?:\s+as\s+(\w+))?\s*;?\s*$/).each { m ->
            if (m[2]) s.stars << m[1] else s.imports[m[3] ?: m[1].tokenize('.')[-1]] = m[1]
        }
        String base = f.name.replaceAll(/\.(java|kt)$/, '')
        // nesting from brace depth: a declaration at depth d belongs to the last one seen at d-1
        int depth = 0, at = 0
        List<List> seen = []          // [depth, fqn]
        Matcher dm = s.text =~ DECL
        while (dm.find()) {
            for (; at < dm.start(); at++) { char c = s.text.charAt(at); if (c == '{' as char) depth++ else if (c == '}' as char) depth-- }
            String name = dm.group(1)
            def parent = seen.reverse().find { it[0] == depth - 1 }
            String fqn = depth == 0 || !parent ? (s.pkg ? s.pkg + '.' : '') + name : parent[1] + '.' + name
            seen << [depth, fqn]
            if (!s.decl.containsKey(name)) s.decl[name] = fqn
            classes.putIfAbsent(fqn, s)
        }
        s.top = s.decl[base] ?: (s.pkg ? s.pkg + '.' : '') + base
        sources << s
    }
}
info("${sources.size()} source files, ${classes.size()} classes read from ${roots*.path.join(', ')}")

// ---------------------------------------------------------------------------------------------
// Types: names resolved to the class they mean, written canonically ("a.B<c.D,?>")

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

// Java or Kotlin type text -> T; annotations, variance, nullability and "final" are dropped
T parseType(Src s, String str) {
    str = str.replaceAll(/@[\w.:]+(\([^()]*\))?/, ' ').replaceAll(/\b(final|out|in)\s+/, '')
            .replaceAll(/\?\s*(extends|super)\s+/, '').replaceAll(/\*/, '?').replaceAll(/\.\.\./, '[]').trim()
    if (str.contains('->')) return new T(name: str.replaceAll(/\s+/, ''))
    int[] pos = [0]
    Closure<T> one
    one = { ->
        while (pos[0] < str.length() && Character.isWhitespace(str.charAt(pos[0]))) pos[0]++
        int st = pos[0]
        while (pos[0] < str.length() && (Character.isJavaIdentifierPart(str.charAt(pos[0])) || str.charAt(pos[0]) == '.' as char)) pos[0]++
        String n = str.substring(st, pos[0])
        T t
        if (!n) { pos[0]++; t = new T(name: '?') }        // wildcard
        else t = new T(name: resolve(s, n))
        while (pos[0] < str.length() && Character.isWhitespace(str.charAt(pos[0]))) pos[0]++
        if (pos[0] < str.length() && str.charAt(pos[0]) == '<' as char) {
            t.raw = false
            pos[0]++
            while (true) {
                t.args << one()
                while (pos[0] < str.length() && Character.isWhitespace(str.charAt(pos[0]))) pos[0]++
                if (pos[0] >= str.length()) break
                char c = str.charAt(pos[0]++)
                if (c == '>' as char) break
            }
        }
        while (pos[0] < str.length() && (str.charAt(pos[0]) == '?' as char || Character.isWhitespace(str.charAt(pos[0])))) pos[0]++
        while (str.startsWith('[]', pos[0])) { t.name += '[]'; pos[0] += 2 }
        t
    }
    one()
}

boolean fits(T want, T have) {       // "want" may leave out what the code lost (raw types, ?)
    if (want.name == '?' || have.name == '?') return true
    if (want.name != have.name) return false
    if (want.raw || have.raw) return true
    want.args.size() == have.args.size() && (0..<want.args.size()).every { fits(want.args[it], have.args[it]) }
}

// ---------------------------------------------------------------------------------------------
// Declarations: methods (Java; Kotlin fun headers), parameters, annotations

int closing(String t, int open) {      // index of the bracket closing the one at 'open'
    char o = t.charAt(open), c = o == '(' as char ? ')' as char : o == '{' as char ? '}' as char : '>' as char
    int d = 0
    for (int i = open; i < t.length(); i++) {
        if (t.charAt(i) == o) d++
        else if (t.charAt(i) == c && --d == 0) return i
    }
    t.length() - 1
}

List<String> splitTop(String s) {
    List<String> out = []; int d = 0, st = 0
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i)
        if ('<({['.indexOf(c as int) >= 0) d++
        else if ('>)}]'.indexOf(c as int) >= 0 && !(c == '>' as char && i > 0 && s.charAt(i - 1) == '-' as char)) d--
        else if (c == ',' as char && d == 0) { out << s.substring(st, i); st = i + 1 }
    }
    if (s.substring(st).trim()) out << s.substring(st)
    out*.trim()
}

class P { String name; String typeText; T type; List<String> annots = [] }
class M { String name, annotText; List<String> mods = [], annots = []; String retText; T ret; List<P> params = []; String body; boolean isAbstract }

List<String> annotationsIn(String text) { (text =~ /@([\w.:]+)/).collect { it[1].tokenize('.:')[-1] } }

P parseParam(Src s, String p) {
    P r = new P(annots: annotationsIn(p))
    String bare = p.replaceAll(/@[\w.:]+(\([^()]*\))?/, ' ').replaceAll(/\b(final|private|public|protected|internal|val|var|override|open|vararg)\s+/, ' ').trim()
    if (s.kt) {
        int c = bare.indexOf(':')
        r.name = bare.substring(0, c).trim(); r.typeText = bare.substring(c + 1).replaceAll(/=.*$/, '').trim()
    } else {
        int sp = bare.lastIndexOf(' ')
        r.name = bare.substring(sp + 1); r.typeText = bare.substring(0, sp).trim()
    }
    r.type = parseType(s, r.typeText)
    r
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
            M x = new M(annotText: m.group(1), annots: annotationsIn(m.group(1)), mods: m.group(2).tokenize())
            if (s.kt) x.name = m.group(3) else { x.retText = m.group(3); x.name = m.group(4) }
            if (!s.kt && NOT_TYPE.contains(x.retText)) continue
            int open = m.end() - 1, close = closing(s.text, open)
            x.params = splitTop(s.text.substring(open + 1, close)).collect { parseParam(s, it) }
            String after = s.text.substring(close + 1, Math.min(s.text.length(), close + 400))
            if (s.kt) {
                Matcher rm = after =~ /^\s*:\s*([^{=\n]+)/
                x.retText = rm.find() ? rm.group(1).trim() : 'Unit'
            }
            x.ret = parseType(s, x.retText)
            x.isAbstract = x.mods.contains('abstract')
            Matcher bm = after =~ /^[^;{}]*?\{/
            if (bm.find()) { int b = close + 1 + bm.end() - 1; x.body = s.text.substring(b + 1, closing(s.text, b)) }
            else if (!after.trim().startsWith(';') && !s.kt) continue   // a call, not a declaration
            out << x
        }
        out
    }
}
M method(Src s, String name) { methods(s).find { it.name == name } }

// annotations written on the declaration of 'name' (constructor parameter, field, property)
List<String> annotationsOn(Src s, String name) {
    Matcher m = s.text =~ (s.kt ? /\b${name}\s*:/ : /[\w>\]]\s+${name}\s*[,);=]/)
    while (m.find()) {
        int st = m.start()
        int from = Math.max(s.text.lastIndexOf(',', st), Math.max(s.text.lastIndexOf('(', st), Math.max(s.text.lastIndexOf(';', st),
                Math.max(s.text.lastIndexOf('{', st), s.text.lastIndexOf('}', st)))))
        String seg = s.text.substring(from + 1, st)
        if (seg.contains('@')) return annotationsIn(seg.replaceAll(/\([^()]*\)/, ''))
        if (!seg.contains('=')) return []
    }
    []
}

// ---------------------------------------------------------------------------------------------
// The annotation classes of the tree: qualifiers (no members) and map keys (a value() member)

@Field Set<String> qualifiers = [] as Set
Map<String, T> mapKeys = [:]          // annotation simple name -> key type
sources.each { Src s ->
    Matcher m = s.text =~ /@interface\s+(\w+)\s*\{([^}]*)\}/
    while (m.find()) {
        Matcher v = m.group(2) =~ /([\w.<>?, ]+?)\s+value\s*\(\s*\)/
        if (v.find()) mapKeys[m.group(1)] = parseType(s, v.group(1)) else qualifiers << m.group(1)
    }
}
// a qualifier the tree lacks (its part not written yet) still tells bindings apart
sources.each { Src s -> s.imports.each { String n, String fqn -> if (fqn.startsWith('com.quarirel.') && !classes.containsKey(fqn) && s.text.contains('@' + n)) qualifiers << n } }
mapKeys.ClassKey = parseType(new Src(), 'java.lang.Class<?>')
mapKeys.StringKey = new T(name: 'java.lang.String')
String qualOf(List<String> annots) { annots.find { qualifiers.contains(it) } ?: '' }

// ---------------------------------------------------------------------------------------------
// Bindings

class Dep { String qual; T type; String how = 'get'; boolean providerValues; String from }
class B {
    String kind, qual = '', module, field, note
    T type
    Src src
    List<Dep> deps = []
    Closure<String> expr               // (List<String> dep fields) -> Java expression
    boolean scoped
    List<List> entries = []            // map: [key expression, Dep]
    B target                           // binds: the binding it aliases
}
String keyOf(String qual, T t) { (qual ? '@' + qual + ' ' : '') + t }

@Field Map<String, List<B>> bound = [:].withDefault { [] }     // qual + erased name -> bindings
List<B> all = []
def add = { B b -> all << b; bound[(b.qual ? '@' + b.qual + ' ' : '') + b.type.name] << b; b }

// the arguments of the call in a method body: name(...) -> [text]
List<String> callArgs(String body, String callee) {
    if (body == null) return null
    Matcher m = body =~ /\b${Pattern.quote(callee)}\s*\(/
    if (!m.find()) return null
    int open = m.end() - 1
    splitTop(body.substring(open + 1, closing(body, open)))
}
// For each parameter of a generated class's create(...): the provider field it is stored in (by
// the constructor's assignments), and how an argument text uses it: [name, "get" (p.get()),
// "provider" (p) or "lazy" (lazy(p))], or null
Closure<List> user(Src s, M cr, String body) {
    Map<String, String> field = cr.params.collectEntries { [it.name, it.name] }
    M ctor = methods(s).find { it.name == s.top.tokenize('.')[-1] && it.body }
    (ctor?.body =~ /(?:this\.)?(\w+)\s*=\s*(\w+)\s*;/).each { m -> if (field.containsKey(m[2])) field[m[2]] = m[1] }
    def how = { String a ->
        a = a.replaceAll(/^\(\s*[\w.<>?, \[\]]+\)\s*/, '').replaceAll(/\bthis\./, '').trim()
        String p = field.find { k, f -> a =~ /\b${f}\b/ }?.key
        if (!p) return null
        String f = field[p]
        a ==~ /${f}\s*\.\s*get\(\s*\)/ ? [p, 'get'] : a == f ? [p, 'provider'] : a =~ /lazy\(\s*${f}\s*\)/ ? [p, 'lazy'] : [p, 'get']
    }
    Map<String, List> locals = [:]          // Object x = this.xProvider.get(); ... newInstance((X) x)
    (body =~ /(\w+)\s*=\s*([^;=]+);/).each { m -> def u = how(m[2]); if (u) locals[m[1]] = u }
    return { String arg ->
        String a = arg.replaceAll(/^\(\s*[\w.<>?, \[\]]+\)\s*/, '').trim()
        locals[a] ?: how(arg)
    }
}
Dep depOf(T t, String how, String qual, String from) {
    Dep d = new Dep(type: t, how: how, qual: qual, from: from)
    if ((PROVIDER + LAZY).contains(t.name)) { d.how = PROVIDER.contains(t.name) ? 'provider' : 'lazy'; d.type = t.raw ? new T(name: '?') : t.args[0] }
    if (d.type.name == 'java.util.Map' && d.type.args.size() == 2 && PROVIDER.contains(d.type.args[1].name)) {
        d.providerValues = true
        T v = d.type.args[1]
        d.type = new T(name: d.type.name, raw: false, args: [d.type.args[0], v.raw ? new T(name: '?') : v.args[0]])
    }
    d
}
// the better of two readings of a type: the one that lost less (raw types, ?)
T better(T a, T b) {
    if (a == null || a.name == '?') return b
    if (b == null || b.name != a.name) return a
    def lost = { T t -> t.toString().count('?') + (t.raw ? 1 : 0) }
    lost(b) < lost(a) ? b : a
}
// a dependency read from the generated class's own parameter type ('gen'), the consumer's
// declaration ('decl': constructor parameter, module method parameter or field, which also carries
// the qualifier) and, when both say nothing, the create(...) parameter type
Dep depFor(String how, T gen, P decl, T fallback, List<String> annots, String from) {
    Dep a = gen ? depOf(gen, how, '', from) : null, b = decl ? depOf(decl.type, how, '', from) : null
    Dep d = a && b ? (better(a.type, b.type).is(b.type) ? b : a) : a ?: b
    if (!d || d.type.name == '?') d = depOf(fallback, how, '', from)
    d.qual = qualOf((decl?.annots ?: []) + annots)
    d
}
Src srcOf(String fqn) { classes[fqn] }
boolean compiled(String fqn) { classes.containsKey(fqn.replaceAll(/<.*/, '').replaceAll(/\[\]$/, '')) }
// the constructor parameters of a class: Kotlin primary constructor or a Java constructor
List<P> ctorParams(String fqn, int count) {
    Src s = srcOf(fqn)
    if (!s) return null
    String simple = fqn.tokenize('.')[-1]
    if (s.kt) {
        Matcher m = s.text =~ /\bclass\s+${simple}\b\s*(<[^{(]*?>)?[^({:\n]*\(/
        if (!m.find()) return null
        int open = m.end() - 1
        List<P> ps = splitTop(s.text.substring(open + 1, closing(s.text, open))).findAll { it.contains(':') }.collect { parseParam(s, it) }
        return ps.size() == count ? ps : null
    }
    methods(s).find { it.name == simple && it.params.size() == count }?.params
}
// the declaration of a field or property: its type and annotations
P fieldDecl(Src s, String name) {
    if (!s) return null
    Matcher m = s.text =~ (s.kt ? /\b${name}\s*:\s*/ : /([\w.]+(?:\s*<[^;{}()=]*>)?(?:\[\])?)\s+${name}\s*[;=]/)
    if (!m.find()) return null
    new P(name: name, annots: annotationsOn(s, name), type: parseType(s, s.kt ? typeTextAt(s.text, m.end()) : m.group(1)))
}
// the Kotlin type written at i: up to a ',', ')', '=' or line end outside brackets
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

// constructor injection: X_Factory (and assisted X_Factory + X_Factory_Impl)
List<String> notCompiled = []
sources.findAll { !it.kt && it.top.endsWith('_Factory') }.each { Src s ->
    M ni = method(s, 'newInstance'), cr = method(s, 'create')
    if (!ni || !cr) return
    String target = ni.ret.name
    if (!compiled(target)) { notCompiled << target; return }
    M getter = methods(s).find { it.name == 'get' && it.body?.contains('newInstance') }
    List<String> args = callArgs(getter?.body, 'newInstance') ?: []
    def use = user(s, cr, getter?.body ?: '')
    List<P> declared = ctorParams(target, ni.params.size())
    B b = new B(kind: 'ctor', type: ni.ret, src: s)
    cr.params.each { P p ->
        int i = args.findIndexOf { use(it)?.getAt(0) == p.name }
        b.deps << depFor(i >= 0 ? use(args[i])[1] : 'provider', i >= 0 ? ni.params[i]?.type : null,
                i >= 0 && declared ? declared[i] : null, p.type, i >= 0 ? ni.params[i]?.annots ?: [] : [], s.top)
    }
    String fac = s.top
    if (getter && getter.params) {          // assisted: the graph binds the @AssistedFactory interface
        Src impl = srcOf(fac + '_Impl')
        if (!impl) return
        Matcher im = impl.text =~ /implements\s+([\w.<>]+)/
        M ic = methods(impl).find { it.mods.contains('static') && it.params.size() == 1 }
        if (!im.find() || !ic) return
        b.kind = 'assisted'
        b.type = parseType(impl, im.group(1))
        b.expr = { List<String> f -> "Providers.asDaggerProvider(${impl.top}.${ic.name}(${fac}.create(${f.join(', ')})))" }
    } else b.expr = { List<String> f -> "${fac}.create(${f.join(', ')})" }
    add(b)
}

// modules: provider factories M_YFactory, abstract methods (@Binds, @IntoMap, @ContributesAndroidInjector)
Map<String, Src> modules = [:]
sources.each { Src s ->
    String n = s.top.tokenize('.')[-1]
    if (n ==~ /\w+Modules?|MakroConfigs|MetroCommonConfigs/ && !n.contains('_')) modules[s.top] = s
}
sources.findAll { !it.kt && it.top ==~ /.*\.\w+_\w+Factory/ && !it.top.endsWith('_Factory') }.each { Src s ->
    String simple = s.top.tokenize('.')[-1], modName = s.top.replaceAll(/_\w+$/, '')
    Src ms = modules[modName]
    if (!ms) return
    M cr = method(s, 'create')
    M pm = methods(s).find { it.mods.contains('static') && !(it.name in ['create', 'newInstance', 'instance', 'get']) && it.ret.name != 'void' }
    if (!cr || !pm) return
    M mm = method(ms, pm.name)
    B b = new B(kind: 'provides', type: pm.ret, module: modName, src: s, qual: qualOf(mm?.annots ?: []))
    boolean needsModule = cr.params && cr.params[0].type.name == modName
    List<P> ps = needsModule ? cr.params.drop(1) : cr.params
    String getBody = methods(s).find { it.name == 'get' }?.body ?: ''
    List<String> args = callArgs(getBody, pm.name) ?: []
    def use = user(s, cr, getBody)
    int shift = pm.params && pm.params[0].type.name == modName ? 1 : 0     // provideY(module, ...)
    List<P> declared = mm?.params?.size() == pm.params.size() - shift ? mm.params : null
    ps.each { P p ->
        int i = args.findIndexOf { use(it)?.getAt(0) == p.name }
        b.deps << depFor(i >= 0 ? use(args[i])[1] : 'provider', i >= 0 ? pm.params[i]?.type : null,
                i >= shift && declared ? declared[i - shift] : null, p.type, i >= 0 ? pm.params[i]?.annots ?: [] : [], s.top)
    }
    b.expr = { List<String> f -> "${s.top}.create(${((needsModule ? ["module(${modName}.class)"] : []) + f).join(', ')})" }
    b.note = needsModule ? modName : null
    add(b)
}
List<List> contributions = []           // [module, method name, contributed class]
Map<String, Map> maps = [:]             // map key (type) -> [keyType, valueType, entries: [[keyExpr, Dep, module]]]
modules.each { String modName, Src ms ->
    methods(ms).findAll { it.isAbstract }.each { M m ->
        if (!m.params) { contributions << [modName, m.name, m.ret.name]; return }
        if (m.params.size() != 1) return
        P p = m.params[0]
        String mk = m.annots.find { mapKeys.containsKey(it) }
        Dep d = depOf(p.type, 'get', qualOf(p.annots), modName)
        if (mk) {
            Matcher km = m.annotText =~ /@${mk}\s*\(\s*([^()]*?)\s*\)/
            if (!km.find()) return
            String keyExpr = km.group(1)
            keyExpr = keyExpr.replaceAll(/^value\s*=\s*/, '').replaceAll(/::class(\.java)?$/, '.class')
            String head = keyExpr.replaceAll(/\.(class|[A-Z_0-9]+)$/, '')
            keyExpr = keyExpr.startsWith('"') ? keyExpr : resolve(ms, head) + keyExpr.substring(head.length())
            T kt = keyExpr.endsWith('.class') || keyExpr.startsWith('"') ? mapKeys[mk] : new T(name: resolve(ms, head))   // enum key: its class
            T mt = new T(name: 'java.util.Map', raw: false, args: [kt, m.ret])
            def e = maps.computeIfAbsent(mt.toString()) { [type: mt, entries: [], qual: qualOf(m.annots)] }
            e.entries << [keyExpr, d, modName, keyExpr.replaceAll(/\.class$/, '')]
        } else {
            add(new B(kind: 'binds', type: m.ret, qual: qualOf(m.annots), module: modName, src: ms, deps: [d]))
        }
    }
}
maps.each { String k, Map e ->
    def seenKeys = [] as Set
    e.entries = e.entries.findAll { seenKeys.add(it[0]) || { warn("map ${k}: key ${it[0]} bound twice, the second (${it[2]}) left out"); false }() }
    add(new B(kind: 'map', type: e.type, qual: e.qual, entries: e.entries))
}
add(new B(kind: 'instance', type: new T(name: 'android.app.Application'), expr: { 'InstanceFactory.create(application)' }))
B dispatching = add(new B(kind: 'dispatching', type: new T(name: 'dagger.android.DispatchingAndroidInjector')))

// one binding per key: PREFERRED decides between modules, otherwise the first is kept
bound.each { String k, List<B> bs ->
    def byType = bs.groupBy { it.type.toString() }
    byType.each { String t, List<B> same ->
        if (same.size() < 2) return
        String want = PREFERRED[same[0].type.simple]
        B keep = same.find { it.module?.endsWith('.' + want) } ?: same[0]
        if (want && keep.module?.endsWith('.' + want)) info("${t}: ${keep.module} kept, ${(same - keep).collect { it.module }.join(', ')} left out")
        else warn("${t} is bound ${same.size()} times (${same.collect { it.module ?: it.src?.top }.join(', ')}); kept ${keep.module ?: keep.src?.top}")
        (same - keep).each { bs.remove(it); all.remove(it) }
    }
}

// ---------------------------------------------------------------------------------------------
// Resolution

@Field Map<Dep, B> depTarget = [:]
@Field List<String> missing = []
B lookup(Dep d) {
    List<B> c = bound[(d.qual ? '@' + d.qual + ' ' : '') + d.type.name]
    List<B> ok = c.findAll { fits(d.type, it.type) }
    if (ok.size() > 1) ok = ok.findAll { it.type.toString() == d.type.toString() } ?: ok
    if (!ok && !d.qual) {     // the consumer lost its qualifier: a type bound under one qualifier only
        ok = bound.findAll { it.key.startsWith('@') && it.key.endsWith(' ' + d.type.name) }.values().flatten().findAll { fits(d.type, it.type) }
    }
    if (!ok && d.type.name == 'java.util.Map') {   // a map whose value type the consumer misstates: the one map with its key type
        ok = c.findAll { it.kind == 'map' && fits(d.type.args[0], it.type.args[0]) }
    }
    ok.size() == 1 ? ok[0] : null
}

// a binding is usable when it, and all it depends on, are; the first missing link is recorded
@Field Map<B, String> usable = [:]            // binding -> null (ok) or why not
String check(B b, List<B> stack = []) {
    if (usable.containsKey(b)) return usable[b]
    if (stack.contains(b)) return null                 // a cycle: fine through Provider/DelegateFactory
    stack << b
    String why = null
    if (b.kind == 'map') {
        b.entries = b.entries.findAll { e ->
            Dep d = e[1]; B t = lookup(d)
            String w = t ? check(t, stack) : "no binding for ${keyOf(d.qual, d.type)}"
            if (w) missing << "map ${b.type} entry ${e[3]}: ${w}".toString()
            if (t && !w) depTarget[d] = t
            !w
        }
    } else if (b.kind == 'dispatching') {
    } else for (Dep d : b.deps) {
        B t = lookup(d)
        if (!t) { why = "${b.type} (${b.src?.top ?: b.module}) needs ${keyOf(d.qual, d.type)}, which nothing binds"; break }
        String w = check(t, stack)
        if (w) { why = w; break }
        depTarget[d] = t
    }
    stack.remove(stack.size() - 1)
    usable[b] = why
    why
}

// members injectors: X_MembersInjector, their dependencies read like the factories'
class Inj { String target, cls; List<Dep> deps = [] }
@Field Map<String, Inj> injectors = [:]
sources.findAll { !it.kt && it.top.endsWith('_MembersInjector') }.each { Src s ->
    M cr = method(s, 'create')
    M im = methods(s).find { it.name == 'injectMembers' && it.body && it.params && it.params[0].type.name != 'java.lang.Object' } ?:
           methods(s).find { it.name == 'injectMembers' && it.body }
    if (!cr || !im) return
    String target = s.top.replaceAll(/_MembersInjector$/, '')
    if (!compiled(target)) return
    Inj inj = new Inj(target: target, cls: s.top)
    def use = user(s, cr, im.body)
    String self = im.params ? im.params[0].name : 'instance'
    List<List> calls = (im.body =~ /(?:([\w.]+)\.)?(inject\w+)\(\s*${self}\s*,\s*([\s\S]*?)\)\s*;/).collect { it }
    boolean ok = cr.params.every { P p ->
        def c = calls.find { use(it[3])?.getAt(0) == p.name }
        String owner = c && c[1] ? resolve(s, c[1]) : s.top
        M st = c ? method(srcOf(owner), c[2]) : null
        P sp = st?.params?.size() == 2 ? st.params[1] : null
        String field = sp?.name ?: (c ? c[2].replaceFirst(/^inject/, '').uncapitalize() : p.name.replaceAll(/Provider$/, ''))
        Matcher cast = (c ? c[3] : '') =~ /^\s*\(\s*([\w.<>?, \[\]]+)\)/
        T gen = sp?.type ?: (cast.find() ? parseType(s, cast.group(1)) : null)
        inj.deps << depFor(c ? use(c[3])[1] : 'provider', gen, fieldDecl(srcOf(owner.replaceAll(/_MembersInjector$/, '')), field), p.type, sp?.annots ?: [], s.top)
        true
    }
    if (ok) injectors[target] = inj
}

// the injector of a class: its own, or its nearest superclass's
List<String> supers(String fqn) {
    Src s = srcOf(fqn)
    if (!s) return []
    String simple = fqn.tokenize('.')[-1]
    Matcher m = s.text =~ /\b(?:class|object)\s+${simple}\b/
    if (!m.find()) return []
    String rest = s.text.substring(m.end())
    if (s.kt) {
        int i = 0
        while (i < rest.length() && rest.charAt(i) != ':' as char && rest.charAt(i) != '{' as char && rest.charAt(i) != '\n' as char) {
            if (rest.charAt(i) == '(' as char || rest.charAt(i) == '<' as char) i = closing(rest, i)
            i++
        }
        if (i >= rest.length() || rest.charAt(i) != ':' as char) return []
        String list = rest.substring(i + 1, rest.indexOf('{', i) >= 0 ? rest.indexOf('{', i) : rest.length())
        return splitTop(list).collect { resolve(s, it.replaceAll(/[<(].*$/, '').trim()) }
    }
    Matcher e = rest =~ /^\s*(?:<[^{]*?>)?\s*extends\s+([\w.]+)/
    e.find() ? [resolve(s, e.group(1))] : []
}
Inj injectorFor(String fqn, Set<String> seen = [] as Set) {
    if (injectors[fqn]) return injectors[fqn]
    if (!seen.add(fqn)) return null
    supers(fqn).findResult { injectorFor(it, seen) }
}

// ---------------------------------------------------------------------------------------------
// Entry points: the application, the contributed classes (AndroidInjector map), and from them all
// that is reached

List<String> problems = []
def injectorOk = { Inj inj, String what ->
    for (Dep d : inj?.deps ?: []) {
        B t = lookup(d)
        String w = t ? check(t) : "${what} needs ${keyOf(d.qual, d.type)}, which nothing binds"
        if (w) return w
        depTarget[d] = t
    }
    null
}
Inj appInj = injectors[APP_CLASS]
String appWhy = !compiled(APP_CLASS) ? 'not compiled' : injectorOk(appInj, APP_CLASS)
if (appWhy) { warn("MakroApplication is not injected: ${appWhy}"); appInj = null }

class Entry { String cls, holder, sub, createParam, injectParam, name; Inj inj }
List<Entry> entries = []
Set<String> contributed = [] as Set
int notCompiledEntries = 0
contributions.each { String mod, String name, String cls ->
    if (!compiled(cls)) { notCompiledEntries++; return }
    if (!contributed.add(cls)) { info("${cls} is contributed twice; ${mod}.${name} left out"); return }
    String holder = mod + '_' + name.capitalize()
    Src hs = srcOf(holder)
    if (!hs) { warn("${cls}: subcomponent holder ${holder} is not compiled; no injector for it"); return }
    Matcher sm = hs.text =~ /interface\s+(\w+)\s+extends\s+([\w.]+)\s*(?:<\s*([\w.]+)\s*>)?\s*\{/
    if (!sm.find()) { warn("${holder}: no subcomponent interface found"); return }
    String sub = sm.group(1)
    int subOpen = sm.end() - 1
    String subBody = hs.text.substring(subOpen + 1, closing(hs.text, subOpen))
    Matcher fm = subBody =~ /interface\s+Factory\s+extends\s+([\w.]+)\s*(?:<\s*([\w.]+)\s*>)?\s*\{([^}]*)\}/
    if (!fm.find()) { warn("${holder}: no ${sub}.Factory found"); return }
    def declared = { String body, String meth, String generic ->
        Matcher dm = body =~ /\b${meth}\s*\(\s*([\w.]+)\s+\w+\s*\)/
        dm.find() ? resolve(hs, dm.group(1)) : generic ? resolve(hs, generic) : 'java.lang.Object'
    }
    Entry e = new Entry(cls: cls, holder: holder, sub: sub,
            injectParam: declared(subBody.replace(fm.group(0), ''), 'inject', sm.group(3)),
            createParam: declared(fm.group(3), 'create', fm.group(2)))
    e.inj = injectorFor(cls)
    String why = injectorOk(e.inj, cls)
    if (why) { warn("${cls} gets no injector: ${why}"); return }
    entries << e
}

// ViewModel maps and all bindings reached from the entry points
List<B> reached = []
def reach
reach = { B b ->
    if (b == null || reached.contains(b)) return
    reached << b
    if (b.kind == 'map') b.entries.each { reach(depTarget[it[1]]) }
    else b.deps.each { reach(depTarget[it]) }
}
(appInj?.deps ?: []).each { reach(depTarget[it]) }
entries.each { it.inj?.deps?.each { reach(depTarget[it]) } }
if (entries) reach(dispatching)

// warnings: every consumer left out, named by its first missing binding (consumers that nothing
// reached are counted only)
all.each { if (!usable.containsKey(it)) check(it) }
def unreachedWhy = all.findAll { usable[it] && !reached.contains(it) }
missing.each { warn(it) }

// ---------------------------------------------------------------------------------------------
// Scopes and order

// a class's name without its package: "a.b.Outer.Inner" -> "OuterInner"
def simpleName = { String n -> n.replaceAll(/[<\[].*/, '').tokenize('.').dropWhile { Character.isLowerCase(it.charAt(0)) }.join('') }
reached.each { B b ->
    if (b.kind in ['ctor', 'provides']) {
        def names = [b.type.name] + reached.findAll { it.kind == 'binds' && depTarget[it.deps[0]] == b }*.type*.name
        b.scoped = names.any { simpleName(it) ==~ SINGLE }
    }
}
// binds are aliases: their consumers use the target's field
B real(B b) { b.kind == 'binds' ? real(depTarget[b.deps[0]]) : b }

List<B> order = []
Set<B> delegated = [] as Set
def visit
Set<B> onStack = [] as Set
visit = { B b ->
    b = real(b)
    if (order.contains(b)) return
    if (onStack.contains(b)) { delegated << b; return }
    onStack << b
    (b.kind == 'map' ? b.entries.collect { depTarget[it[1]] } : b.deps.collect { depTarget[it] }).each { visit(it) }
    onStack.remove(b)
    order << b
}
reached.each { visit(it) }

@Field Map<B, String> fieldOf = [:]
Set<String> usedNames = [] as Set
def fresh = { String n -> String f = n; int i = 2; while (!usedNames.add(f)) f = n + i++; f }
order.each { B b ->
    String n = b.kind == 'map' ? b.type.args[0].simple.replaceAll(/\W.*/, '').uncapitalize() + 'To' + b.type.args[1].simple.replaceAll(/\W.*/, '') + 'Map'
            : (b.qual ? b.qual.uncapitalize() : '') + (b.qual ? simpleName(b.type.name) : simpleName(b.type.name).uncapitalize())
    fieldOf[b] = fresh(n.replaceAll(/\W/, '') + 'Provider')
}
// a map asked for as Map<K, V> (not Map<K, Provider<V>>) also gets a field of values
List<Dep> allDeps = reached.collectMany { it.kind == 'map' ? it.entries.collect { e -> e[1] } : it.deps } + entries.collectMany { it.inj?.deps ?: [] } + (appInj?.deps ?: [])
@Field Map<B, String> valuesOf = [:]
allDeps.each { Dep d -> B t = real(depTarget[d]); if (t?.kind == 'map' && !d.providerValues) valuesOf[t] = fieldOf[t].replaceAll(/Provider$/, 'ValuesProvider') }
String fieldFor(Dep d) {
    B t = real(depTarget[d])
    t.kind == 'map' && !d.providerValues ? valuesOf[t] : fieldOf[t]
}
// module instances: a Kotlin object's (or Java singleton's) INSTANCE, otherwise a new one
Map<String, String> moduleField = [:]
order.findAll { it.note }.each { B b ->
    if (moduleField[b.note]) return
    Src ms = modules[b.note]
    boolean object = ms.kt ? ms.text =~ /\bobject\s+${simpleName(b.note)}\b/ : ms.text =~ /static\s+(final\s+)?\w+\s+INSTANCE\b/
    moduleField[b.note] = object ? b.note + '.INSTANCE' : fresh(simpleName(b.note).uncapitalize())
}

// ---------------------------------------------------------------------------------------------
// Java

def out = new StringBuilder()
out << """// Generated by build/dagger.groovy from the sources the build compiles: do not edit.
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
 * The app's component: ${entries.size()} classes injected through the AndroidInjector map, ${reached.findAll { it.kind == 'map' }.sum(0) { it.entries.size() }} entries
 * in ${reached.count { it.kind == 'map' }} keyed maps (${reached.findAll { it.kind == 'map' && it.type.args[0].name == 'java.lang.Class' }.collect { it.entries.size() + ' ' + it.type.args[1].simple }.join(', ')}), ${order.count { it.kind in ['ctor', 'assisted', 'provides'] }} bindings (${order.count { it.scoped }} of them single instances).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private final Application application;
"""
moduleField.each { String mod, String f -> if (!f.endsWith('.INSTANCE')) out << "  private final ${mod} ${f} = new ${mod}();\n" }
order.each { B b ->
    out << "  private Provider ${fieldOf[b]};\n"
    if (valuesOf[b]) out << "  private Provider ${valuesOf[b]};\n"
}
List<List<B>> parts = order.collate(150)
out << "\n  private DaggerAppComponent(Application application) {\n    this.application = application;\n"
parts.indices.each { out << "    initialize${it + 1}();\n" }
out << "  }\n\n  public static AppComponent.Factory factory() {\n    return DaggerAppComponent::new;\n  }\n"

entries.each { it.name = fresh(simpleName(it.cls) + 'Injector') }
def exprOf = { B b ->
    switch (b.kind) {
        case 'map':
            return "mapOfProviders(\n        " + b.entries.collect { "${it[0]}, ${fieldOf[real(depTarget[it[1]])]}" }.join(',\n        ') + ")"
        case 'dispatching':
            return "DispatchingAndroidInjector_Factory.create(mapOfProviders(" + entries.collect {
                "\n        ${it.cls}.class, InstanceFactory.create(new ${it.name}())" }.join(',') + "),\n        MapFactory.emptyMapProvider())"
        default:
            String e = b.expr(b.deps.collect { fieldFor(it) })
            if (b.note) e = e.replace("module(${b.note}.class)", moduleField[b.note])
            return b.scoped ? "DoubleCheck.provider(${e})" : e
    }
}
parts.eachWithIndex { List<B> part, int ci ->
    out << "\n  private void initialize${ci + 1}() {\n"
    if (ci == 0) delegated.each { out << "    ${fieldOf[it]} = new DelegateFactory();\n" }
    part.each { B b ->
        String e = exprOf(b)
        out << (delegated.contains(b) ? "    DelegateFactory.setDelegate(${fieldOf[b]}, ${e});\n" : "    ${fieldOf[b]} = ${e};\n")
        if (valuesOf[b]) out << "    ${valuesOf[b]} = mapOfValues(${fieldOf[b]});\n"
    }
    out << "  }\n"
}

def injectCall = { Inj inj, String var ->
    "((MembersInjector) ${inj.cls}.create(${inj.deps.collect { fieldFor(it) }.join(', ')})).injectMembers(${var});"
}
out << "\n  @Override\n  public void inject(${APP_CLASS} application) {\n"
if (appInj) out << "    ${injectCall(appInj, 'application')}\n"
out << "  }\n"

entries.each { Entry e ->
    String sub = "${e.holder}.${e.sub}"
    out << """
  /** ${sub}: injects a ${simpleName(e.cls)}${e.inj ? ' with ' + simpleName(e.inj.cls) : ' (nothing to inject)'}. */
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

File outFile = new File(outRoot, COMPONENT_PKG.replace('.', '/') + '/DaggerAppComponent.java')
outFile.parentFile.mkdirs()
outFile.text = out.toString()
if (inMaven) project.addCompileSourceRoot(outRoot.path)

info("DaggerAppComponent: ${entries.size()} injector map entries (${notCompiledEntries} contributed classes not compiled), " +
        "${reached.findAll { it.kind == 'map' }.collect { "${it.type.args[0].simple}->${it.type.args[1].simple}: ${it.entries.size()}" }.join(', ')}, " +
        "${order.count { it.kind in ['ctor', 'assisted', 'provides'] }} bindings written (${order.count { it.scoped }} single), " +
        "${unreachedWhy.size()} unreached bindings can't be bound")
if (!inMaven) {
    new File(outRoot, 'unresolved.txt').text = (usable.findAll { it.value }.collect { B b, String w -> (reached.contains(b) ? 'reached  ' : 'unreached ') + w }.unique().sort()).join('\n') + '\n'
    new File(outRoot, 'bindings.txt').text = order.collect { B b -> "${b.scoped ? 'single ' : '       '}${b.kind.padRight(10)} ${keyOf(b.qual, b.type)}  <- ${b.src?.top ?: b.module ?: ''}" }.join('\n') + '\n'
}
