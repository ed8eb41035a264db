#!/usr/bin/env python3
"""
The Android half of the Maven build, run in generate-sources with the path of android-all's jar.
It unpacks the AARs that maven-dependency-plugin copied (classes into target/classes or
target/test-classes), links the app's and the AARs' resources with Debian's aapt against Debian's
framework-res.apk, writes the R classes that have no source here (each library's own, and
module_home's), merges the assets and writes Robolectric's test config.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

T = 'target'
ANDROID_ALL = sys.argv[1]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = 'src/main/AndroidManifest.xml'
APP_RES = 'src/main/res'
APP_ASSETS = 'src/main/assets'
# Packages whose R.java is part of the sources and must never be generated.
GIVEN_R = {'com.dorvevo.module_other_tools', 'com.dorvevo.module_chat_tools'}


def unpack_jar(jar, out, tag):
    with zipfile.ZipFile(jar) as z:
        for e in z.infolist():
            n = e.filename
            if e.is_dir() or n == 'META-INF/MANIFEST.MF' or n.startswith('META-INF/versions/'):
                continue
            if n.endswith('.kotlin_module'):
                # One name per AAR, so that no module file overwrites another.
                n = 'META-INF/%s_%s' % (tag, os.path.basename(n))
            dest = os.path.join(out, n)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with z.open(e) as src, open(dest, 'wb') as dst:
                shutil.copyfileobj(src, dst)


def unpack_aars():
    """Returns the unpacked main AAR directories, in a stable order."""
    dirs = []
    main = {os.path.basename(p) for p in glob.glob(T + '/aars/main/*.aar')}
    for kind, classes in (('main', T + '/classes'), ('test', T + '/test-classes')):
        for aar in sorted(glob.glob('%s/aars/%s/*.aar' % (T, kind))):
            name = os.path.basename(aar)
            if kind == 'test' and name in main:
                continue
            d = '%s/aar/%s' % (T, name[:-4])
            stamp = d + '.unpacked'
            if not os.path.exists(stamp) or not os.path.exists(classes):
                shutil.rmtree(d, ignore_errors=True)
                with zipfile.ZipFile(aar) as z:
                    z.extractall(d)
                for jar in [d + '/classes.jar'] + sorted(glob.glob(d + '/libs/*.jar')):
                    if os.path.exists(jar):
                        unpack_jar(jar, classes, name[:-4])
                open(stamp, 'w').close()
            if kind == 'main':
                dirs.append(d)
    return dirs


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def fix_resources(aar_dirs):
    """Copies each AAR's res, rewriting the aapt2-only syntax that aapt 1 refuses."""
    copies = []
    macros = {}
    for d in aar_dirs:
        for f in glob.glob(d + '/res/values*/*.xml'):
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', read(f)):
                macros[name] = value.strip()
    for d in aar_dirs:
        if not os.path.isdir(d + '/res'):
            continue
        out = '%s/aar-res/%s' % (T, os.path.basename(d))
        shutil.rmtree(out, ignore_errors=True)
        for f in glob.glob(d + '/res/**/*', recursive=True):
            if os.path.isdir(f):
                continue
            dest = out + f[len(d + '/res'):]
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(f, dest)
                continue
            text = read(f)
            text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
            for _ in range(3):
                text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', text)
            text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
            write(dest, text)
        copies.append(out)
    return copies


def declare_ids(res_dirs):
    """Declares every id any layout or xml names, so an @id used before its @+id still links."""
    ids = set()
    for r in res_dirs:
        for f in glob.glob(r + '/**/*.xml', recursive=True):
            if '/values' not in f:
                ids.update(re.findall(r'@\+?id/([\w.]+)', read(f)))
    items = ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids))
    write(T + '/ids-res/values/ids.xml', '<resources>\n%s</resources>\n' % items)
    return T + '/ids-res'


def framework_constants(cls):
    out = subprocess.run(['javap', '-constants', '-cp', ANDROID_ALL, cls],
                         capture_output=True, text=True, check=True).stdout
    return {m.group(1): int(m.group(2)) for m in re.finditer(r'int (\w+) = (-?\d+);', out)}


def framework_extension(res_dirs):
    """A tiny framework package with the resources newer than Debian's API 29 framework-res that the
    AARs name, each at its real id, so aapt links them as android:... references."""
    colors, attrs = set(), set()
    for r in res_dirs:
        for f in glob.glob(r + '/**/*.xml', recursive=True):
            text = read(f)
            colors.update(re.findall(r'@android:color/(system_\w+)', text))
            attrs.update(re.findall(r'android:(lStar)\b', text))
    color_ids = framework_constants('android.R$color')
    attr_ids = framework_constants('android.R$attr')
    body = ''
    for a in sorted(attrs):
        body += '  <attr name="%s" format="float"/>\n  <public type="attr" name="%s" id="0x%08x"/>\n' % (a, a, attr_ids[a])
    for c in sorted(colors):
        body += '  <color name="%s">#ff000000</color>\n  <public type="color" name="%s" id="0x%08x"/>\n' % (c, c, color_ids[c])
    d = T + '/framework-ext'
    write(d + '/res/values/values.xml', '<resources>\n%s</resources>\n' % body)
    write(d + '/AndroidManifest.xml',
          '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', d + '/AndroidManifest.xml', '-S', d + '/res',
                    '-F', d + '/framework-ext.apk'], check=True)
    return d + '/framework-ext.apk'


def merge_assets(aar_dirs):
    out = T + '/assets'
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    for d in [APP_ASSETS] + [a + '/assets' for a in aar_dirs]:
        if os.path.isdir(d):
            shutil.copytree(d, out, dirs_exist_ok=True)
    return out


def parse_symbols(path):
    """R.txt lines as (type, name) -> (java type, value)."""
    symbols = {}
    for line in read(path).splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_r(package, names, values):
    """names: the library's own R.txt symbols; values: the app's, whose numbers the library takes."""
    by_type = {}
    for t, n in names:
        by_type.setdefault(t, set()).add(n)
    body = ''
    for t in sorted(by_type):
        body += '  public static final class %s {\n' % t
        for n in sorted(by_type[t]):
            # Some AARs' R.txt still name resources of older dependencies that no AAR here has.
            jtype = names[(t, n)][0]
            value = values.get((t, n), (jtype, '{}' if jtype == 'int[]' else '0'))[1]
            body += '    public static final %s %s = %s;\n' % (jtype, n, value)
        body += '  }\n'
    write('%s/generated-sources/r/%s/R.java' % (T, package.replace('.', '/')),
          'package %s;\n\npublic final class R {\n%s}\n' % (package, body))


def main():
    aar_dirs = unpack_aars()
    aar_res = fix_resources(aar_dirs)
    ids = declare_ids([APP_RES] + aar_res)
    ext = framework_extension(aar_res)
    assets = merge_assets(aar_dirs)
    sym_dir = T + '/aapt-r'
    shutil.rmtree(sym_dir, ignore_errors=True)
    os.makedirs(sym_dir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
           '-S', APP_RES]
    for r in aar_res:
        cmd += ['-S', r]
    cmd += ['-S', ids, '-A', assets, '-I', ext, '-I', FRAMEWORK, '-J', sym_dir,
            '--output-text-symbols', sym_dir, '-F', T + '/resources.ap_']
    # aapt warns once per lookup of a framework-ext id in framework-res; only the rest is news.
    run = subprocess.run(cmd, capture_output=True, text=True)
    sys.stderr.write(''.join(l + '\n' for l in (run.stdout + run.stderr).splitlines()
                             if 'is beyond type entryCount' not in l))
    if run.returncode:
        sys.exit(run.returncode)

    values = parse_symbols(sym_dir + '/R.txt')
    shutil.rmtree(T + '/generated-sources/r', ignore_errors=True)
    packages = {}
    for d in aar_dirs:
        if os.path.exists(d + '/R.txt') and os.path.getsize(d + '/R.txt'):
            package = re.search(r'package="([^"]+)"', read(d + '/AndroidManifest.xml')).group(1)
            packages.setdefault(package, {}).update(parse_symbols(d + '/R.txt'))
    app_package = re.search(r'package="([^"]+)"', read(MANIFEST)).group(1)
    packages[app_package] = values
    for package, names in packages.items():
        if package not in GIVEN_R:
            write_r(package, names, values)

    here = os.getcwd()
    write(T + '/test-classes/com/android/tools/test_config.properties',
          'android_merged_manifest=%s/%s\nandroid_resource_apk=%s/%s/resources.ap_\n'
          'android_merged_assets=%s/%s\nandroid_custom_package=%s\n'
          % (here, MANIFEST, here, T, here, assets, app_package))


if __name__ == '__main__':
    main()
