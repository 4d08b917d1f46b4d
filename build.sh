set -e
mvn -q -B dependency:copy-dependencies -Dmdep.stripVersion
javac -encoding UTF-8 -cp target/dependency/android-all.jar -d target/classes $(find stubs -name '*.java')
unzip -oq target/dependency/monitor.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test
