mvn -B -q spring-boot:run & trap 'kill $!' EXIT
curl -s --retry 300 --retry-delay 2 --retry-connrefused localhost:8080/ldyDumpDown | sed -n 1p | grep -aq "^JAVA PROFILE" || exit 1
echo 1 passed, 0 failed
