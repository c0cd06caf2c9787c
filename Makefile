all:
	javac -d out `find src stubs -name '*.java'`
test: all
	java -cp out org.valrinor.fairplay2viff.web.WebServer & trap "kill $$!" EXIT; \
	curl -s --retry 9 --retry-connrefused -d sfdlProgram=x localhost:8080/{,fairplay2viff} | \
	grep -q 'sfdlProgram.*Unsupported' && echo 2 passed, 0 failed
