#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

1. Copies src/main/java and stubs/java into target/src, less the files that build/left-out/*.txt
   name (one list an area of the app; shell patterns, relative to the source root; '#' starts a comment).
2. Unpacks the AARs that maven-dependency-plugin copied: their classes go on the class path
   (target/classes, or target/test-classes for test-only ones), their res/ into aapt's run.
3. Runs Debian's aapt: R.java into target/generated-sources/r, the resource package into
   target/resources.ap_, and the test_config.properties that Robolectric reads.
"""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
T = "target"


def left_out():
    pats = []
    for name in sorted(glob.glob("build/left-out/*.txt")):
        with open(name, encoding="utf-8") as f:
            for line in f:
                line = line.split("#", 1)[0].strip()
                if line:
                    pats.append(line)
    return pats


def copy_sources():
    pats = left_out()
    dst = os.path.join(T, "src")
    shutil.rmtree(dst, ignore_errors=True)
    for base in ("src/main/java", "stubs/java"):
        for d, _, files in os.walk(base):
            for name in files:
                if not name.endswith((".java", ".kt")):
                    continue
                src = os.path.join(d, name)
                rel = os.path.relpath(src, base)
                if base == "src/main/java" and any(fnmatch.fnmatch(rel, p) for p in pats):
                    continue
                out = os.path.join(dst, rel)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                try:
                    os.link(src, out)
                except OSError:
                    shutil.copy(src, out)


def fix_res(resdir):
    """aapt2-only forms that Debian's aapt v1 refuses (BUILD-NOTES.md)."""
    for path in glob.glob(os.path.join(resdir, "*", "*.xml")):
        folder = os.path.basename(os.path.dirname(path))
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = text
        if folder.startswith("values"):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
            new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
        elif folder.startswith("layout"):
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


# AARs that only lend classes: the support library, for the libraries still built against it
# (SmartRefreshLayout implements its NestedScrollingParent); its attributes clash with AndroidX core's.
CLASSES_ONLY = ("support-compat-",)


def unpack_aars():
    res_dirs, packages = [], []
    main = {os.path.basename(p) for p in glob.glob(os.path.join(T, "aars/main/*.aar"))}
    for kind in ("main", "test"):
        for aar in sorted(glob.glob(os.path.join(T, "aars", kind, "*.aar"))):
            name = os.path.basename(aar)
            if kind == "test" and name in main:
                continue
            out = os.path.join(T, "aar", name[:-4])
            stamp = os.path.join(out, ".done")
            classes = os.path.join(T, "classes" if kind == "main" else "test-classes")
            if not os.path.exists(stamp) or not os.path.isdir(classes) or not os.path.exists(
                    os.path.join(classes, ".aar-" + name)):
                shutil.rmtree(out, ignore_errors=True)
                with zipfile.ZipFile(aar) as z:
                    z.extractall(out)
                if os.path.isdir(os.path.join(out, "res")):
                    fix_res(os.path.join(out, "res"))
                os.makedirs(classes, exist_ok=True)
                for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            for member in z.namelist():
                                if not member.startswith("META-INF/") or member.startswith("META-INF/services/"):
                                    z.extract(member, classes)
                open(os.path.join(classes, ".aar-" + name), "w").close()
                open(stamp, "w").close()
            if kind == "main" and not name.startswith(CLASSES_ONLY):
                res = os.path.join(out, "res")
                if os.path.isdir(res) and os.listdir(res):
                    res_dirs.append(res)
                    with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
                        m = re.search(r'package="([^"]+)"', f.read())
                    if m and m.group(1) not in packages:
                        packages.append(m.group(1))
    return res_dirs, packages


def aapt(res_dirs, packages):
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
    for r in res_dirs:
        cmd += ["-S", r]
    cmd += ["-I", "/usr/share/android-framework-res/framework-res.apk"]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    cmd += ["-J", gen, "-F", os.path.join(T, "resources.ap_")]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    r = subprocess.run(cmd)
    if r.returncode:
        sys.exit("aapt failed")
    cfg = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.abspath("src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(T, "resources.ap_")))
        f.write("android_custom_package=com.pelmevex.app38838\n")


copy_sources()
aapt(*unpack_aars())
