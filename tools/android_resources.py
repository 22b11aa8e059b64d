#!/usr/bin/env python3
"""Build step: unpacks the AARs that Maven copied to target/aars, puts their classes on the class
path (target/classes), and compiles the app's resources with theirs into one resource APK and the
R classes, with Debian's aapt against Debian's Android framework. Robolectric finds the result
through com/android/tools/test_config.properties.

aapt 1 and an Android 10 framework refuse some of the AARs' newer resources, so each AAR's res/
is rewritten once (see rewrite()) before it is compiled."""
import glob, os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(target)
framework = "/usr/share/android-framework-res/framework-res.apk"
unpacked = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources", "r")
apk = os.path.join(target, "resources.ap_")
manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")

# Library classes only; their resources clash with androidx core's.
CLASSES_ONLY = ("support-compat",)


def package_of(manifest_file):
    with open(manifest_file, encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def unpack():
    shutil.rmtree(unpacked, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    libraries = []
    for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(unpacked, name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/MANIFEST")])
        res = os.path.join(out, "res")
        has_r = os.path.exists(os.path.join(out, "R.txt")) and os.path.getsize(os.path.join(out, "R.txt")) > 0
        if os.path.isdir(res) and not name.startswith(CLASSES_ONLY):
            libraries.append((name, res, package_of(os.path.join(out, "AndroidManifest.xml")), has_r))
    return libraries


def rewrite(libraries):
    macros = {}
    for _, res, _, _ in libraries:
        for values in glob.glob(os.path.join(res, "values*", "*.xml")):
            with open(values, encoding="utf-8") as f:
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', f.read(), re.S):
                    macros[m.group(1)] = m.group(2)
    for name, res, _, _ in libraries:
        for folder in os.listdir(res):
            version = re.search(r"-v(\d+)(?:-|$)", folder)
            if version and int(version.group(1)) >= 30:
                shutil.rmtree(os.path.join(res, folder))
                continue
            for xml in glob.glob(os.path.join(res, folder, "*.xml")):
                with open(xml, encoding="utf-8") as f:
                    text = f.read()
                new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
                if folder.startswith("values"):
                    new = re.sub(r'<macro name="[^"]+">.*?</macro>\s*', "", new, flags=re.S)
                    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
                    new = new.replace('<dimen name="m3_fab_corner_size">30%</dimen>',
                                      '<item name="m3_fab_corner_size" type="dimen" format="float">0.3</item>')
                    new = new.replace('<attr name="android:lStar"/>', "")
                else:
                    new = new.replace('"@id/', '"@+id/')
                if new != text:
                    with open(xml, "w", encoding="utf-8") as f:
                        f.write(new)


def compile_resources(libraries):
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    packages = sorted({p for _, _, p, has_r in libraries if has_r})
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", framework,
               "-S", os.path.join(root, "src", "main", "res")]
    for _, res, _, _ in libraries:
        command += ["-S", res]
    command += ["--extra-packages", ":".join(packages), "-J", gen, "-F", apk]
    subprocess.run(command, check=True)
    # core reads ColorStateListItem_android_lStar, whose attribute the Android 10 framework lacks:
    # it reads the library's own lStar in its place.
    for r_java in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
        with open(r_java, encoding="utf-8") as f:
            text = f.read()
        text = re.sub(r"(public static final int ColorStateListItem_lStar\s*=\s*(\d+);)",
                      r"\1\n        public static final int ColorStateListItem_android_lStar = \2;", text)
        with open(r_java, "w", encoding="utf-8") as f:
            f.write(text)


def test_config():
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n"
                f"android_custom_package={package_of(manifest)}\n")


def up_to_date():
    inputs = glob.glob(os.path.join(root, "src", "main", "res", "**", "*"), recursive=True)
    inputs += [manifest, __file__] + glob.glob(os.path.join(target, "aars", "*.aar"))
    return os.path.exists(apk) and os.path.getmtime(apk) > max(os.path.getmtime(f) for f in inputs)


if up_to_date():
    sys.exit(0)
libraries = unpack()
rewrite(libraries)
compile_resources(libraries)
test_config()
