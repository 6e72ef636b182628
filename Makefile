test:
	mvn dependency:copy-dependencies -DincludeTypes=aar
	for a in target/dependency/*; do unzip -p $$a classes.jar > target/c.jar; unzip -qo target/c.jar -d target/classes; done
	aapt p -m -J src/main/java -M AndroidManifest.xml -S res
	mvn test
