set -e
apt-get update
apt-get install -y aapt android-framework-res
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
for a in target/dependency/*.aar; do unzip -p $a classes.jar > t.jar; (cd target/classes && unzip -qo ../../t.jar); done
rm t.jar
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes target/com/xjmty/fuhaixian/R.java
mvn -q compile
