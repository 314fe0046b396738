/*
 * main reads key=value arguments into the static map, and every step then reads that map through
 * arg() or getOrDefault. The AARs are unpacked under the work folder and their jars are copied to
 * the class output folders. Their res/ XML is then rewritten in place before any other step reads
 * it. buildFrameworkExtension scans both the app and library res. Its optional apk becomes an
 * extra -I for aapt package. aapt package then writes the app R, and parseAaptR turns that R into
 * the lookup table used to write one R per library from its R.txt. Any failing aapt run stops the
 * build with an IllegalStateException.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (single-file Java program, run as `java tools/AarPrep.java key=value...`):
 * unpacks AARs, makes their res/ digestible for Debian's aapt v1, runs aapt package, writes the
 * app's R as aapt makes it and library R classes with their own symbols only, and puts AAR classes
 * where Maven's compiler/surefire will see them.
 */
public class AarPrep {
  /**
   * Filled once by main. If a key is given twice, the later value wins.
   */
  static Map<String, String> a = new HashMap<>();

  static String arg(String k) {
    String v = a.get(k);
    // Every key read through here is required. Optional keys are read with containsKey or
    // getOrDefault instead.
    if (v == null) throw new IllegalArgumentException("missing arg " + k);
    return v;
  }

  public static void main(String[] args) throws Exception {
    for (String s : args) {
      // The split is at the first '=' only, so "res=a=b" gives the key "res" and the value "a=b".
      // An argument with no '=' makes i equal -1, and substring then throws.
      int i = s.indexOf('=');
      a.put(s.substring(0, i), s.substring(i + 1));
    }
    Path work = Paths.get(arg("work"));
    // Only the aar folder is cleared here. The r, fwext and genOut folders are deleted where they
    // are made, and classesOut is never cleared.
    deleteTree(work.resolve("aar"));
    Files.createDirectories(work);

    // 1. unpack AARs (ordered as Maven's build-classpath lists them)
    List<Path> mainAars = readClasspath(arg("aarClasspath"));
    List<Path> testAars = a.containsKey("testAarClasspath") ? readClasspath(arg("testAarClasspath")) : List.of();
    List<Path> libDirs = new ArrayList<>();
    // The unpack folder is the AAR file name without ".aar". Two AARs with the same file name
    // share one folder, and the later one replaces the earlier because unzip clears the folder
    // first.
    for (Path aar : mainAars) libDirs.add(unzip(aar, work.resolve("aar").resolve(name(aar))));
    Path classesOut = Paths.get(arg("classesOut"));
    for (Path d : libDirs) extractJars(d, classesOut);
    if (a.containsKey("testClassesOut")) {
      Path testOut = Paths.get(arg("testClassesOut"));
      // The test class folder is emptied first, and test AARs unpack under a "test-" prefix so
      // they never land on a main AAR's folder.
      deleteTree(testOut);
      for (Path aar : testAars) extractJars(unzip(aar, work.resolve("aar").resolve("test-" + name(aar))), testOut);
    }

    // 2. make library res/ acceptable to aapt v1
    List<Path> libRes = libDirs.stream().map(d -> d.resolve("res")).filter(Files::isDirectory).collect(Collectors.toList());
    // This edits the unpacked library copies, so it must run before the scan in
    // buildFrameworkExtension and before aapt reads the same files. The app's own res is never
    // patched.
    patchRes(libRes);

    // 3. framework extension apk for android:* names newer than the Debian framework-res (API 29)
    Path appRes = Paths.get(arg("res"));
    List<Path> allRes = new ArrayList<>();
    allRes.add(appRes);
    allRes.addAll(libRes);
    // This returns null when every android:* name used is already in framework-res. No second -I
    // is added in that case.
    Path fwExt = buildFrameworkExtension(allRes, work);

    // 5. aapt package
    String appPkg = manifestPackage(Paths.get(arg("manifest")));
    LinkedHashSet<String> extra = new LinkedHashSet<>();
    // The extra packages are those of the libraries with a non-empty R.txt, kept in classpath
    // order without duplicates. The app's package is removed because the manifest already names
    // it.
    for (Path d : libDirs) {
      Path rtxt = d.resolve("R.txt");
      if (Files.exists(rtxt) && Files.size(rtxt) > 0) extra.add(manifestPackage(d.resolve("AndroidManifest.xml")));
    }
    extra.remove(appPkg);
    Path rOut = work.resolve("r");
    deleteTree(rOut);
    Files.createDirectories(rOut);
    Path apk = Paths.get(arg("apk"));
    // --non-constant-id makes the R fields non-final. --auto-add-overlay lets a later -S folder
    // add resources that the app's res lacks. minSdk and targetSdk fall back to 21 and 35.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--non-constant-id",
        "--no-version-vectors", "-M", arg("manifest"),
        "--min-sdk-version", a.getOrDefault("minSdk", "21"), "--target-sdk-version", a.getOrDefault("targetSdk", "35"),
        "-I", arg("frameworkRes")));
    if (fwExt != null) cmd.addAll(List.of("-I", fwExt.toString()));
    // app res first = highest priority, then libraries in classpath order
    cmd.addAll(List.of("-S", appRes.toString()));
    for (Path r : libRes) cmd.addAll(List.of("-S", r.toString()));
    // assets: app first, then AARs (aapt v1 takes several -A)
    if (a.containsKey("assets") && Files.isDirectory(Paths.get(a.get("assets")))) cmd.addAll(List.of("-A", a.get("assets")));
    for (Path d : libDirs) if (Files.isDirectory(d.resolve("assets"))) cmd.addAll(List.of("-A", d.resolve("assets").toString()));
    // -m puts R.java under package folders in rOut. When no library has symbols, --extra-packages
    // gets an empty string.
    cmd.addAll(List.of("-m", "-J", rOut.toString(), "--extra-packages", String.join(":", extra), "-F", apk.toString()));
    Files.createDirectories(apk.getParent());
    run(cmd, work.resolve("aapt.log"));

    // 6. library R classes: aapt v1 writes every resource into every --extra-packages R (tens of MB of
    //    source); keep per library only the symbols its R.txt lists, values taken from aapt's R.
    //    The app's R from aapt goes to the generated sources as it is.
    Path gen = Paths.get(arg("genOut"));
    deleteTree(gen);
    int kept = 0;
    String mainR = appPkg.replace('.', '/') + "/R.java";
    // The main R path comes from the package name, so "a.b" gives "a/b/R.java". Its values feed
    // every library R below.
    Map<String, String> values = parseAaptR(read(rOut.resolve(mainR)));
    Path appR = gen.resolve(mainR);
    Files.createDirectories(appR.getParent());
    // No replace option is needed here, because gen was deleted a few lines above.
    Files.copy(rOut.resolve(mainR), appR);
    for (Path d : libDirs) {
      Path rtxt = d.resolve("R.txt");
      if (!Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
      String pkg = manifestPackage(d.resolve("AndroidManifest.xml"));
      if (pkg.equals(appPkg)) continue;
      Path dst = gen.resolve(pkg.replace('.', '/') + "/R.java");
      // When two libraries share a package, only the first in classpath order gets an R written.
      if (Files.exists(dst)) continue;
      TreeMap<String, List<String>> byType = new TreeMap<>();
      int missing = 0;
      for (String line : Files.readAllLines(rtxt)) {
        // An R.txt line such as "int id title 0x7f0a0001" splits into the kind, type, name and
        // value. The value is ignored, and "id/title" is looked up in aapt's table instead, since
        // aapt's ids are the ones actually packaged.
        String[] f = line.trim().split("\\s+", 4);
        if (f.length < 3) continue;
        String v = values.get(f[1] + "/" + f[2]);
        // A symbol aapt did not emit is counted and left out, instead of being given a number of
        // its own.
        if (v == null) {
          missing++;
          continue;
        }
        // For int[], v is the comma list that parseAaptR keeps, for example "0x7f010001,
        // 0x7f010002". The fields stay non-final, like those aapt wrote with --non-constant-id.
        String decl = f[0].equals("int[]") ? "public static int[] " + f[2] + " = new int[] {" + v + "};"
                                           : "public static int " + f[2] + " = " + v + ";";
        // The TreeMap orders the inner classes by type name, while each class keeps the order of
        // its lines in R.txt.
        byType.computeIfAbsent(f[1], k -> new ArrayList<>()).add(decl);
      }
      StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
      for (Map.Entry<String, List<String>> e : byType.entrySet()) {
        sb.append("  public static final class ").append(e.getKey()).append(" {\n");
        for (String decl : e.getValue()) sb.append("    ").append(decl).append("\n");
        sb.append("  }\n");
      }
      sb.append("}\n");
      Files.createDirectories(dst.getParent());
      Files.writeString(dst, sb.toString());
      kept++;
      if (missing > 0) System.out.println("[aarprep] " + pkg + ": " + missing + " R.txt symbols not in the table (left out)");
    }
    System.out.println("[aarprep] " + mainAars.size() + " main AARs, " + testAars.size() + " test AARs, "
        + kept + " library R classes, apk " + apk);
  }

  // ---------------------------------------------------------------- res patching
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

  /**
   * All library XML files are listed first, and then macros are gathered from every values folder
   * of every library. This lets a macro defined in one library be expanded in another.
   */
  static void patchRes(List<Path> resDirs) throws IOException {
    List<Path> xmls = new ArrayList<>();
    for (Path r : resDirs) try (Stream<Path> s = Files.walk(r)) {
      s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add);
    }
    Map<String, String> macros = new HashMap<>();
    for (Path f : xmls) {
      // startsWith also takes qualified folders such as values-v21.
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO.matcher(read(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Path f : xmls) {
      String t = read(f), o = t;
      boolean values = f.getParent().getFileName().toString().startsWith("values");
      if (values) {
        // The macro definitions are removed after being gathered, along with the whitespace before
        // them.
        t = t.replaceAll("(?s)\\s*<macro\\s+name=\"[^\"]+\"\\s*>.*?</macro>", "");
        // <id name="x"/> is aapt2-only
        t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // format= on a framework attr inside declare-styleable reads as a redefinition to aapt v1
        t = t.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        // Both attribute orders are covered, name first or format first.
        t = t.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
        // fraction-valued <dimen> (aapt2 accepts "30%")
        t = t.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>",
            "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
      } else {
        // forward references to ids declared later in the same file
        t = t.replace("=\"@id/", "=\"@+id/");
      }
      // There are at most 10 passes, so a macro written in terms of other macros expands to that
      // depth. An unknown macro keeps its @macro/ text through getOrDefault, so it stops the loop
      // only at the limit.
      for (int i = 0; i < 10 && t.contains("@macro/"); i++) {
        Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        m.appendTail(sb);
        t = sb.toString();
      }
      // A file is only rewritten when a rule changed it.
      if (!t.equals(o)) Files.writeString(f, t);
    }
  }

  // ---------------------------------------------------------------- framework extension
  static final Pattern REF = Pattern.compile("[@?]android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");
  /**
   * This catches attribute uses in layouts, such as android:foo="...".
   */
  static final Pattern ATTR_USE = Pattern.compile("\\bandroid:([A-Za-z0-9_]+)\\s*=\\s*\"");
  /**
   * This catches android:* names in style items and declare-styleable entries.
   */
  static final Pattern ATTR_NAME = Pattern.compile("name=\"android:([A-Za-z0-9_]+)\"");

  /**
   * The known names come from aapt's dump of framework-res. Every android name used in the res
   * folders but missing from that dump gets a stub resource pinned, through public.xml, to its id
   * in android-all. The result is an apk that aapt accepts as a second framework through -I.
   */
  static Path buildFrameworkExtension(List<Path> resDirs, Path work) throws Exception {
    Set<String> known = new HashSet<>();
    Path dump = work.resolve("framework-res.dump");
    run(List.of("aapt", "dump", "resources", arg("frameworkRes")), dump);
    Matcher dm = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+):").matcher(read(dump));
    while (dm.find()) known.add(dm.group(1));
    Set<String> used = new TreeSet<>();
    for (Path r : resDirs) try (Stream<Path> s = Files.walk(r)) {
      for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
        String t = read(f);
        Matcher m = REF.matcher(t);
        while (m.find()) used.add((m.group(1) == null ? "attr" : m.group(1)) + "/" + m.group(2));
        m = ATTR_USE.matcher(t);
        while (m.find()) used.add("attr/" + m.group(1));
        m = ATTR_NAME.matcher(t);
        while (m.find()) used.add("attr/" + m.group(1));
      }
    }
    used.removeAll(known);
    // This drops an entry whose name part is empty, which is exactly "attr/".
    used.removeIf(u -> u.startsWith("attr/") && u.length() == 5);
    if (used.isEmpty()) return null;
    StringBuilder vals = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
    List<String> unresolved = new ArrayList<>();
    // The parent class loader is null, so android.R is looked up only in the android-all jar and
    // not on this tool's own classpath.
    try (URLClassLoader cl = new URLClassLoader(new URL[] {Paths.get(arg("androidAll")).toUri().toURL()}, null)) {
      for (String u : used) {
        String type = u.substring(0, u.indexOf('/')), nm = u.substring(u.indexOf('/') + 1);
        Integer id = null;
        try {
          // A resource name with dots matches the R field with underscores, so Theme.Foo is looked
          // up as Theme_Foo.
          Field fld = Class.forName("android.R$" + type, false, cl).getField(nm.replace('.', '_'));
          if (Modifier.isStatic(fld.getModifiers())) id = fld.getInt(null);
        } catch (ReflectiveOperationException e) {
          // not public in the SDK
        }
        // A name with no public static field in android-all is reported and left out of the
        // extension.
        if (id == null) {
          unresolved.add(u);
          continue;
        }
        // Only the name and the id matter for linking through -I, so each type gets a placeholder
        // value.
        switch (type) {
          case "attr": vals.append("  <attr name=\"").append(nm).append("\"/>\n"); break;
          case "color": vals.append("  <color name=\"").append(nm).append("\">#ff000000</color>\n"); break;
          case "dimen": vals.append("  <dimen name=\"").append(nm).append("\">0dp</dimen>\n"); break;
          case "string": vals.append("  <string name=\"").append(nm).append("\">x</string>\n"); break;
          case "integer": vals.append("  <integer name=\"").append(nm).append("\">0</integer>\n"); break;
          case "bool": vals.append("  <bool name=\"").append(nm).append("\">false</bool>\n"); break;
          case "style": vals.append("  <style name=\"").append(nm).append("\"/>\n"); break;
          case "drawable": vals.append("  <drawable name=\"").append(nm).append("\">#00000000</drawable>\n"); break;
          case "id": vals.append("  <item type=\"id\" name=\"").append(nm).append("\"/>\n"); break;
          // Any other type, for example anim, is reported instead of being guessed.
          default: unresolved.add(u); continue;
        }
        // The id is written as eight hex digits, so 16843829 becomes 0x01010435.
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, nm, id));
      }
    }
    if (!unresolved.isEmpty()) System.out.println("[aarprep] android names unknown to framework-res and android-all: " + unresolved);
    Path ext = work.resolve("fwext");
    deleteTree(ext);
    Files.createDirectories(ext.resolve("res/values"));
    Files.writeString(ext.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Files.writeString(ext.resolve("res/values/values.xml"), vals + "</resources>\n");
    Files.writeString(ext.resolve("res/values/public.xml"), pub + "</resources>\n");
    Path apk = work.resolve("fwext.apk");
    // -x: package id 0x01, i.e. the ids land in the framework's id space
    run(List.of("aapt", "package", "-f", "-x", "-M", ext.resolve("AndroidManifest.xml").toString(),
        "-S", ext.resolve("res").toString(), "-F", apk.toString()), work.resolve("fwext.log"));
    // The count covers only the names that were given a resource, not the unresolved ones.
    System.out.println("[aarprep] framework extension: " + (used.size() - unresolved.size()) + " names newer than framework-res");
    return apk;
  }

  /** type/name -> value text ("0x7f01000c", "5", or "0x..., 0x..." for int[]) from an aapt v1 R.java */
  static Map<String, String> parseAaptR(String src) {
    Map<String, String> m = new HashMap<>();
    // Each section runs from the end of one class header to the end of the next. The last section
    // runs to the end of the source.
    Matcher cls = Pattern.compile("public static final class (\\w+) \\{").matcher(src);
    List<int[]> spans = new ArrayList<>();
    List<String> names = new ArrayList<>();
    while (cls.find()) {
      spans.add(new int[] {cls.end()});
      names.add(cls.group(1));
    }
    for (int i = 0; i < names.size(); i++) {
      int from = spans.get(i)[0], to = i + 1 < names.size() ? spans.get(i + 1)[0] : src.length();
      String body = src.substring(from, to);
      // Plain int fields, including styleable index fields such as Foo_bar = 3. The int pattern
      // needs a space after "int", so int[] fields do not match here.
      Matcher f = Pattern.compile("public static (?:final )?int (\\w+)\\s*=\\s*([^;{]+);").matcher(body);
      while (f.find()) m.put(names.get(i) + "/" + f.group(1), f.group(2).trim());
      // Array bodies have their whitespace collapsed, so a body spread over lines becomes "0x7f01,
      // 0x7f02".
      Matcher arr = Pattern.compile("public static (?:final )?int\\[\\] (\\w+)\\s*=\\s*\\{([^}]*)\\};").matcher(body);
      while (arr.find()) m.put(names.get(i) + "/" + arr.group(1), arr.group(2).replaceAll("\\s+", " ").trim());
    }
    return m;
  }

  // ---------------------------------------------------------------- helpers
  static List<Path> readClasspath(String file) throws IOException {
    String s = Files.readString(Paths.get(file)).trim();
    // An empty or blank file means no AARs at all. Otherwise the entries are split on the platform
    // path separator.
    if (s.isEmpty()) return List.of();
    return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
  }

  static String name(Path aar) {
    return aar.getFileName().toString().replaceFirst("\\.aar$", "");
  }

  static Path unzip(Path zip, Path dest) throws IOException {
    deleteTree(dest);
    Files.createDirectories(dest);
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        Path p = dest.resolve(e.getName()).normalize();
        // An entry whose normalized path leaves dest, such as one starting with ../, is skipped.
        if (!p.startsWith(dest)) continue;
        if (e.isDirectory()) Files.createDirectories(p);
        else {
          Files.createDirectories(p.getParent());
          // The copy reads the current entry to its end, and then getNextEntry moves on.
          Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    return dest;
  }

  static void extractJars(Path aarDir, Path out) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
    if (Files.isDirectory(aarDir.resolve("libs"))) try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) {
      s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
    }
    for (Path jar : jars) {
      try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
          String n = e.getName();
          // Directories, module-info.class, META-INF/versions entries and the manifest are
          // skipped. A file that appears in several jars is overwritten by the last jar copied.
          if (e.isDirectory() || n.endsWith("module-info.class") || n.startsWith("META-INF/versions/")
              || n.equals("META-INF/MANIFEST.MF")) continue;
          Path p = out.resolve(n).normalize();
          if (!p.startsWith(out)) continue;
          Files.createDirectories(p.getParent());
          Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  static String manifestPackage(Path manifest) throws IOException {
    // This takes the first package="..." found anywhere in the manifest text.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(manifest));
    if (!m.find()) throw new IOException("no package in " + manifest);
    return m.group(1);
  }

  static void run(List<String> cmd, Path log) throws Exception {
    // Output and errors go to one log, which each run overwrites.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log.toFile()).start();
    int rc = p.waitFor();
    if (rc != 0) {
      List<String> lines = Files.readAllLines(log);
      // Only the first 40 non-blank log lines are echoed, and then the exception points to the
      // full log.
      lines.stream().filter(l -> !l.isBlank()).limit(40).forEach(l -> System.out.println("[aapt] " + l));
      throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed rc=" + rc + ", see " + log);
    }
  }

  static String read(Path p) throws IOException {
    return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order puts children before their parents, so each folder is already empty when it
      // is deleted.
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
