/*
 * Stand-in of the remote campaign-management service, which can't be reached from here. It is not
 * the real service: it answers the metadata and metrics routes that the two clients call, on
 * 127.0.0.1, from the records in seed.json, held in memory for as long as it runs.
 */
package com.oblerex.stubs;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;

/**
 * Serves the metadata routes under {@code /metadata/v1/}, the metrics routes under
 * {@code /metrics/v1/} and batches at {@code /batch}. Start it with {@link #start(int)} (port 0
 * takes a free port) or from {@link #main(String[])}.
 */
public final class CampaignServiceStub {

  private static final JsonFactory JSON = new GsonFactory();

  /** Per kind: the key that holds a record's id, the id key its summary adds in lists (or none), the name key. */
  private static final Map<String, String[]> KINDS = new HashMap<>();

  /**
   * Per metrics level: the line item key that points at a record of that level, then the row's id
   * keys, each as rowKey=recordKey.
   */
  private static final Map<String, String[]> LEVELS = new HashMap<>();

  static {
    KINDS.put("advertisers", new String[] {"id", "advertiserId", "name"});
    KINDS.put("insertionorders", new String[] {"id", "insertionOrderId", "name"});
    KINDS.put("packages", new String[] {"packageId", "packageId", "packageName"});
    KINDS.put("lineitems", new String[] {"id", "lineItemId", "name"});
    KINDS.put("creatives", new String[] {"id", "creativeId", "name"});
    KINDS.put("beacons", new String[] {"id", "beaconId", "name"});
    KINDS.put("segments", new String[] {"id", null, "name"});
    KINDS.put("concepts", new String[] {"conceptId", null, "name"});
    LEVELS.put("advertisers", new String[] {"advertiserId", "advertiserId=id"});
    LEVELS.put("insertionorders",
        new String[] {"insertionOrderId", "advertiserId=advertiserId", "insertionOrderId=id"});
    LEVELS.put("packages", new String[] {"packageId", "advertiserId=advertiserId",
        "insertionOrderId=insertionOrderId", "packagId=packageId"});
    LEVELS.put("lineitems", new String[] {"id", "advertiserId=advertiserId",
        "insertionOrderId=insertionOrderId", "packagId=packageId", "lineItemId=id"});
  }

  /** Query parameters that steer a list rather than name a stored field. */
  private static final List<String> CONTROLS = Arrays.asList("alt", "searchString", "showDeleted",
      "sortColum", "sortOrder", "start", "limit", "showOnlyPlaying", "showMetadata", "queryRange");

  private final Map<String, Map<Long, Map<String, Object>>> store = new HashMap<>();
  private final Map<String, Object> figures;
  private long nextId;
  private final HttpServer server;

  private CampaignServiceStub(int port) throws IOException {
    GenericJson seed;
    try (InputStream in = CampaignServiceStub.class.getResourceAsStream("/seed.json")) {
      seed = JSON.createJsonParser(in).parseAndClose(GenericJson.class, null);
    }
    for (String kind : KINDS.keySet()) {
      Map<Long, Map<String, Object>> records = new TreeMap<>();
      for (Object record : (List<?>) seed.get(kind)) {
        Map<String, Object> map = asMap(record);
        long id = Long.parseLong(String.valueOf(map.get(KINDS.get(kind)[0])));
        records.put(id, map);
        nextId = Math.max(nextId, id + 1);
      }
      store.put(kind, records);
    }
    figures = asMap(seed.get("figures"));
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::exchange);
    server.start();
  }

  /** Starts a stand-in on 127.0.0.1 at the given port, 0 for a free one, loaded from the seed file. */
  public static CampaignServiceStub start(int port) throws IOException {
    return new CampaignServiceStub(port);
  }

  /** The root URL that the clients take in {@code Builder.setRootUrl}. */
  public String rootUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  /** Serves on the port given as the argument or {@code -Dport}, 8080 by default, until stopped. */
  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 8080);
    CampaignServiceStub stub = start(port);
    System.out.println("Stand-in of the campaign service serving " + stub.rootUrl());
    Thread.currentThread().join();
  }

  /** One answer: its status, its content type and its body (none for 204). */
  static final class Answer {
    final int code;
    final String type;
    final byte[] body;

    Answer(int code, String type, byte[] body) {
      this.code = code;
      this.type = type;
      this.body = body;
    }
  }

  /** A failed request, answered with its status and message. */
  static final class Fault extends RuntimeException {
    final int code;

    Fault(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  private void exchange(HttpExchange exchange) throws IOException {
    try {
      InputStream in = exchange.getRequestBody();
      if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        in = new GZIPInputStream(in);
      }
      byte[] body = readAll(in);
      URI uri = exchange.getRequestURI();
      Answer answer = uri.getPath().equals("/batch")
          ? batch(exchange.getRequestHeaders().getFirst("Content-Type"), body)
          : answer(exchange.getRequestMethod(), uri, body);
      if (answer.type != null) {
        exchange.getResponseHeaders().set("Content-Type", answer.type);
      }
      exchange.sendResponseHeaders(answer.code, answer.body.length == 0 ? -1 : answer.body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer.body);
      }
    } finally {
      exchange.close();
    }
  }

  /** Answers one request, whether it came alone or in a batch. */
  synchronized Answer answer(String method, URI uri, byte[] body) {
    try {
      Map<String, String> query = query(uri.getRawQuery());
      String path = uri.getPath();
      if (path.startsWith("/metadata/v1/")) {
        return metadata(method, path.substring(13).split("/"), query, body);
      }
      if (path.startsWith("/metrics/v1/")) {
        return metrics(method, path.substring(12).split("/"), query, body);
      }
      throw new Fault(404, "No such path: " + path);
    } catch (Fault fault) {
      return error(fault.code, fault.getMessage());
    } catch (IOException | IllegalArgumentException | IndexOutOfBoundsException | ClassCastException e) {
      return error(400, "Invalid request: " + e.getMessage());
    }
  }

  private Answer metadata(String method, String[] path, Map<String, String> query, byte[] body)
      throws IOException {
    String kind = path[0];
    String route = method + " " + String.join("/", path);
    if (route.matches("PUT insertionorders/(play|pause)")) {
      setStatus(kind, ids(body), null, path[1]);
      return json(204, null);
    }
    if (route.matches("PUT (packages|lineitems)/(play|pause)/insertionorder/[^/]+")) {
      setStatus(kind, ids(body), id(path[3]), path[1]);
      return json(204, null);
    }
    if (route.equals("PUT insertionorders/attachments")) {
      Map<String, Object> attachment = parse(body);
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("fileName", required(attachment, "attachmentName"));
      result.put("attachmentData", attachment.get("attachmentData"));
      return json(200, result);
    }
    if (route.equals("POST creatives/upload")) {
      Map<String, Object> upload = parse(body);
      String fileName = String.valueOf(required(upload, "fileName"));
      required(query, "mediaChannel");
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("filename", fileName);
      result.put("mimeType", URLConnection.guessContentTypeFromName(fileName));
      result.put("layoutId", String.valueOf(nextId++));
      return json(200, result);
    }
    if (route.matches("POST poweredits/(import|export)")) {
      Map<String, Object> powerEdit = parse(body);
      Object insertionOrderId = powerEdit.get("insertionOrderId");
      Object advertiserId = powerEdit.get("advertiserId");
      if (insertionOrderId == null && advertiserId == null) {
        throw new Fault(400, "A power edit needs insertionOrderId or advertiserId.");
      }
      if (insertionOrderId != null) {
        held("insertionorders", id(String.valueOf(insertionOrderId)));
      }
      if (advertiserId != null) {
        held("advertisers", id(String.valueOf(advertiserId)));
      }
      if (path[1].equals("import") && powerEdit.get("spreadsheet") == null
          && powerEdit.get("creative") == null) {
        throw new Fault(400, "An import needs a spreadsheet or a creative.");
      }
      return json(204, null);
    }
    if (route.matches("GET (packages/ioid|lineitems/package|segments/advertiser|concepts/advertiser)/[^/]+")) {
      String parentKey = path[1].equals("ioid") ? "insertionOrderId"
          : path[1].equals("package") ? "packageId" : "advertiserId";
      List<Map<String, Object>> items = records(kind, parentKey, String.valueOf(id(path[2])));
      if ("true".equals(query.get("showOnlyPlaying"))) {
        items.removeIf(item -> !"PLAYING".equals(item.get("status")));
      }
      return items(kind, items, query);
    }
    if (!KINDS.containsKey(kind)) {
      throw new Fault(404, "No such path: " + String.join("/", path));
    }
    if (route.matches("GET (advertisers|insertionorders|creatives|beacons)")) {
      return items(kind, records(kind, null, null), query);
    }
    if (route.matches("POST (creatives|beacons)")) {
      Map<String, Object> record = parse(body);
      return keep(kind, nextId++, record);
    }
    if (route.matches("GET (advertisers|insertionorders|packages|lineitems|creatives|beacons)/[^/]+")) {
      return json(200, held(kind, id(path[1])));
    }
    if (route.matches("PUT (advertisers|insertionorders|packages|lineitems|creatives|beacons)/[^/]+")) {
      long id = id(path[1]);
      held(kind, id);
      return keep(kind, id, parse(body));
    }
    throw new Fault(404, "No such path: " + String.join("/", path));
  }

  private Answer metrics(String method, String[] path, Map<String, String> query, byte[] body)
      throws IOException {
    String kind = path[0];
    String range = String.valueOf(required(query, "queryRange"));
    if (!figures.containsKey(range)) {
      throw new Fault(400, "Unknown queryRange: " + range);
    }
    List<Map<String, Object>> records;
    String route = method + " " + String.join("/", path);
    if (route.equals("GET advertisers")) {
      records = select(kind, records(kind, null, null), query);
    } else if (route.matches("GET (insertionorders/advertiserId|packages/insertionorderId|lineitems/packageId)/[^/]+")) {
      String parentKey = kind.equals("insertionorders") ? "advertiserId"
          : kind.equals("packages") ? "insertionOrderId" : "packageId";
      records = select(kind, records(kind, parentKey, String.valueOf(id(path[2]))), query);
    } else if (route.matches("POST (advertisers|insertionorders|packages|lineitems)")) {
      records = new ArrayList<>();
      for (Object id : (List<?>) required(parse(body), "id")) {
        records.add(held(kind, id(String.valueOf(id))));
      }
      records = page(records, query);
    } else {
      throw new Fault(404, "No such path: " + String.join("/", path));
    }
    String[] level = LEVELS.get(kind);
    List<Object> rows = new ArrayList<>();
    for (Map<String, Object> record : records) {
      Map<String, Object> row = new LinkedHashMap<>();
      for (int i = 1; i < level.length; i++) {
        String[] keys = level[i].split("=");
        row.put(keys[0], record.get(keys[1]));
      }
      row.put("data", sum(range, level[0], String.valueOf(record.get(KINDS.get(kind)[0]))));
      if ("true".equals(query.get("showMetadata"))) {
        row.put("metadata", record);
      }
      rows.add(row);
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("data", rows);
    return json(200, answer);
  }

  /** Adds up the figures in the range of the line items whose key holds the id. */
  private Map<String, Object> sum(String range, String lineItemKey, String id) {
    Map<String, Object> sums = new LinkedHashMap<>();
    Map<String, Object> byLineItem = asMap(figures.get(range));
    for (Map<String, Object> lineItem : store.get("lineitems").values()) {
      Object lineItemFigures = byLineItem.get(String.valueOf(lineItem.get("id")));
      if (id.equals(String.valueOf(lineItem.get(lineItemKey))) && lineItemFigures != null) {
        for (Map.Entry<String, Object> figure : asMap(lineItemFigures).entrySet()) {
          BigDecimal value = new BigDecimal(String.valueOf(figure.getValue()));
          sums.merge(figure.getKey(), value, (a, b) -> ((BigDecimal) a).add((BigDecimal) b));
        }
      }
    }
    return sums;
  }

  /** The records of a kind, all of them or those whose key holds the value. */
  private List<Map<String, Object>> records(String kind, String key, String value) {
    return store.get(kind).values().stream()
        .filter(record -> key == null || value.equals(String.valueOf(record.get(key))))
        .collect(Collectors.toList());
  }

  private Map<String, Object> held(String kind, long id) {
    Map<String, Object> record = store.get(kind).get(id);
    if (record == null) {
      throw new Fault(404, "No " + kind + " record with id " + id + ".");
    }
    return record;
  }

  /** Stores the record under the id, set in its id key, and answers with it. */
  private Answer keep(String kind, long id, Map<String, Object> record) {
    record.put(KINDS.get(kind)[0], String.valueOf(id));
    store.get(kind).put(id, record);
    return json(200, record);
  }

  /** Sets PLAYING or PAUSED on the ids, each held and, given an insertion order, of that one. */
  private void setStatus(String kind, List<?> ids, Long insertionOrderId, String action) {
    List<Map<String, Object>> records = new ArrayList<>();
    for (Object id : ids) {
      Map<String, Object> record = held(kind, id(String.valueOf(id)));
      if (insertionOrderId != null
          && !String.valueOf(insertionOrderId).equals(String.valueOf(record.get("insertionOrderId")))) {
        throw new Fault(404, "No " + kind + " record " + id + " in insertion order " + insertionOrderId + ".");
      }
      records.add(record);
    }
    records.forEach(record -> record.put("status", action.equals("play") ? "PLAYING" : "PAUSED"));
  }

  private List<?> ids(byte[] body) throws IOException {
    return (List<?>) required(parse(body), "ids");
  }

  /** The list rules: stored-field filters, searchString, showDeleted, then sorting and paging. */
  private List<Map<String, Object>> select(String kind, List<Map<String, Object>> items,
      Map<String, String> query) {
    List<Map<String, Object>> all = records(kind, null, null);
    for (Map.Entry<String, String> parameter : query.entrySet()) {
      String key = parameter.getKey();
      if (!CONTROLS.contains(key) && all.stream().anyMatch(record -> record.containsKey(key))) {
        items.removeIf(item -> !parameter.getValue().equals(String.valueOf(item.get(key))));
      }
    }
    String search = query.get("searchString");
    if (search != null) {
      items.removeIf(item -> !String.valueOf(item.get(KINDS.get(kind)[2])).toLowerCase()
          .contains(search.toLowerCase()));
    }
    if (!"true".equals(query.get("showDeleted"))) {
      items.removeIf(item -> "DELETED".equals(item.get("status")));
    }
    String column = query.get("sortColum");
    if (column != null) {
      Comparator<Map<String, Object>> order = Comparator.comparing(item -> item.get(column),
          Comparator.nullsLast(CampaignServiceStub::compare));
      items.sort("desc".equalsIgnoreCase(query.get("sortOrder")) ? order.reversed() : order);
    }
    return page(items, query);
  }

  private static int compare(Object a, Object b) {
    try {
      return new BigDecimal(String.valueOf(a)).compareTo(new BigDecimal(String.valueOf(b)));
    } catch (NumberFormatException notNumbers) {
      return String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
    }
  }

  private static List<Map<String, Object>> page(List<Map<String, Object>> items,
      Map<String, String> query) {
    int start = Math.min(items.size(), Integer.parseInt(query.getOrDefault("start", "0")));
    int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(items.size())));
    return new ArrayList<>(items.subList(start, Math.min(items.size(), start + limit)));
  }

  /** A list answer: each selected item, with its summary's id key where the kind has one. */
  private Answer items(String kind, List<Map<String, Object>> records, Map<String, String> query) {
    String[] keys = KINDS.get(kind);
    List<Object> items = new ArrayList<>();
    for (Map<String, Object> record : select(kind, records, query)) {
      Map<String, Object> item = new LinkedHashMap<>(record);
      if (keys[1] != null) {
        item.put(keys[1], record.get(keys[0]));
      }
      items.add(item);
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("items", items);
    return json(200, answer);
  }

  /** Answers each part of a multipart/mixed batch through the same routes, in order. */
  private Answer batch(String contentType, byte[] body) throws IOException {
    String boundary = contentType == null ? null : contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
    if (boundary == null || boundary.equals(contentType)) {
      return error(400, "A batch is multipart/mixed with a boundary.");
    }
    StringBuilder out = new StringBuilder();
    for (String part : new String(body, StandardCharsets.UTF_8).split("--" + boundary)) {
      String[] lines = part.split("\r\n", -1);
      int line = 0;
      while (line < lines.length && !lines[line].matches("[A-Z]+ \\S+( HTTP/1\\.1)?")) {
        line++;
      }
      if (line == lines.length) {
        continue;
      }
      String[] request = lines[line].split(" ");
      while (line < lines.length && !lines[line].isEmpty()) {
        line++;
      }
      String content = String.join("\r\n", Arrays.copyOfRange(lines, Math.min(line + 1, lines.length), lines.length)).trim();
      Answer answer = answer(request[0], URI.create(request[1]), content.getBytes(StandardCharsets.UTF_8));
      out.append("--").append(boundary).append("\r\nContent-Type: application/http\r\n\r\nHTTP/1.1 ")
          .append(answer.code).append(answer.code == 200 ? " OK" : answer.code == 204 ? " No Content"
              : answer.code == 400 ? " Bad Request" : " Not Found")
          .append("\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n")
          .append(new String(answer.body, StandardCharsets.UTF_8)).append("\r\n");
    }
    out.append("--").append(boundary).append("--\r\n");
    return new Answer(200, "multipart/mixed; boundary=" + boundary, out.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static Answer json(int code, Object body) {
    try {
      return new Answer(code, "application/json; charset=UTF-8",
          body == null ? new byte[0] : JSON.toByteArray(body));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Answer error(int code, String message) {
    Map<String, Object> error = new LinkedHashMap<>();
    error.put("code", code);
    error.put("message", message);
    return json(code, Collections.singletonMap("error", error));
  }

  private static long id(String text) {
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException e) {
      throw new Fault(400, "Invalid id: " + text);
    }
  }

  private static Object required(Map<String, ?> map, String key) {
    Object value = map.get(key);
    if (value == null) {
      throw new Fault(400, "Required parameter " + key + " is missing.");
    }
    return value;
  }

  private static Map<String, Object> parse(byte[] body) throws IOException {
    if (body.length == 0) {
      throw new Fault(400, "The request needs a JSON body.");
    }
    return JSON.createJsonParser(new ByteArrayInputStream(body), StandardCharsets.UTF_8)
        .parseAndClose(GenericJson.class, null);
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> asMap(Object value) {
    return (Map<String, Object>) value;
  }

  private static Map<String, String> query(String rawQuery) throws IOException {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        String[] parts = pair.split("=", 2);
        query.put(URLDecoder.decode(parts[0], "UTF-8"),
            parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
      }
    }
    return query;
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = in.read(buffer)) > 0; ) {
      bytes.write(buffer, 0, n);
    }
    return bytes.toByteArray();
  }
}
