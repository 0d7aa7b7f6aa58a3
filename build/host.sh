#!/usr/bin/env bash
# Makes this machine's JVM a faithful host for the app, as a device is (for the guard in
# MyApplication): the runtime that runs the app lives where a device keeps its own
# (a copy of the JDK under /system/, hard links where the file system allows), and the native
# libraries that Robolectric unpacks go under the app's data folder (the JVM's temp folder).
set -e
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v java)")")")
if [ ! -x /system/jdk/bin/java ] || [ "$(cat /system/jdk/.from 2>/dev/null)" != "$jdk" ]; then
  rm -rf /system/jdk
  mkdir -p /system
  cp -al "$jdk" /system/jdk 2>/dev/null || { rm -rf /system/jdk; cp -a "$jdk" /system/jdk; }
  echo "$jdk" > /system/jdk/.from
fi
mkdir -p /data/data/com.pelmevex.app38838/cache
