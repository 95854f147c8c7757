#!/usr/bin/env bash
# Gets PostgreSQL ready on this machine, as root: installs Debian's server where none is
# installed, starts its cluster, creates the role and database eav where missing, and loads
# src/main/resources/schema.sql into a fresh database. Safe to run again.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
if [ -z "$(pg_lsclusters -h)" ]; then
	version=$(ls /usr/lib/postgresql | sort -n | tail -n 1)
	pg_createcluster "$version" main
fi
read -r version cluster port status _ < <(pg_lsclusters -h | head -n 1)
[ "$status" = online ] || pg_ctlcluster "$version" "$cluster" start

as_postgres() { runuser -u postgres -- psql -p "$port" -v ON_ERROR_STOP=1 -qAt "$@"; }
if [ "$(as_postgres -c "SELECT 1 FROM pg_roles WHERE rolname = 'eav'")" != 1 ]; then
	as_postgres -c "CREATE ROLE eav LOGIN PASSWORD 'eav'"
fi
as_postgres -c "DROP DATABASE IF EXISTS eav WITH (FORCE)"
as_postgres -c "CREATE DATABASE eav OWNER eav"
PGPASSWORD=eav psql -h localhost -p "$port" -U eav -d eav -v ON_ERROR_STOP=1 -q -f src/main/resources/schema.sql
echo "PostgreSQL $version/$cluster ready on port $port, database eav loaded"
