RUN = java -cp target com.install4j.runtime.installer.helper.Launcher

check: build
	test "$$($(RUN) I4jScript_Internal_17)" = true
	test "$$($(RUN) I4jScript_Internal_17 -q)" = false
	test "$$($(RUN) I4jScript_Internal_18 uninstall)" = true
	test "$$($(RUN) I4jScript_Internal_18 uninstall -q)" = false
	$(RUN) I4jScript_Internal_17 uninstall 2>&1 | grep -q ClassCastException

build:
	javac -d target $$(find src stubs -name '*.java')
