#!/usr/bin/env python3
"""Makes an unpacked AAR's res/ readable by aapt 1: rewrites <id name="x"/> to <item type="id">, gives no
format to a platform attr,
drops an attr repeated inside one declare-styleable, and declares every @+id up front so that
forward @id references resolve."""
import os, re, sys

res = sys.argv[1]
ids = set()
for root, _, files in os.walk(res):
    for name in files:
        if not name.endswith(".xml"):
            continue
        path = os.path.join(root, name)
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
        # a platform attr is only referenced, never given a format again
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)

        def dedupe(m):
            seen = set()
            def one(a):
                key = a.group(1)
                if key in seen:
                    return ""
                seen.add(key)
                return a.group(0)
            return re.sub(r'<attr name="([^"]+)"[^>]*/>', one, m.group(0))
        new = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, new, flags=re.S)
        ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', new))
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)
if ids:
    os.makedirs(os.path.join(res, "values"), exist_ok=True)
    with open(os.path.join(res, "values", "zz_aar_ids.xml"), "w") as f:
        f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")
