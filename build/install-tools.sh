#!/bin/sh
# System tools the Maven build needs besides Java 17 and Maven: Debian's aapt package (its aapt2) and the framework
# resources aapt2 links against (/usr/share/android-framework-res/framework-res.apk).
set -e
command -v aapt2 >/dev/null 2>&1 && [ -f /usr/share/android-framework-res/framework-res.apk ] && exit 0
apt-get update -q
apt-get install -y -q aapt android-framework-res
