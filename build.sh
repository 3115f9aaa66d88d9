#!/bin/sh -e
for a in net.dv8tion:JDA:5.2.1 org.slf4j:slf4j-api:2.0.16 org.slf4j:slf4j-simple:2.0.16; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
test "$(./start Alex && ./start Notch '' && ./start Steve Alice)" = "/styled-nicknames set Steve Alice"
