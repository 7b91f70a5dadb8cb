set -e
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out Client | grep a_man_with_plushies
echo '1 passed, 0 failed'
