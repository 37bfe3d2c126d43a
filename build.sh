set -e
javac -d out $(find src stubs -name '*.java')
java -cp out:src/main/resources Server | diff - src/test/server.txt
echo 1 passed, 0 failed
