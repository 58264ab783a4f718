// Stand-in for the app's servers: auth API, user API, uploads, downloads, the app's published release and Socket.IO, on 127.0.0.1:443.
// Started by run.sh, which makes the certificate (SERVER_DIR/cert.pem, key.pem). The console acts as the lawyer.
'use strict';
const fs = require('fs');
const path = require('path');
const https = require('https');
const crypto = require('crypto');
const readline = require('readline');
const busboy = require('busboy');
const { Server } = require('socket.io');

const DIR = process.env.SERVER_DIR || path.join(__dirname, '../../target/server');
const UPLOADS = path.join(DIR, 'uploads');
const LAWS = path.join(__dirname, 'laws'); // the published law library: <folder>/index.json, <folder>/<file>
fs.mkdirSync(UPLOADS, { recursive: true });

const PHONE = /^09\d{9}$/;
const CAPS = { image: 10, video: 50, pdf: 20, audio: 25 }; // MiB, as the app's own limits
const TYPES = {
  '.jpg': 'image/jpeg', '.jpeg': 'image/jpeg', '.png': 'image/png', '.gif': 'image/gif', '.webp': 'image/webp',
  '.heic': 'image/heic', '.mp4': 'video/mp4', '.3gp': 'video/3gpp', '.webm': 'video/webm', '.mkv': 'video/x-matroska',
  '.mov': 'video/quicktime', '.pdf': 'application/pdf', '.m4a': 'audio/mp4', '.mp3': 'audio/mpeg',
  '.json': 'application/json', '.wav': 'audio/wav', '.ogg': 'audio/ogg', '.aac': 'audio/aac',
};
const EXT_OF = Object.fromEntries(Object.entries(TYPES).reverse().map(([e, t]) => [t, e]));

const challenges = new Map(); // challengeId -> {name, phone, code, expires, tries}
const sessions = new Map();   // token -> {name, phone}
const messages = [];          // every conversation's messages, in order
const closed = new Set();     // phones whose conversation the lawyer closed
let lastOtp = null;
let current = null;           // the phone the console answers
let typingTimer = null;
let nextSend = null;          // the console's refuse / drop: how the next message:send is answered
let release = null;           // the published app version: its manifest (app/version.json) and APK bytes

// Publishes a release: the APK stand-in's bytes and the manifest the app's update check reads.
function publish(versionName, minimumSupportedVersionCode, notes) {
  const apk = Buffer.from(`lawyer ${versionName}\n`);
  release = {
    apk, manifest: {
      versionName, notes: notes || null, apkUrl: `https://app.example/app/lawyer-${versionName}.apk`,
      apkSha256: crypto.createHash('sha256').update(apk).digest('hex'), minimumSupportedVersionCode,
    },
  };
}
publish('1.0', 16); // the build the app is (versionName 1.0, versionCode 16): no update

const now = () => Date.now();
const newId = () => crypto.randomUUID();

class HttpError extends Error { constructor(status, message) { super(message); this.status = status; } }
const fail = (status, message) => { throw new HttpError(status, message); };

function send(res, status, body) {
  const data = Buffer.from(JSON.stringify(body));
  res.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8', 'Content-Length': data.length });
  res.end(data);
}

function readJson(req) {
  return new Promise((resolve, reject) => {
    const parts = [];
    let size = 0;
    req.on('data', (c) => { size += c.length; if (size > 1 << 20) req.destroy(); else parts.push(c); });
    req.on('error', reject);
    req.on('end', () => {
      const text = Buffer.concat(parts).toString('utf8').trim();
      try { resolve(text ? JSON.parse(text) : {}); } catch { reject(new HttpError(400, 'invalid JSON body')); }
    });
  });
}

function userOf(req) {
  const bearer = /^Bearer\s+(\S+)$/i.exec(req.headers.authorization || '');
  const user = sessions.get(bearer ? bearer[1] : req.headers['x-access-token']);
  return user || fail(401, 'unauthorized');
}

// A message as UserChatMessage names its fields; userId and clientMessageId ride along for the socket.
function view(m) {
  const { updatedAtMillis, ...rest } = m;
  return { ...rest, userId: m.conversationId, canEdit: !m.fromAdmin && !m.deleted };
}

function ownMessage(user, id) {
  const m = messages.find((x) => x.id === id && x.conversationId === user.phone);
  if (!m) fail(404, 'message not found');
  return m;
}

function touch(m, changes) { Object.assign(m, changes, { updatedAtMillis: now() }); return m; }

function editMessage(m, text) {
  touch(m, { text });
  io.to(m.conversationId).emit('message:edited', { messageId: m.id, id: m.id, text });
}

function deleteMessage(m) {
  touch(m, { deleted: true, text: null, attachment: null });
  io.to(m.conversationId).emit('message:deleted', { messageId: m.id, id: m.id });
}

const routes = {
  'POST /api/auth/request-otp': async (req, body) => {
    const name = String(body.name || '').trim();
    const phone = String(body.phone || '').trim();
    if (!name) fail(400, 'name is required');
    if (!PHONE.test(phone)) fail(400, 'phone must be 11 digits starting with 09');
    const challengeId = newId();
    const code = String(crypto.randomInt(1000000)).padStart(6, '0');
    challenges.set(challengeId, { name, phone, code, expires: now() + 120000, tries: 0 });
    lastOtp = { phone, code };
    console.log(`[sms] to ${phone}: your code is ${code}`);
    return { challengeId, expiresInSeconds: 120 };
  },
  'POST /api/auth/verify-otp': async (req, body) => {
    const c = challenges.get(body.challengeId);
    if (!c || c.expires < now() || c.phone !== body.phone) fail(400, 'code expired, request a new one');
    if (!body.termsVersion || !body.privacyVersion) fail(400, 'terms and privacy must be accepted');
    if (String(body.code) !== c.code) {
      if (++c.tries >= 5) challenges.delete(body.challengeId);
      fail(400, 'wrong code');
    }
    challenges.delete(body.challengeId);
    const token = crypto.randomBytes(24).toString('hex');
    const user = { name: c.name, phone: c.phone, termsVersion: body.termsVersion, privacyVersion: body.privacyVersion };
    sessions.set(token, user);
    console.log(`[auth] ${user.phone} (${user.name}) signed in`);
    return { token, user: { name: user.name, phone: user.phone } };
  },
  'GET /app/version.json': async () => release.manifest,
  'GET /api/auth/me': async (req) => { const u = userOf(req); return { user: { name: u.name, phone: u.phone } }; },
  'POST /api/auth/consent': async (req, body) => {
    const u = userOf(req);
    if (body.termsVersion) u.termsVersion = body.termsVersion;
    if (body.privacyVersion) u.privacyVersion = body.privacyVersion;
    return { success: true };
  },
  'POST /api/auth/logout': async (req) => {
    userOf(req);
    const bearer = /^Bearer\s+(\S+)$/i.exec(req.headers.authorization || '');
    sessions.delete(bearer ? bearer[1] : req.headers['x-access-token']);
    return { success: true };
  },
  'GET /api/user/messages': async (req, body, url) => {
    const u = userOf(req);
    const after = Number(url.searchParams.get('after_millis')) || 0;
    return messages.filter((m) => m.conversationId === u.phone && m.updatedAtMillis > after).map(view);
  },
  'POST /api/user/edit': async (req, body) => {
    const m = ownMessage(userOf(req), String(body.message_id));
    const text = typeof body.content === 'string' ? body.content : '';
    if (m.fromAdmin || m.deleted) fail(403, 'this message cannot be edited');
    if (!text.trim() || text.length > 4000) fail(400, 'content must be 1 to 4000 characters');
    editMessage(m, text);
    return { success: true, message: view(m) };
  },
  'DELETE /api/user/delete': async (req, body) => {
    const m = ownMessage(userOf(req), String(body.message_id));
    if (m.fromAdmin) fail(403, 'this message cannot be deleted');
    deleteMessage(m);
    return { success: true };
  },
  'DELETE /api/user/account': async (req) => {
    const u = userOf(req);
    for (let i = messages.length - 1; i >= 0; i--) if (messages[i].conversationId === u.phone) messages.splice(i, 1);
    for (const [t, s] of sessions) if (s.phone === u.phone) sessions.delete(t);
    io.in(u.phone).disconnectSockets(true);
    console.log(`[auth] ${u.phone} deleted the account`);
    return { success: true };
  },
};

function upload(req, res, kind) {
  const user = userOf(req);
  const cap = CAPS[kind] * 1024 * 1024;
  return new Promise((resolve, reject) => {
    let bb;
    try { bb = busboy({ headers: req.headers, limits: { fileSize: cap, files: 1 } }); } catch { return reject(new HttpError(400, 'multipart body expected')); }
    const fields = {};
    let saved = null;
    let writing = Promise.resolve();
    bb.on('field', (name, value) => { fields[name] = value; });
    bb.on('file', (name, stream, info) => {
      if (name !== 'file') return stream.resume();
      let ext = path.extname(info.filename || '').toLowerCase();
      if (!TYPES[ext]) ext = EXT_OF[info.mimeType] || '';
      const file = `${now()}-${crypto.randomBytes(4).toString('hex')}${ext}`;
      const out = fs.createWriteStream(path.join(UPLOADS, file));
      saved = { file, name: info.filename, truncated: false };
      stream.on('limit', () => { saved.truncated = true; });
      writing = new Promise((ok, ko) => { out.on('finish', ok); out.on('error', ko); });
      stream.pipe(out);
    });
    bb.on('error', () => reject(new HttpError(400, 'broken multipart body')));
    bb.on('close', async () => {
      try { await writing; } catch (e) { return reject(e); }
      if (!saved) return reject(new HttpError(400, 'file part is missing'));
      if (saved.truncated) { fs.rmSync(path.join(UPLOADS, saved.file), { force: true }); return reject(new HttpError(413, `file is larger than ${CAPS[kind]} MB`)); }
      if (fields.user_id && fields.user_id !== user.phone) console.log(`[upload] user_id ${fields.user_id} differs from ${user.phone}`);
      const host = kind === 'image' ? 'chat.uploads-host.example' : 'chat.example';
      console.log(`[upload] ${user.phone} ${kind} ${saved.name} -> ${saved.file}`);
      resolve({ success: true, file_url: `https://${host}/uploads/${saved.file}`, message: 'uploaded' });
    });
    req.pipe(bb);
  });
}

function download(req, res, name, file = path.join(UPLOADS, path.basename(decodeURIComponent(name)))) {
  let stat;
  try { stat = fs.statSync(file); } catch { return send(res, 404, { message: 'file not found' }); }
  if (!stat.isFile()) return send(res, 404, { message: 'file not found' });
  res.writeHead(200, {
    'Content-Type': TYPES[path.extname(file).toLowerCase()] || 'application/octet-stream',
    'Content-Length': stat.size,
  });
  if (req.method === 'HEAD') return res.end();
  fs.createReadStream(file).pipe(res);
}

async function handle(req, res) {
  const url = new URL(req.url, `https://${req.headers.host || 'localhost'}`);
  const p = url.pathname.replace(/\/+$/, '');
  try {
    if ((req.method === 'GET' || req.method === 'HEAD') && p.startsWith('/uploads/')) return download(req, res, p.slice(9));
    if (req.method === 'GET' && p === new URL(release.manifest.apkUrl).pathname) {
      res.writeHead(200, { 'Content-Type': 'application/vnd.android.package-archive', 'Content-Length': release.apk.length });
      return res.end(release.apk);
    }
    const law = /^\/laws\/([^/]+)\/([^/]+)$/.exec(p);
    if (req.method === 'GET' && law) return download(req, res, null, path.join(LAWS, ...law.slice(1).map((x) => path.basename(decodeURIComponent(x)))));
    const up = /^\/api\/upload\/(image|video|pdf|audio)$/.exec(p);
    if (req.method === 'POST' && up) return send(res, 200, await upload(req, res, up[1]));
    const route = routes[`${req.method} ${p}`];
    if (!route) fail(404, 'not found');
    const body = req.method === 'GET' ? {} : await readJson(req);
    send(res, 200, await route(req, body || {}, url));
  } catch (e) {
    if (!(e instanceof HttpError)) console.error(e);
    send(res, e.status || 500, { message: e.status ? e.message : 'server error' });
  }
}

const server = https.createServer({
  key: fs.readFileSync(path.join(DIR, 'key.pem')),
  cert: fs.readFileSync(path.join(DIR, 'cert.pem')),
}, handle);

const io = new Server(server, { path: '/socket.io/', serveClient: false });

io.use((socket, next) => {
  const user = sessions.get((socket.handshake.auth || {}).token);
  if (!user) return next(new Error('unauthorized'));
  socket.data.user = user;
  next();
});

io.on('connection', (socket) => {
  const user = socket.data.user;
  const mine = (p) => p && (p.userId === undefined || p.userId === user.phone);
  socket.on('user:join', (p) => {
    if (!mine(p)) return socket.emit('chat:error', { message: 'userId does not match the session' });
    socket.join(user.phone);
    current = user.phone;
    socket.emit('connection:success', { role: 'user' });
    console.log(`[socket] ${user.phone} joined`);
  });
  socket.on('messages:history', (p) => {
    if (!mine(p)) return socket.emit('chat:error', { message: 'userId does not match the session' });
    const after = Number(p.afterMillis) || 0;
    const list = messages.filter((m) => m.conversationId === user.phone && m.updatedAtMillis > after).map(view);
    socket.emit('messages:history', { messages: list });
  });
  // The user's typing, shown on the lawyer's console.
  socket.on('typing:start', (p) => { if (mine(p)) console.log(`[user ${user.phone}] typing...`); });
  socket.on('typing:stop', () => {});
  socket.on('message:send', (p, ack) => {
    const reply = typeof ack === 'function' ? ack : () => {};
    const refusal = nextSend;
    nextSend = null;
    if (refusal) return refusal.drop ? undefined : reply({ success: false, message: refusal.message });
    if (!mine(p) || !socket.rooms.has(user.phone)) return reply({ success: false, message: 'join first' });
    const text = typeof p.text === 'string' && p.text.trim() ? p.text : null;
    const a = p.attachment;
    const url = a && (a.url || a.uri || a.file_url);
    if (!text && !url) return reply({ success: false, message: 'empty message' });
    if (text && text.length > 4000) return reply({ success: false, message: 'message is too long' });
    const clientMessageId = p.clientMessageId ? String(p.clientMessageId) : null;
    let m = clientMessageId && messages.find((x) => x.conversationId === user.phone && x.clientMessageId === clientMessageId);
    if (!m) {
      const r = p.replyTo;
      m = {
        id: newId(), conversationId: user.phone, fromAdmin: false, text,
        attachment: url ? {
          type: String(a.type || 'PDF').toUpperCase(), uri: url, url,
          fileName: a.fileName || a.name || null, durationSeconds: a.durationSeconds ?? null,
        } : null,
        replyTo: r ? { messageId: r.messageId, preview: r.preview, fromAdmin: !!r.fromAdmin } : null,
        createdAtMillis: now(), status: 'SENT', deleted: false, localId: clientMessageId,
        attachmentExpired: false, clientMessageId, updatedAtMillis: now(),
      };
      messages.push(m);
      console.log(`[user ${user.phone}] ${text || ''}${url ? ` [${m.attachment.type} ${url}]` : ''}  (id ${m.id})`);
    }
    current = user.phone;
    reply({ success: true, messageId: m.id });
    io.to(user.phone).emit('message:sent', { clientMessageId, messageId: m.id });
    if (closed.delete(user.phone)) io.to(user.phone).emit('conversation:assigned', { userId: user.phone });
    // The lawyer's side has it: delivered shortly after.
    setTimeout(() => {
      if (m.status !== 'SENT') return;
      touch(m, { status: 'DELIVERED' });
      io.to(user.phone).emit('message:delivered', { clientMessageId, messageId: m.id, id: m.id });
    }, 300);
  });
});

// The lawyer, from the server's console.
const HELP = 'commands: reply <text> | typing | read | close | assign | expire | error <text> | edit <id> <text> | delete <id> | refuse [text] | drop | to <phone> | code | release <name> <min code> [notes] | help';
function lawyer(line) {
  const [cmd, ...rest] = line.trim().split(/\s+/);
  const arg = line.trim().slice(cmd.length).trim();
  if (!cmd) return;
  if (cmd === 'code') return console.log(lastOtp ? `[sms] to ${lastOtp.phone}: your code is ${lastOtp.code}` : 'no code issued yet');
  if (cmd === 'help') return console.log(HELP);
  if (cmd === 'release') {
    if (!rest[0] || !/^\d+$/.test(rest[1] || '')) return console.log('release <versionName> <minimumSupportedVersionCode> [notes]');
    publish(rest[0], Number(rest[1]), rest.slice(2).join(' '));
    return console.log(`[release] ${rest[0]} published, minimum code ${rest[1]}`);
  }
  if (cmd === 'to') { current = rest[0]; return console.log(`answering ${current}`); }
  // The next message the app sends is refused with text (its ack says so), or dropped (no ack).
  if (cmd === 'refuse') { nextSend = { message: arg || 'message refused' }; return console.log('refusing the next message'); }
  if (cmd === 'drop') { nextSend = { drop: true }; return console.log('dropping the next message'); }
  if (!current) return console.log('no user yet (to <phone>)');
  const room = io.to(current);
  if (cmd === 'reply' || cmd === 'typing') clearTimeout(typingTimer);
  switch (cmd) {
    case 'reply': {
      if (!arg) return console.log('reply <text>');
      const m = {
        id: newId(), conversationId: current, fromAdmin: true, text: arg, attachment: null, replyTo: null,
        createdAtMillis: now(), status: 'SENT', deleted: false, localId: null, attachmentExpired: false,
        clientMessageId: null, updatedAtMillis: now(),
      };
      messages.push(m);
      room.emit('typing:stop', { userId: current });
      room.emit('message:receive', view(m));
      return console.log(`sent ${m.id} to ${current}`);
    }
    case 'typing':
      room.emit('typing:start', { userId: current });
      typingTimer = setTimeout((p) => io.to(p).emit('typing:stop', { userId: p }), 5000, current);
      return;
    case 'read':
      for (const m of messages) {
        if (m.conversationId !== current || m.fromAdmin || m.status === 'READ') continue;
        touch(m, { status: 'READ' });
        room.emit('message:read', { clientMessageId: m.clientMessageId, messageId: m.id, id: m.id });
      }
      return console.log(`read all of ${current}`);
    case 'close': closed.add(current); return room.emit('conversation:closed', { userId: current });
    case 'assign': closed.delete(current); return room.emit('conversation:assigned', { userId: current });
    case 'error': return room.emit('chat:error', { message: arg || 'chat error' });
    case 'expire':
      for (const [t, s] of sessions) if (s.phone === current) sessions.delete(t);
      room.emit('session:expired', { message: 'session expired, sign in again' });
      return setTimeout(() => io.in(current).disconnectSockets(true), 200);
    case 'edit': case 'delete': {
      const m = messages.find((x) => x.id === rest[0] && x.conversationId === current);
      if (!m) return console.log('no such message');
      if (cmd === 'delete') return deleteMessage(m);
      return rest.length > 1 ? editMessage(m, arg.slice(rest[0].length).trim()) : console.log('edit <id> <text>');
    }
    default: return console.log(HELP);
  }
}

readline.createInterface({ input: process.stdin }).on('line', lawyer);

const PORT = Number(process.env.PORT) || 443;
const HOST = process.env.SERVER_HOST || '127.0.0.1';
server.listen(PORT, HOST, () => console.log(`server stand-in on https://${HOST}:${PORT} (${HELP})`));
