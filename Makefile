test:
	javac -d target $$(find src -name '*.java')
	python3 -m http.server --cgi -d stubs & jshell -R-DBLACKCORE=http://localhost:8000/cgi-bin/blackcore --class-path target example.jsh | grep -x 'roomno=101&mode=2'; s=$$?; kill $$!; exit $$s
