out=$(printf 'ann question how now\nann question\nCONSOLE question hi\n' | java -cp target/classes org.bukkit.Bukkit ann 'bob*')
echo "$out"
grep -Pzq '^\[Question\] Plugin enabled\nann <- .*ASAP\.\nbob <- .*ann.*just asked the following question:.*how now\.\nann <- .*usage: /question <question>\nCONSOLE <- .*Only players can execute that command!\n\[Question\] Plugin disabled\n$' <<<"$out" && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
