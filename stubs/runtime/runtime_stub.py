#!/usr/bin/env python3
# Stand-in for the process runtime -- NOT a real process runtime.
#
# The index calls an outside "process runtime" for its management mutations
# (abort, retrigger, skip, node triggering, job cancel/reschedule, task
# updates, comments, attachments). This small server stands in for it, for
# trying and testing those mutations: it holds process instances, jobs and
# user tasks in memory only (lost on exit), really changes the stored object on
# every call, and after each change POSTs a CloudEvent carrying the whole
# changed object to the index, so the index sees the effect. Nothing is
# executed, no process definition is interpreted, nobody is authorised
# (?user= only fills updatedBy; ?group= is accepted and ignored).
#
# Run: python3 stubs/runtime/runtime_stub.py --port 8090 --index http://localhost:8080
# Python 3.11 standard library only; listens on 127.0.0.1 only.
import argparse
import copy
import json
import sys
import threading
import uuid
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit
from urllib.request import Request, urlopen

PROCESSES, JOBS, TASKS = {}, {}, {}
# first path segment -> (store, CloudEvent type, position of the object id among the path
# variables, name used in errors)
KINDS = {"processes": (PROCESSES, "ProcessInstanceEvent", 1, "process instance"),
         "jobs": (JOBS, "JobEvent", 0, "job"), "tasks": (TASKS, "UserTaskInstanceEvent", 0, "task")}
LOCK = threading.Lock()  # one change (mutate, send event, store) at a time
CONF = {"base": "", "index": ""}

def now():
    return datetime.now(timezone.utc).isoformat()

class Fail(Exception):
    def __init__(self, status, message):
        super().__init__(message)
        self.status = status

def find(items, value, what):
    for item in items:
        if item.get("id") == value:
            return item
    raise Fail(404, f"no {what} with id {value}")

def new(raw, **defaults):
    obj = {"id": None, **defaults, **obj_body(raw)}
    obj["id"] = obj["id"] or str(uuid.uuid4())
    return obj

def obj_body(raw):
    try:
        body = json.loads(raw) if raw.strip() else {}
    except ValueError as e:
        raise Fail(400, f"body is not JSON: {e}")
    if not isinstance(body, dict):
        raise Fail(400, "body must be a JSON object")
    return body

def text_body(raw):  # raw text, or the decoded string if the body is a JSON string literal
    text = raw.decode("utf-8")
    try:
        decoded = json.loads(text)
    except ValueError:
        return text
    return decoded if isinstance(decoded, str) else text

def user(q):
    return q.get("user", [None])[0]

# ---- handlers. Creating ones get (args, query, body) and return the new object (reply 201).
# The others get a working copy of the stored object first; they change it and return None
# (reply the object), another reply, or (reply, status). Changes are stored only once the
# event has reached the index.

def create_process(a, q, raw):
    p = new(raw, processId=a[0], processName=a[0], state="ACTIVE", businessKey=None,
            rootProcessInstanceId=None, rootProcessId=None, parentProcessInstanceId=None, roles=[],
            addons=[], variables={}, start=now(), end=None, nodes=[], milestones=[], error=None)
    p["endpoint"] = f"{CONF['base']}/processes/{a[0]}"
    return p

def abort_process(p, a, q, raw):
    p["state"], p["end"] = "ABORTED", now()
    for n in p["nodes"]:
        n["exit"] = n.get("exit") or p["end"]

def set_variables(p, a, q, raw):
    p["variables"] = obj_body(raw)
    return p["variables"]

def in_error(p):
    if p.get("state") != "ERROR":
        raise Fail(409, f"process instance {p['id']} is {p.get('state')}, not ERROR")
    return (p.get("error") or {}).get("nodeDefinitionId")

def recover(skip):  # retrigger (skip=False) or skip the failed node (skip=True)
    def run(p, a, q, raw):
        failed = in_error(p)
        for n in p["nodes"]:
            if skip and failed is not None and n.get("definitionId") == failed and not n.get("exit"):
                n["exit"] = now()
        p.update(error=None, state="ACTIVE")
    return run

def trigger_node(p, a, q, raw):
    p["nodes"].append({"id": str(uuid.uuid4()), "name": a[2], "nodeId": a[2], "type": "TriggeredNode",
                       "definitionId": a[2], "enter": now(), "exit": None})

def retrigger_node(p, a, q, raw):
    find(p["nodes"], a[2], "node instance").update(enter=now(), exit=None)

def cancel_node(p, a, q, raw):
    find(p["nodes"], a[2], "node instance")["exit"] = now()

def create_job(a, q, raw):
    j = new(raw, processId=None, processInstanceId=None, nodeInstanceId=None, rootProcessInstanceId=None,
            rootProcessId=None, status="SCHEDULED", expirationTime=None, priority=0, callbackEndpoint=None,
            repeatInterval=None, repeatLimit=None, scheduledId=None, retries=0, executionCounter=0)
    j["endpoint"] = f"{CONF['base']}/jobs"
    return j

def cancel_job(j, a, q, raw):
    j["status"] = "CANCELED"

def reschedule_job(j, a, q, raw):
    j.update({k: v for k, v in obj_body(raw).items() if k not in ("id", "endpoint")}, status="SCHEDULED")

def create_task(a, q, raw):
    t = new(raw, description=None, name=None, priority=None, processInstanceId=None, processId=None,
            rootProcessInstanceId=None, rootProcessId=None, state="Ready", actualOwner=None,
            adminGroups=[], adminUsers=[], excludedUsers=[], potentialGroups=[], potentialUsers=[],
            started=now(), completed=None, referenceName=None, inputs={}, outputs={},
            comments=[], attachments=[])
    t["endpoint"] = f"{CONF['base']}/tasks/{t['id']}"
    return t

def update_task(t, a, q, raw):
    fixed = ("id", "endpoint", "comments", "attachments")
    t.update({k: v for k, v in obj_body(raw).items() if k not in fixed})

def add_comment(t, a, q, raw):
    t["comments"].append(c := {"id": str(uuid.uuid4()), "content": text_body(raw),
                               "updatedBy": user(q), "updatedAt": now()})
    return c, 201

def edit_comment(t, a, q, raw):
    c = find(t["comments"], a[1], "comment")
    c.update(content=text_body(raw), updatedBy=user(q), updatedAt=now())
    return c

def add_attachment(t, a, q, raw):
    b = obj_body(raw)
    t["attachments"].append(x := {"id": str(uuid.uuid4()), "name": b.get("name"), "content": b.get("uri"),
                                  "updatedBy": user(q), "updatedAt": now()})
    return x, 201

def edit_attachment(t, a, q, raw):
    b, x = obj_body(raw), find(t["attachments"], a[1], "attachment")
    x.update(name=b.get("name", x["name"]), content=b.get("uri", x["content"]), updatedBy=user(q),
             updatedAt=now())
    return x

def remover(field, what):
    def remove(t, a, q, raw):
        t[field].remove(find(t[field], a[1], what))
        return {"id": a[1]}
    return remove

# (method, path pattern with * for a path variable, handler)
ROUTES = [
    ("POST", "processes/*", create_process), ("DELETE", "processes/*/*", abort_process),
    ("PUT", "processes/*/*", set_variables), ("POST", "processes/*/*/retrigger", recover(False)),
    ("POST", "processes/*/*/skip", recover(True)), ("POST", "processes/*/*/nodes/*", trigger_node),
    ("POST", "processes/*/*/nodeInstances/*", retrigger_node),
    ("DELETE", "processes/*/*/nodeInstances/*", cancel_node),
    ("POST", "jobs", create_job), ("DELETE", "jobs/*", cancel_job), ("PATCH", "jobs/*", reschedule_job),
    ("POST", "tasks", create_task), ("PATCH", "tasks/*", update_task),
    ("POST", "tasks/*/comments", add_comment), ("PUT", "tasks/*/comments/*", edit_comment),
    ("DELETE", "tasks/*/comments/*", remover("comments", "comment")),
    ("POST", "tasks/*/attachments", add_attachment), ("PUT", "tasks/*/attachments/*", edit_attachment),
    ("DELETE", "tasks/*/attachments/*", remover("attachments", "attachment")),
]

def match(pattern, parts):
    pat = pattern.split("/")
    if len(pat) == len(parts) and all(p in ("*", s) for p, s in zip(pat, parts)):
        return [s for p, s in zip(pat, parts) if p == "*"]
    return None

def send_event(path, etype, obj, auth):
    event = {"specversion": "1.0", "id": str(uuid.uuid4()), "source": CONF["base"], "type": etype,
             "time": now(), "data": obj}
    headers = {"Content-Type": "application/json", **({"Authorization": auth} if auth else {})}
    req = Request(f"{CONF['index']}/{path}", json.dumps(event).encode(), headers, method="POST")
    try:
        with urlopen(req, timeout=10) as resp:
            resp.read()
    except Exception as e:  # HTTPError, URLError, timeout...
        raise Fail(502, f"could not deliver {etype} to {CONF['index']}/{path}: {e}")

class Handler(BaseHTTPRequestHandler):
    def handle_any(self):
        url = urlsplit(self.path)
        parts = [unquote(s) for s in url.path.strip("/").split("/")]
        raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        try:
            found = [(m, h, a) for m, pat, h in ROUTES if (a := match(pat, parts)) is not None]
            if not found:
                raise Fail(404, f"no such path: {url.path}")
            chosen = [(h, a) for m, h, a in found if m == self.command]
            if not chosen:
                raise Fail(405, f"{self.command} not allowed on {url.path}")
            (handler, args), (store, etype, pos, what) = chosen[0], KINDS[parts[0]]
            query = parse_qs(url.query)
            with LOCK:
                if len(args) > pos:  # change an existing object, on a working copy
                    if args[pos] not in store:
                        raise Fail(404, f"no {what} with id {args[pos]}")
                    obj = copy.deepcopy(store[args[pos]])
                    result = handler(obj, args, query, raw)
                    reply, status = result if isinstance(result, tuple) else (
                        obj if result is None else result, 200)
                else:  # create
                    obj = reply = handler(args, query, raw)
                    status = 201
                    if obj["id"] in store:
                        raise Fail(409, f"{what} {obj['id']} already exists")
                obj["lastUpdate"] = now()
                send_event(parts[0], etype, obj, self.headers.get("Authorization"))
                store[obj["id"]] = obj
        except Fail as f:
            reply, status = {"error": str(f)}, f.status
        self.reply(status, reply)

    do_GET = do_POST = do_PUT = do_PATCH = do_DELETE = handle_any

    def reply(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):  # one line per request, on stderr
        sys.stderr.write(f"{now()} {self.address_string()} {fmt % args}\n")

def main():
    ap = argparse.ArgumentParser(description="In-memory stand-in for the process runtime (testing only).")
    ap.add_argument("--port", type=int, default=8090)
    ap.add_argument("--index", default="http://localhost:8080", help="base URL of the index")
    opts = ap.parse_args()
    CONF["base"], CONF["index"] = f"http://localhost:{opts.port}", opts.index.rstrip("/")
    server = ThreadingHTTPServer(("127.0.0.1", opts.port), Handler)
    sys.stderr.write(f"runtime stub on {CONF['base']} (127.0.0.1), events to {CONF['index']}\n")
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass

if __name__ == "__main__":
    main()
