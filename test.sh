set -e
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext blue $(yes red | head -200) > out/log
test $(grep -c '^nether_soup:' out/log) = 2
test $(grep -c '^ate Food' out/log) = 201
test $(grep -c '^got 1 f_42399_' out/log) = 200
grep -q '1 f_123762_' out/log
grep -q f_19607_ out/log
grep -q 'fire 7' out/log
echo "6 passed, 0 failed"
