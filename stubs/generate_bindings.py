#!/usr/bin/env python3
"""Stand-in for the Android data-binding compiler, which Maven can't get: writes the binding classes.

For each res/layout/<name>.xml whose root carries android:tag="layout/<name>_0" it writes
<Name>Binding (a field for each view with an id, camelCase; for an <include> with an id, a field of
the included layout's binding type) and <Name>BindingImpl, which DataBinderMapperImpl creates.

usage: generate_bindings.py <layout dir> <app package> <output dir>
"""
import os
import re
import sys
import xml.etree.ElementTree as ET

ANDROID = "{http://schemas.android.com/apk/res/android}"
VIEW_PACKAGE = {"View": "android.view", "ViewStub": "android.view", "SurfaceView": "android.view",
                "TextureView": "android.view", "WebView": "android.webkit"}


def camel(name, upper=False):
    parts = [p for p in re.split(r"_", name) if p]
    text = parts[0] + "".join(p[:1].upper() + p[1:] for p in parts[1:])
    return text[:1].upper() + text[1:] if upper else text


def view_type(tag):
    return tag if "." in tag else VIEW_PACKAGE.get(tag, "android.widget") + "." + tag


def id_name(element):
    value = element.get(ANDROID + "id")
    return value.split("/", 1)[1] if value else None


def binding_layouts(layout_dir):
    for file in sorted(os.listdir(layout_dir)):
        name = file[:-4]
        root = ET.parse(os.path.join(layout_dir, file)).getroot()
        if root.get(ANDROID + "tag") == "layout/%s_0" % name:
            yield name, root


def write(layout_dir, package, out_dir):
    target = os.path.join(out_dir, *package.split("."), "databinding")
    os.makedirs(target, exist_ok=True)
    count = 0
    for name, root in binding_layouts(layout_dir):
        cls = camel(name, True) + "Binding"
        fields, assigns = [], []
        for element in root.iter():
            view_id = id_name(element)
            if not view_id:
                continue
            field = camel(view_id)
            find = "root.findViewById(R.id.%s)" % view_id
            if element.tag == "include":
                included = camel(element.get("layout").split("/", 1)[1], True) + "Binding"
                fields.append("    public final %s %s;" % (included, field))
                assigns.append("        this.%s = new %sImpl(component, %s);" % (field, included, find))
            else:
                fields.append("    public final %s %s;" % (view_type(element.tag), field))
                assigns.append("        this.%s = %s;" % (field, find))
        header = ("// Written by stubs/generate_bindings.py (stand-in for the data-binding compiler) from "
                  "res/layout/%s.xml\npackage %s.databinding;\n\nimport android.view.View;\n"
                  "import androidx.databinding.DataBindingComponent;\nimport androidx.databinding.ViewDataBinding;\n"
                  "import %s.R;\n\n" % (name, package, package))
        with open(os.path.join(target, cls + ".java"), "w") as f:
            f.write(header + "public abstract class %s extends ViewDataBinding {\n" % cls)
            f.write("".join(line + "\n" for line in fields))
            f.write("\n    protected %s(DataBindingComponent component, View root) {\n" % cls)
            f.write("        super(component, root);\n" + "".join(line + "\n" for line in assigns) + "    }\n}\n")
        with open(os.path.join(target, cls + "Impl.java"), "w") as f:
            f.write(header + "public class %sImpl extends %s {\n" % (cls, cls))
            f.write("    public %sImpl(DataBindingComponent component, View root) {\n" % cls)
            f.write("        super(component, root);\n    }\n}\n")
        count += 1
    print("generate_bindings: %d layouts" % count)


if __name__ == "__main__":
    write(*sys.argv[1:4])
