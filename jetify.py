#!/usr/bin/env python3
"""Points the support-library classes a served AAR was compiled against at their AndroidX
equivalents, as Android's build does for such AARs (SmartRefreshLayout 2.1.0 uses
android.support.v4.view.NestedScrollingParent, ...). Rewrites the class names in the constant pool
of every class file under the given folders; a class that names none of them is left as it is.
usage: jetify.py <classes folder>...
"""
import os
import re
import struct
import sys

MOVED = {
    'android/support/annotation/': 'androidx/annotation/',
    'android/support/v4/view/NestedScrollingChild': 'androidx/core/view/NestedScrollingChild',
    'android/support/v4/view/NestedScrollingChildHelper': 'androidx/core/view/NestedScrollingChildHelper',
    'android/support/v4/view/NestedScrollingParent': 'androidx/core/view/NestedScrollingParent',
    'android/support/v4/view/NestedScrollingParentHelper': 'androidx/core/view/NestedScrollingParentHelper',
    'android/support/v4/view/ScrollingView': 'androidx/core/view/ScrollingView',
    'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'android/support/v4/app/FragmentManager': 'androidx/fragment/app/FragmentManager',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
    'android/support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
}
# a package prefix (ending in /) or a whole class name, followed by its inner classes
NAME = re.compile('|'.join(re.escape(k) + ('' if k.endswith('/') else r'(?=[$;<]|$)')
                           for k in sorted(MOVED, key=len, reverse=True)))
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    pos, index = 10, 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            raw = data[pos + 3:pos + 3 + length]
            if b'android/support/' in raw:
                raw = NAME.sub(lambda m: MOVED[m.group(0)], raw.decode('latin-1')).encode('latin-1')
            out += bytes([1]) + struct.pack('>H', len(raw)) + raw
            pos += 3 + length
        else:
            size = SIZES[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            if tag in (5, 6):
                index += 1
        index += 1
    out += data[pos:]
    return bytes(out)


for folder in sys.argv[1:]:
    for root, _, files in os.walk(folder):
        for name in files:
            path = os.path.join(root, name)
            if not name.endswith('.class') or path.startswith(os.path.join(folder, 'android', 'support')):
                continue
            with open(path, 'rb') as f:
                data = f.read()
            if b'android/support/' in data and NAME.search(data.decode('latin-1')):
                with open(path, 'wb') as f:
                    f.write(jetify(data))
