set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target RunMod | tee target/out
test $(grep -ic 'giant_swords_updated:giant_\([a-z]*\)_sword .*\.Giant\1SwordItem@' target/out) = 7
grep -q '^tab icon .*\.GiantIronSwordItem@' target/out
grep -q 'wooden_sword burns 400 ' target/out
grep -q 'stone_sword burns -1 ' target/out
