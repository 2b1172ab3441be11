#!/usr/bin/env bash
# Stand-in launcher for the Kafka cluster: formats the KRaft storage once, then runs a real
# single-node Apache Kafka broker from the jars in target/lib (mvn package) with server.properties.
cd "$(dirname "$0")"
cp='target/lib/*'
dir=$(sed -n 's/^log.dirs=//p' server.properties)
if [ ! -f "$dir/meta.properties" ]; then
    java -cp "$cp" kafka.tools.StorageTool format -c server.properties \
        -t "$(java -cp "$cp" kafka.tools.StorageTool random-uuid)" || exit 1
fi
exec java -cp "$cp" kafka.Kafka server.properties
