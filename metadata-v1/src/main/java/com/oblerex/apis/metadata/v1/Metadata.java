/*
 * Wraps a JSON REST service in a typed client whose calls are grouped into collections: packages,
 * beacons, segments, creatives, insertion orders, power edits, concepts, advertisers and line
 * items. Each collection accessor returns a new inner object, and each of its factory methods
 * builds one request, checks the required arguments, passes the request through the client's
 * initialize hook and returns it unsent. The caller then chains setters for optional query values
 * and either calls execute, which sends the request and parses or discards the JSON reply, or
 * queues it into a batch. Every request holds the enclosing client instance, so that client's
 * transport, JSON factory and URLs apply to all of them. Builder assembles a client from either
 * one base URL or a root URL plus a service path.
 */
package com.oblerex.apis.metadata.v1;

import com.google.api.client.googleapis.batch.BatchRequest;
import com.google.api.client.googleapis.batch.json.JsonBatchCallback;
import com.google.api.client.googleapis.json.GoogleJsonErrorContainer;
import com.google.api.client.googleapis.services.GoogleClient;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpMethod;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.json.JsonHttpRequest;
import com.google.api.client.http.json.JsonHttpRequestInitializer;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;
import com.google.common.base.Preconditions;
import com.oblerex.apis.metadata.v1.model.Advertiser;
import com.oblerex.apis.metadata.v1.model.AdvertiserSummaryList;
import com.oblerex.apis.metadata.v1.model.Beacon;
import com.oblerex.apis.metadata.v1.model.BeaconSummaryList;
import com.oblerex.apis.metadata.v1.model.ConceptSummaryList;
import com.oblerex.apis.metadata.v1.model.Creative;
import com.oblerex.apis.metadata.v1.model.CreativeSummaryList;
import com.oblerex.apis.metadata.v1.model.FileUpload;
import com.oblerex.apis.metadata.v1.model.FileUploadResult;
import com.oblerex.apis.metadata.v1.model.IOSummaryList;
import com.oblerex.apis.metadata.v1.model.IdList;
import com.oblerex.apis.metadata.v1.model.InsertionOrder;
import com.oblerex.apis.metadata.v1.model.IoAttachment;
import com.oblerex.apis.metadata.v1.model.LineItemSummaryList;
import com.oblerex.apis.metadata.v1.model.Lineitem;
import com.oblerex.apis.metadata.v1.model.MetadataPackage;
import com.oblerex.apis.metadata.v1.model.PackageSummaryList;
import com.oblerex.apis.metadata.v1.model.PowerEdit;
import com.oblerex.apis.metadata.v1.model.SegmentSummaryList;
import com.oblerex.apis.metadata.v1.model.UploadGraphicFileResult;

import java.io.IOException;

/**
 * Service definition for Metadata (v1).
 */
public class Metadata extends GoogleClient {

  /**
   * The default encoded base path of the service.
   *
   * @deprecated Use {@link #DEFAULT_ROOT_URL} and {@link #DEFAULT_SERVICE_PATH} instead.
   */
  @Deprecated
  public static final String DEFAULT_BASE_PATH = "/metadata/v1/";

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://www.turnapis.com/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "metadata/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Deprecated two-argument form: it hands the library the single joined DEFAULT_BASE_URL rather
   * than the separate root URL and service path, and it takes no request initializer.
   */
  @Deprecated
  public Metadata(HttpTransport transport, JsonFactory jsonFactory) {
    super(transport, jsonFactory, DEFAULT_BASE_URL);
  }

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer
   */
  public Metadata(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // The library joins root URL and service path into the base URL.
    super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer);
  }

  /**
   * Package-private; Builder.build calls it only when the builder was set up through a single base
   * URL, so the root-URL and service-path split is not used on this path.
   */
  @Deprecated
  Metadata(HttpTransport transport, JsonHttpRequestInitializer jsonHttpRequestInitializer,
      HttpRequestInitializer httpRequestInitializer, JsonFactory jsonFactory, JsonObjectParser jsonObjectParser,
      String baseUrl, String applicationName) {
    super(transport, jsonHttpRequestInitializer, httpRequestInitializer, jsonFactory, jsonObjectParser, baseUrl,
        applicationName);
  }

  /**
   * Package-private; Builder.build calls it in the usual case, forwarding the root URL, the
   * service path and the suppressPatternChecks flag from the builder unchanged.
   */
  Metadata(HttpTransport transport, JsonHttpRequestInitializer jsonHttpRequestInitializer,
      HttpRequestInitializer httpRequestInitializer, JsonFactory jsonFactory, JsonObjectParser jsonObjectParser,
      String rootUrl, String servicePath, String applicationName, boolean suppressPatternChecks) {
    super(transport, jsonHttpRequestInitializer, httpRequestInitializer, jsonFactory, jsonObjectParser, rootUrl,
        servicePath, applicationName, suppressPatternChecks);
  }

  /**
   * Every collection factory method below passes its new request through this hook before
   * returning it. That gives one place to apply client-wide request setup. Here it only delegates,
   * so the library's default handling applies, including any JSON request initializer given to the
   * builder.
   */
  @Override
  protected void initialize(JsonHttpRequest httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Returns a builder that starts from DEFAULT_BASE_URL as one URL, so build later takes the
   * base-URL constructor branch.
   */
  @Deprecated
  public static Metadata.Builder builder(HttpTransport transport, JsonFactory jsonFactory) {
    // Goes through the package-private base-URL constructor of Builder.
    return new Metadata.Builder(transport, jsonFactory, new GenericUrl(DEFAULT_BASE_URL));
  }

  /**
   * Each call creates a new Packages object. It holds no state of its own, only the link to this
   * client, so discarding it or creating another is cheap.
   */
  public Packages packages() {
    return new Packages();
  }

  /**
   * The "packages" collection of methods.
   */
  public class Packages {

    /**
     * Builds a PUT that carries the IdList as its JSON body. The insertion order id goes into the
     * URL path. A null id or a null body fails here with NullPointerException, before initialize
     * runs.
     */
    public Play play(Long insertionOrderId, IdList content) throws IOException {
      Play result = new Play(insertionOrderId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Play extends MetadataRequest {

      private static final String REST_PATH = "packages/play/insertionorder/{insertionOrderId}";

      @Key
      private Long insertionOrderId;

      /**
       * Java requires the super call first, so the request object already exists when the checks
       * run. A failed check still throws out of the factory method, and no request is returned.
       */
      Play(Long insertionOrderId, IdList content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.insertionOrderId = Preconditions.checkNotNull(insertionOrderId,
            "Required parameter insertionOrderId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      /**
       * Sends the request and calls ignore on the response, which drops any reply body so the
       * connection is not left holding unread content. Error statuses surface from executeUnparsed
       * as IOException before this point.
       */
      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      /**
       * Builds the HTTP request without sending it and adds it to the batch. Void.class means a
       * success reply is not parsed into a model; error replies are parsed into
       * GoogleJsonErrorContainer and handed to the callback.
       */
      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getInsertionOrderId() {
        return insertionOrderId;
      }

      /**
       * Replaces the path id after construction. Only the constructor checks for null, so a value
       * set here goes straight into the URL expansion.
       */
      public Play setInsertionOrderId(Long insertionOrderId) {
        this.insertionOrderId = insertionOrderId;
        return this;
      }
    }

    /**
     * Same shape as play: a PUT with an IdList body, keyed by insertion order id in the path. It
     * differs only in the path segment.
     */
    public Pause pause(Long insertionOrderId, IdList content) throws IOException {
      Pause result = new Pause(insertionOrderId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Pause extends MetadataRequest {

      private static final String REST_PATH = "packages/pause/insertionorder/{insertionOrderId}";

      @Key
      private Long insertionOrderId;

      Pause(Long insertionOrderId, IdList content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.insertionOrderId = Preconditions.checkNotNull(insertionOrderId,
            "Required parameter insertionOrderId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getInsertionOrderId() {
        return insertionOrderId;
      }

      public Pause setInsertionOrderId(Long insertionOrderId) {
        this.insertionOrderId = insertionOrderId;
        return this;
      }
    }

    /**
     * The id is required because it fills the path. The filters, sorting and paging declared on
     * List are optional and start as null.
     */
    public List list(Long insertionorderId) throws IOException {
      List result = new List(insertionorderId);
      Metadata.this.initialize(result);
      return result;
    }

    public class List extends MetadataRequest {

      private static final String REST_PATH = "packages/ioid/{insertionorderId}";

      @Key
      private String mediaChannel;

      @Key
      private String searchString;

      @Key
      private String sortColum;

      @Key
      private Long insertionorderId;

      @Key
      private Boolean showDeleted;

      @Key
      private Integer start;

      @Key
      private Integer limit;

      @Key
      private String sortOrder;

      /**
       * GET sends no body, hence the null content. The constructor also adds alt=json to the
       * request's parameters, asking for a JSON reply.
       */
      List(Long insertionorderId) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.insertionorderId = Preconditions.checkNotNull(insertionorderId,
            "Required parameter insertionorderId must be specified.");
        set("alt", "json");
      }

      /**
       * Parses the reply body into PackageSummaryList using the client's JSON parser. A body that
       * does not match the model's keys leaves those fields unset; it does not fail.
       */
      public PackageSummaryList execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(PackageSummaryList.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<PackageSummaryList> callback) throws IOException {
        batch.queue(buildHttpRequest(), PackageSummaryList.class, GoogleJsonErrorContainer.class, callback);
      }

      public String getMediaChannel() {
        return mediaChannel;
      }

      public List setMediaChannel(String mediaChannel) {
        this.mediaChannel = mediaChannel;
        return this;
      }

      public String getSearchString() {
        return searchString;
      }

      public List setSearchString(String searchString) {
        this.searchString = searchString;
        return this;
      }

      public String getSortColum() {
        return sortColum;
      }

      public List setSortColum(String sortColum) {
        this.sortColum = sortColum;
        return this;
      }

      public Long getInsertionorderId() {
        return insertionorderId;
      }

      public List setInsertionorderId(Long insertionorderId) {
        this.insertionorderId = insertionorderId;
        return this;
      }

      public Boolean getShowDeleted() {
        return showDeleted;
      }

      public List setShowDeleted(Boolean showDeleted) {
        this.showDeleted = showDeleted;
        return this;
      }

      /**
       * Gives a plain boolean from the three-state field. Null (never set) and Data.NULL_BOOLEAN
       * (the library's marker for an explicit JSON null, compared by identity) both give false.
       * For example, after setShowDeleted(true) it returns true; with nothing set it returns
       * false.
       */
      public boolean isShowDeleted() {
        if (showDeleted != null && showDeleted != Data.NULL_BOOLEAN) {
          return showDeleted;
        }
        return false;
      }

      public Integer getStart() {
        return start;
      }

      public List setStart(Integer start) {
        this.start = start;
        return this;
      }

      public Integer getLimit() {
        return limit;
      }

      public List setLimit(Integer limit) {
        this.limit = limit;
        return this;
      }

      public String getSortOrder() {
        return sortOrder;
      }

      public List setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
      }
    }

    /**
     * PUT replaces the package given by id with the MetadataPackage body. Its execute discards the
     * reply, so callers who need the stored result must call get afterwards.
     */
    public Update update(Long packageId, MetadataPackage content) throws IOException {
      Update result = new Update(packageId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Update extends MetadataRequest {

      private static final String REST_PATH = "packages/{packageId}";

      @Key
      private Long packageId;

      Update(Long packageId, MetadataPackage content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.packageId = Preconditions.checkNotNull(packageId, "Required parameter packageId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getPackageId() {
        return packageId;
      }

      public Update setPackageId(Long packageId) {
        this.packageId = packageId;
        return this;
      }
    }

    /**
     * GET by id, parsed into MetadataPackage. For example, get(42L) expands "packages/{packageId}"
     * to "packages/42", then appends alt=json.
     */
    public Get get(Long packageId) throws IOException {
      Get result = new Get(packageId);
      Metadata.this.initialize(result);
      return result;
    }

    public class Get extends MetadataRequest {

      private static final String REST_PATH = "packages/{packageId}";

      @Key
      private Long packageId;

      Get(Long packageId) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.packageId = Preconditions.checkNotNull(packageId, "Required parameter packageId must be specified.");
        set("alt", "json");
      }

      public MetadataPackage execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(MetadataPackage.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<MetadataPackage> callback) throws IOException {
        batch.queue(buildHttpRequest(), MetadataPackage.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getPackageId() {
        return packageId;
      }

      public Get setPackageId(Long packageId) {
        this.packageId = packageId;
        return this;
      }
    }
  }

  /**
   * Returns a new, stateless Beacons view on this client; see packages().
   */
  public Beacons beacons() {
    return new Beacons();
  }

  /**
   * The "beacons" collection of methods.
   */
  public class Beacons {

    /**
     * POST to the bare collection path with no path parameters. Only the body is required, and the
     * reply is parsed back into a Beacon, so the caller receives the server's copy rather than the
     * one sent.
     */
    public Insert insert(Beacon content) throws IOException {
      Insert result = new Insert(content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Insert extends MetadataRequest {

      private static final String REST_PATH = "beacons";

      Insert(Beacon content) {
        super(Metadata.this, HttpMethod.POST, REST_PATH, content);
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public Beacon execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(Beacon.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Beacon> callback) throws IOException {
        batch.queue(buildHttpRequest(), Beacon.class, GoogleJsonErrorContainer.class, callback);
      }
    }

    public List list() throws IOException {
      List result = new List();
      Metadata.this.initialize(result);
      return result;
    }

    /**
     * No argument is required: every field here is an optional query parameter, and an advertiser
     * filter is applied only if setAdvertiserId is called.
     */
    public class List extends MetadataRequest {

      private static final String REST_PATH = "beacons";

      @Key
      private String searchString;

      @Key
      private String sortColum;

      @Key
      private Long advertiserId;

      @Key
      private Integer start;

      @Key
      private Integer limit;

      @Key
      private String sortOrder;

      List() {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        set("alt", "json");
      }

      public BeaconSummaryList execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(BeaconSummaryList.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<BeaconSummaryList> callback) throws IOException {
        batch.queue(buildHttpRequest(), BeaconSummaryList.class, GoogleJsonErrorContainer.class, callback);
      }

      public String getSearchString() {
        return searchString;
      }

      public List setSearchString(String searchString) {
        this.searchString = searchString;
        return this;
      }

      public String getSortColum() {
        return sortColum;
      }

      public List setSortColum(String sortColum) {
        this.sortColum = sortColum;
        return this;
      }

      public Long getAdvertiserId() {
        return advertiserId;
      }

      public List setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
        return this;
      }

      public Integer getStart() {
        return start;
      }

      public List setStart(Integer start) {
        this.start = start;
        return this;
      }

      public Integer getLimit() {
        return limit;
      }

      public List setLimit(Integer limit) {
        this.limit = limit;
        return this;
      }

      public String getSortOrder() {
        return sortOrder;
      }

      public List setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
      }
    }

    /**
     * PUT to "beacons/{beaconId}" with the Beacon as body. Like the other void updates, a success
     * is signalled only by execute returning without an exception.
     */
    public Update update(Long beaconId, Beacon content) throws IOException {
      Update result = new Update(beaconId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Update extends MetadataRequest {

      private static final String REST_PATH = "beacons/{beaconId}";

      @Key
      private Long beaconId;

      Update(Long beaconId, Beacon content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.beaconId = Preconditions.checkNotNull(beaconId, "Required parameter beaconId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getBeaconId() {
        return beaconId;
      }

      public Update setBeaconId(Long beaconId) {
        this.beaconId = beaconId;
        return this;
      }
    }

    /**
     * GET by beacon id, parsed into Beacon. It uses the same path template as update, but GET and
     * no body.
     */
    public Get get(Long beaconId) throws IOException {
      Get result = new Get(beaconId);
      Metadata.this.initialize(result);
      return result;
    }

    public class Get extends MetadataRequest {

      private static final String REST_PATH = "beacons/{beaconId}";

      @Key
      private Long beaconId;

      Get(Long beaconId) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.beaconId = Preconditions.checkNotNull(beaconId, "Required parameter beaconId must be specified.");
        set("alt", "json");
      }

      public Beacon execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(Beacon.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Beacon> callback) throws IOException {
        batch.queue(buildHttpRequest(), Beacon.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getBeaconId() {
        return beaconId;
      }

      public Get setBeaconId(Long beaconId) {
        this.beaconId = beaconId;
        return this;
      }
    }
  }

  /**
   * Returns a new, stateless Segments view on this client.
   */
  public Segments segments() {
    return new Segments();
  }

  /**
   * The "segments" collection of methods.
   */
  public class Segments {

    /**
     * The advertiser id is required because it fills "segments/advertiser/{advertiserId}". The
     * start, limit, showOnlyPlaying and searchString values go in the query only when set.
     */
    public List list(Long advertiserId) throws IOException {
      List result = new List(advertiserId);
      Metadata.this.initialize(result);
      return result;
    }

    public class List extends MetadataRequest {

      private static final String REST_PATH = "segments/advertiser/{advertiserId}";

      @Key
      private Long advertiserId;

      @Key
      private Integer start;

      @Key
      private Boolean showOnlyPlaying;

      @Key
      private String searchString;

      @Key
      private Integer limit;

      List(Long advertiserId) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.advertiserId = Preconditions.checkNotNull(advertiserId,
            "Required parameter advertiserId must be specified.");
        set("alt", "json");
      }

      public SegmentSummaryList execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(SegmentSummaryList.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<SegmentSummaryList> callback) throws IOException {
        batch.queue(buildHttpRequest(), SegmentSummaryList.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getAdvertiserId() {
        return advertiserId;
      }

      public List setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
        return this;
      }

      public Integer getStart() {
        return start;
      }

      public List setStart(Integer start) {
        this.start = start;
        return this;
      }

      public Boolean getShowOnlyPlaying() {
        return showOnlyPlaying;
      }

      public List setShowOnlyPlaying(Boolean showOnlyPlaying) {
        this.showOnlyPlaying = showOnlyPlaying;
        return this;
      }

      /**
       * Same three-state rule as isShowDeleted: unset or Data.NULL_BOOLEAN gives false, otherwise
       * the stored value.
       */
      public boolean isShowOnlyPlaying() {
        if (showOnlyPlaying != null && showOnlyPlaying != Data.NULL_BOOLEAN) {
          return showOnlyPlaying;
        }
        return false;
      }

      public String getSearchString() {
        return searchString;
      }

      public List setSearchString(String searchString) {
        this.searchString = searchString;
        return this;
      }

      public Integer getLimit() {
        return limit;
      }

      public List setLimit(Integer limit) {
        this.limit = limit;
        return this;
      }
    }
  }

  /**
   * Returns a new, stateless Creatives view on this client.
   */
  public Creatives creatives() {
    return new Creatives();
  }

  /**
   * The "creatives" collection of methods.
   */
  public class Creatives {

    /**
     * POST of a Creative to "creatives"; the reply is parsed into a Creative. A null body throws
     * before the request is initialized.
     */
    public Insert insert(Creative content) throws IOException {
      Insert result = new Insert(content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Insert extends MetadataRequest {

      private static final String REST_PATH = "creatives";

      Insert(Creative content) {
        super(Metadata.this, HttpMethod.POST, REST_PATH, content);
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public Creative execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(Creative.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Creative> callback) throws IOException {
        batch.queue(buildHttpRequest(), Creative.class, GoogleJsonErrorContainer.class, callback);
      }
    }

    public List list() throws IOException {
      List result = new List();
      Metadata.this.initialize(result);
      return result;
    }

    /**
     * The widest filter set in this file. Every field is optional, and only the ones set are sent,
     * so list() with no setters asks for the unfiltered collection with alt=json only.
     */
    public class List extends MetadataRequest {

      private static final String REST_PATH = "creatives";

      @Key
      private String status;

      @Key
      private String assigned;

      @Key
      private String mediaChannel;

      @Key
      private String searchString;

      @Key
      private String sortColum;

      @Key
      private Boolean showDeleted;

      @Key
      private Long advertiserId;

      @Key
      private Integer start;

      @Key
      private Integer limit;

      @Key
      private String sortOrder;

      @Key
      private String adFormat;

      List() {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        set("alt", "json");
      }

      public CreativeSummaryList execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(CreativeSummaryList.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<CreativeSummaryList> callback) throws IOException {
        batch.queue(buildHttpRequest(), CreativeSummaryList.class, GoogleJsonErrorContainer.class, callback);
      }

      public String getStatus() {
        return status;
      }

      public List setStatus(String status) {
        this.status = status;
        return this;
      }

      public String getAssigned() {
        return assigned;
      }

      public List setAssigned(String assigned) {
        this.assigned = assigned;
        return this;
      }

      public String getMediaChannel() {
        return mediaChannel;
      }

      public List setMediaChannel(String mediaChannel) {
        this.mediaChannel = mediaChannel;
        return this;
      }

      public String getSearchString() {
        return searchString;
      }

      public List setSearchString(String searchString) {
        this.searchString = searchString;
        return this;
      }

      public String getSortColum() {
        return sortColum;
      }

      public List setSortColum(String sortColum) {
        this.sortColum = sortColum;
        return this;
      }

      public Boolean getShowDeleted() {
        return showDeleted;
      }

      public List setShowDeleted(Boolean showDeleted) {
        this.showDeleted = showDeleted;
        return this;
      }

      /**
       * Unset or Data.NULL_BOOLEAN gives false; otherwise it unboxes the stored value.
       */
      public boolean isShowDeleted() {
        if (showDeleted != null && showDeleted != Data.NULL_BOOLEAN) {
          return showDeleted;
        }
        return false;
      }

      public Long getAdvertiserId() {
        return advertiserId;
      }

      public List setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
        return this;
      }

      public Integer getStart() {
        return start;
      }

      public List setStart(Integer start) {
        this.start = start;
        return this;
      }

      public Integer getLimit() {
        return limit;
      }

      public List setLimit(Integer limit) {
        this.limit = limit;
        return this;
      }

      public String getSortOrder() {
        return sortOrder;
      }

      public List setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
      }

      public String getAdFormat() {
        return adFormat;
      }

      public List setAdFormat(String adFormat) {
        this.adFormat = adFormat;
        return this;
      }
    }

    /**
     * PUT to "creatives/{creativeId}". The reply is discarded, unlike insert, which parses its
     * reply.
     */
    public Update update(Long creativeId, Creative content) throws IOException {
      Update result = new Update(creativeId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Update extends MetadataRequest {

      private static final String REST_PATH = "creatives/{creativeId}";

      @Key
      private Long creativeId;

      Update(Long creativeId, Creative content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.creativeId = Preconditions.checkNotNull(creativeId, "Required parameter creativeId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getCreativeId() {
        return creativeId;
      }

      public Update setCreativeId(Long creativeId) {
        this.creativeId = creativeId;
        return this;
      }
    }

    /**
     * mediaChannel is required but is not in the path, so it always goes out as a query parameter;
     * the file body goes as JSON. The reply is parsed into UploadGraphicFileResult.
     */
    public Upload upload(String mediaChannel, FileUpload content) throws IOException {
      Upload result = new Upload(mediaChannel, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Upload extends MetadataRequest {

      private static final String REST_PATH = "creatives/upload";

      @Key
      private String mediaChannel;

      @Key("ad_format")
      private String adFormat;

      Upload(String mediaChannel, FileUpload content) {
        super(Metadata.this, HttpMethod.POST, REST_PATH, content);
        this.mediaChannel = Preconditions.checkNotNull(mediaChannel,
            "Required parameter mediaChannel must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      /**
       * Parses the upload reply into UploadGraphicFileResult, a different type from the Creative
       * that get and insert return.
       */
      public UploadGraphicFileResult execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(UploadGraphicFileResult.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<UploadGraphicFileResult> callback)
          throws IOException {
        batch.queue(buildHttpRequest(), UploadGraphicFileResult.class, GoogleJsonErrorContainer.class, callback);
      }

      public String getMediaChannel() {
        return mediaChannel;
      }

      public Upload setMediaChannel(String mediaChannel) {
        this.mediaChannel = mediaChannel;
        return this;
      }

      public String getAdFormat() {
        return adFormat;
      }

      public Upload setAdFormat(String adFormat) {
        this.adFormat = adFormat;
        return this;
      }
    }

    /**
     * GET by creative id, parsed into Creative.
     */
    public Get get(Long creativeId) throws IOException {
      Get result = new Get(creativeId);
      Metadata.this.initialize(result);
      return result;
    }

    public class Get extends MetadataRequest {

      private static final String REST_PATH = "creatives/{creativeId}";

      @Key
      private Long creativeId;

      Get(Long creativeId) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.creativeId = Preconditions.checkNotNull(creativeId, "Required parameter creativeId must be specified.");
        set("alt", "json");
      }

      public Creative execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(Creative.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Creative> callback) throws IOException {
        batch.queue(buildHttpRequest(), Creative.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getCreativeId() {
        return creativeId;
      }

      public Get setCreativeId(Long creativeId) {
        this.creativeId = creativeId;
        return this;
      }
    }
  }

  /**
   * Returns a new, stateless Insertionorders view on this client.
   */
  public Insertionorders insertionorders() {
    return new Insertionorders();
  }

  /**
   * The "insertionorders" collection of methods.
   */
  public class Insertionorders {

    /**
     * Unlike the package and line item play calls, this path has no placeholder. The insertion
     * orders to act on are named only by the IdList body.
     */
    public Play play(IdList content) throws IOException {
      Play result = new Play(content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Play extends MetadataRequest {

      private static final String REST_PATH = "insertionorders/play";

      Play(IdList content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }
    }

    /**
     * Mirror of play with the "pause" path; the body names the targets, and the reply is
     * discarded.
     */
    public Pause pause(IdList content) throws IOException {
      Pause result = new Pause(content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Pause extends MetadataRequest {

      private static final String REST_PATH = "insertionorders/pause";

      Pause(IdList content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }
    }

    /**
     * GET by id, parsed into InsertionOrder; {insertionOrderId} is filled from the field below.
     */
    public Get get(Long insertionOrderId) throws IOException {
      Get result = new Get(insertionOrderId);
      Metadata.this.initialize(result);
      return result;
    }

    public class Get extends MetadataRequest {

      private static final String REST_PATH = "insertionorders/{insertionOrderId}";

      @Key
      private Long insertionOrderId;

      Get(Long insertionOrderId) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.insertionOrderId = Preconditions.checkNotNull(insertionOrderId,
            "Required parameter insertionOrderId must be specified.");
        set("alt", "json");
      }

      public InsertionOrder execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(InsertionOrder.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<InsertionOrder> callback) throws IOException {
        batch.queue(buildHttpRequest(), InsertionOrder.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getInsertionOrderId() {
        return insertionOrderId;
      }

      public Get setInsertionOrderId(Long insertionOrderId) {
        this.insertionOrderId = insertionOrderId;
        return this;
      }
    }

    public List list() throws IOException {
      List result = new List();
      Metadata.this.initialize(result);
      return result;
    }

    /**
     * All optional. The filter fields, such as status, flightStatus and perfDelivery, are sent as
     * string query parameters only when set; their allowed values are not checked here.
     */
    public class List extends MetadataRequest {

      private static final String REST_PATH = "insertionorders";

      @Key
      private String status;

      @Key
      private String searchString;

      @Key
      private String flightStatus;

      @Key
      private String sortColum;

      @Key
      private Boolean showDeleted;

      @Key
      private Long advertiserId;

      @Key
      private Integer start;

      @Key
      private Integer limit;

      @Key
      private String sortOrder;

      @Key
      private String perfDelivery;

      List() {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        set("alt", "json");
      }

      public IOSummaryList execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(IOSummaryList.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<IOSummaryList> callback) throws IOException {
        batch.queue(buildHttpRequest(), IOSummaryList.class, GoogleJsonErrorContainer.class, callback);
      }

      public String getStatus() {
        return status;
      }

      public List setStatus(String status) {
        this.status = status;
        return this;
      }

      public String getSearchString() {
        return searchString;
      }

      public List setSearchString(String searchString) {
        this.searchString = searchString;
        return this;
      }

      public String getFlightStatus() {
        return flightStatus;
      }

      public List setFlightStatus(String flightStatus) {
        this.flightStatus = flightStatus;
        return this;
      }

      public String getSortColum() {
        return sortColum;
      }

      public List setSortColum(String sortColum) {
        this.sortColum = sortColum;
        return this;
      }

      public Boolean getShowDeleted() {
        return showDeleted;
      }

      public List setShowDeleted(Boolean showDeleted) {
        this.showDeleted = showDeleted;
        return this;
      }

      /**
       * Unset or Data.NULL_BOOLEAN gives false; otherwise it returns the stored value.
       */
      public boolean isShowDeleted() {
        if (showDeleted != null && showDeleted != Data.NULL_BOOLEAN) {
          return showDeleted;
        }
        return false;
      }

      public Long getAdvertiserId() {
        return advertiserId;
      }

      public List setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
        return this;
      }

      public Integer getStart() {
        return start;
      }

      public List setStart(Integer start) {
        this.start = start;
        return this;
      }

      public Integer getLimit() {
        return limit;
      }

      public List setLimit(Integer limit) {
        this.limit = limit;
        return this;
      }

      public String getSortOrder() {
        return sortOrder;
      }

      public List setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
      }

      public String getPerfDelivery() {
        return perfDelivery;
      }

      public List setPerfDelivery(String perfDelivery) {
        this.perfDelivery = perfDelivery;
        return this;
      }
    }

    /**
     * PUT of an InsertionOrder to its id path. Unlike most updates in this file, its execute
     * parses the reply into an InsertionOrder rather than discarding it.
     */
    public Update update(Long insertionOrderId, InsertionOrder content) throws IOException {
      Update result = new Update(insertionOrderId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Update extends MetadataRequest {

      private static final String REST_PATH = "insertionorders/{insertionOrderId}";

      @Key
      private Long insertionOrderId;

      Update(Long insertionOrderId, InsertionOrder content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.insertionOrderId = Preconditions.checkNotNull(insertionOrderId,
            "Required parameter insertionOrderId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      /**
       * Returns the server's InsertionOrder parsed from the PUT reply, and queue passes the same
       * type to the batch callback.
       */
      public InsertionOrder execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(InsertionOrder.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<InsertionOrder> callback) throws IOException {
        batch.queue(buildHttpRequest(), InsertionOrder.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getInsertionOrderId() {
        return insertionOrderId;
      }

      public Update setInsertionOrderId(Long insertionOrderId) {
        this.insertionOrderId = insertionOrderId;
        return this;
      }
    }

    /**
     * PUT to a fixed path with the IoAttachment as JSON body. There is no id argument, and the
     * reply is parsed into FileUploadResult.
     */
    public UploadIoAttachmentFile uploadIoAttachmentFile(IoAttachment content) throws IOException {
      UploadIoAttachmentFile result = new UploadIoAttachmentFile(content);
      Metadata.this.initialize(result);
      return result;
    }

    public class UploadIoAttachmentFile extends MetadataRequest {

      private static final String REST_PATH = "insertionorders/attachments";

      UploadIoAttachmentFile(IoAttachment content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public FileUploadResult execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(FileUploadResult.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<FileUploadResult> callback) throws IOException {
        batch.queue(buildHttpRequest(), FileUploadResult.class, GoogleJsonErrorContainer.class, callback);
      }
    }
  }

  /**
   * Returns a new, stateless Poweredits view on this client.
   */
  public Poweredits poweredits() {
    return new Poweredits();
  }

  /**
   * The "poweredits" collection of methods.
   */
  public class Poweredits {

    /**
     * POST of a PowerEdit to "poweredits/import". No query value other than alt=json is added, and
     * the reply is discarded.
     */
    public MetadataImport metadataImport(PowerEdit content) throws IOException {
      MetadataImport result = new MetadataImport(content);
      Metadata.this.initialize(result);
      return result;
    }

    public class MetadataImport extends MetadataRequest {

      private static final String REST_PATH = "poweredits/import";

      MetadataImport(PowerEdit content) {
        super(Metadata.this, HttpMethod.POST, REST_PATH, content);
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }
    }

    /**
     * POST of a PowerEdit to "poweredits/export". Like import, execute returns nothing, because
     * the reply body is dropped through ignore.
     */
    public Export export(PowerEdit content) throws IOException {
      Export result = new Export(content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Export extends MetadataRequest {

      private static final String REST_PATH = "poweredits/export";

      Export(PowerEdit content) {
        super(Metadata.this, HttpMethod.POST, REST_PATH, content);
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }
    }
  }

  /**
   * Returns a new, stateless Concepts view on this client.
   */
  public Concepts concepts() {
    return new Concepts();
  }

  /**
   * The "concepts" collection of methods.
   */
  public class Concepts {

    /**
     * Both arguments are required and both are checked for null. The advertiser id fills the path,
     * and conceptType, which the path does not name, is always sent as a query parameter.
     */
    public List list(Long advertiserId, String conceptType) throws IOException {
      List result = new List(advertiserId, conceptType);
      Metadata.this.initialize(result);
      return result;
    }

    public class List extends MetadataRequest {

      private static final String REST_PATH = "concepts/advertiser/{advertiserId}";

      @Key
      private Long advertiserId;

      @Key
      private String conceptType;

      /**
       * The advertiser id is checked first, so when both arguments are null the exception names
       * advertiserId.
       */
      List(Long advertiserId, String conceptType) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.advertiserId = Preconditions.checkNotNull(advertiserId,
            "Required parameter advertiserId must be specified.");
        this.conceptType = Preconditions.checkNotNull(conceptType,
            "Required parameter conceptType must be specified.");
        set("alt", "json");
      }

      public ConceptSummaryList execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(ConceptSummaryList.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<ConceptSummaryList> callback) throws IOException {
        batch.queue(buildHttpRequest(), ConceptSummaryList.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getAdvertiserId() {
        return advertiserId;
      }

      public List setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
        return this;
      }

      public String getConceptType() {
        return conceptType;
      }

      public List setConceptType(String conceptType) {
        this.conceptType = conceptType;
        return this;
      }
    }
  }

  /**
   * Returns a new, stateless Advertisers view on this client.
   */
  public Advertisers advertisers() {
    return new Advertisers();
  }

  /**
   * The "advertisers" collection of methods.
   */
  public class Advertisers {

    /**
     * No required argument; status, searchString, sorting, showDeleted and paging are optional
     * query parameters.
     */
    public List list() throws IOException {
      List result = new List();
      Metadata.this.initialize(result);
      return result;
    }

    public class List extends MetadataRequest {

      private static final String REST_PATH = "advertisers";

      @Key
      private String status;

      @Key
      private String searchString;

      @Key
      private String sortColum;

      @Key
      private Boolean showDeleted;

      @Key
      private Integer start;

      @Key
      private Integer limit;

      @Key
      private String sortOrder;

      List() {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        set("alt", "json");
      }

      public AdvertiserSummaryList execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(AdvertiserSummaryList.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<AdvertiserSummaryList> callback) throws IOException {
        batch.queue(buildHttpRequest(), AdvertiserSummaryList.class, GoogleJsonErrorContainer.class, callback);
      }

      public String getStatus() {
        return status;
      }

      public List setStatus(String status) {
        this.status = status;
        return this;
      }

      public String getSearchString() {
        return searchString;
      }

      public List setSearchString(String searchString) {
        this.searchString = searchString;
        return this;
      }

      public String getSortColum() {
        return sortColum;
      }

      public List setSortColum(String sortColum) {
        this.sortColum = sortColum;
        return this;
      }

      public Boolean getShowDeleted() {
        return showDeleted;
      }

      public List setShowDeleted(Boolean showDeleted) {
        this.showDeleted = showDeleted;
        return this;
      }

      /**
       * Unset or Data.NULL_BOOLEAN gives false; otherwise it returns the stored value.
       */
      public boolean isShowDeleted() {
        if (showDeleted != null && showDeleted != Data.NULL_BOOLEAN) {
          return showDeleted;
        }
        return false;
      }

      public Integer getStart() {
        return start;
      }

      public List setStart(Integer start) {
        this.start = start;
        return this;
      }

      public Integer getLimit() {
        return limit;
      }

      public List setLimit(Integer limit) {
        this.limit = limit;
        return this;
      }

      public String getSortOrder() {
        return sortOrder;
      }

      public List setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
      }
    }

    /**
     * PUT of an Advertiser to its id path. The reply is parsed into an Advertiser, as it is for
     * InsertionOrders.Update.
     */
    public Update update(Long advertiserId, Advertiser content) throws IOException {
      Update result = new Update(advertiserId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Update extends MetadataRequest {

      private static final String REST_PATH = "advertisers/{advertiser_id}";

      @Key("advertiser_id")
      private Long advertiserId;

      Update(Long advertiserId, Advertiser content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.advertiserId = Preconditions.checkNotNull(advertiserId,
            "Required parameter advertiserId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public Advertiser execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(Advertiser.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Advertiser> callback) throws IOException {
        batch.queue(buildHttpRequest(), Advertiser.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getAdvertiserId() {
        return advertiserId;
      }

      public Update setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
        return this;
      }
    }

    /**
     * GET by advertiser id, parsed into Advertiser. It relies on the same advertiser_id key
     * mapping as update.
     */
    public Get get(Long advertiserId) throws IOException {
      Get result = new Get(advertiserId);
      Metadata.this.initialize(result);
      return result;
    }

    public class Get extends MetadataRequest {

      private static final String REST_PATH = "advertisers/{advertiser_id}";

      @Key("advertiser_id")
      private Long advertiserId;

      Get(Long advertiserId) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.advertiserId = Preconditions.checkNotNull(advertiserId,
            "Required parameter advertiserId must be specified.");
        set("alt", "json");
      }

      public Advertiser execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(Advertiser.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Advertiser> callback) throws IOException {
        batch.queue(buildHttpRequest(), Advertiser.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getAdvertiserId() {
        return advertiserId;
      }

      public Get setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
        return this;
      }
    }
  }

  /**
   * Returns a new, stateless Lineitems view on this client.
   */
  public Lineitems lineitems() {
    return new Lineitems();
  }

  /**
   * The "lineitems" collection of methods.
   */
  public class Lineitems {

    /**
     * Takes the same arguments as packages().play, with the insertion order id in the path and the
     * target ids in the body, but uses the "lineitems" path prefix.
     */
    public Play play(Long insertionOrderId, IdList content) throws IOException {
      Play result = new Play(insertionOrderId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Play extends MetadataRequest {

      private static final String REST_PATH = "lineitems/play/insertionorder/{insertionOrderId}";

      @Key
      private Long insertionOrderId;

      Play(Long insertionOrderId, IdList content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.insertionOrderId = Preconditions.checkNotNull(insertionOrderId,
            "Required parameter insertionOrderId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getInsertionOrderId() {
        return insertionOrderId;
      }

      public Play setInsertionOrderId(Long insertionOrderId) {
        this.insertionOrderId = insertionOrderId;
        return this;
      }
    }

    /**
     * Mirror of play with the "pause" segment; the reply is discarded.
     */
    public Pause pause(Long insertionOrderId, IdList content) throws IOException {
      Pause result = new Pause(insertionOrderId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Pause extends MetadataRequest {

      private static final String REST_PATH = "lineitems/pause/insertionorder/{insertionOrderId}";

      @Key
      private Long insertionOrderId;

      Pause(Long insertionOrderId, IdList content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.insertionOrderId = Preconditions.checkNotNull(insertionOrderId,
            "Required parameter insertionOrderId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getInsertionOrderId() {
        return insertionOrderId;
      }

      public Pause setInsertionOrderId(Long insertionOrderId) {
        this.insertionOrderId = insertionOrderId;
        return this;
      }
    }

    /**
     * Lists line items under a package; the package id is required and fills
     * "lineitems/package/{packageId}".
     */
    public List list(Long packageId) throws IOException {
      List result = new List(packageId);
      Metadata.this.initialize(result);
      return result;
    }

    public class List extends MetadataRequest {

      private static final String REST_PATH = "lineitems/package/{packageId}";

      @Key
      private String searchString;

      @Key
      private String sortColum;

      @Key
      private Boolean showDeleted;

      @Key
      private Integer start;

      @Key
      private Integer limit;

      @Key
      private String sortOrder;

      @Key
      private Long packageId;

      List(Long packageId) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.packageId = Preconditions.checkNotNull(packageId, "Required parameter packageId must be specified.");
        set("alt", "json");
      }

      public LineItemSummaryList execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(LineItemSummaryList.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<LineItemSummaryList> callback) throws IOException {
        batch.queue(buildHttpRequest(), LineItemSummaryList.class, GoogleJsonErrorContainer.class, callback);
      }

      public String getSearchString() {
        return searchString;
      }

      public List setSearchString(String searchString) {
        this.searchString = searchString;
        return this;
      }

      public String getSortColum() {
        return sortColum;
      }

      public List setSortColum(String sortColum) {
        this.sortColum = sortColum;
        return this;
      }

      public Boolean getShowDeleted() {
        return showDeleted;
      }

      public List setShowDeleted(Boolean showDeleted) {
        this.showDeleted = showDeleted;
        return this;
      }

      /**
       * Unset or Data.NULL_BOOLEAN gives false; otherwise it returns the stored value.
       */
      public boolean isShowDeleted() {
        if (showDeleted != null && showDeleted != Data.NULL_BOOLEAN) {
          return showDeleted;
        }
        return false;
      }

      public Integer getStart() {
        return start;
      }

      public List setStart(Integer start) {
        this.start = start;
        return this;
      }

      public Integer getLimit() {
        return limit;
      }

      public List setLimit(Integer limit) {
        this.limit = limit;
        return this;
      }

      public String getSortOrder() {
        return sortOrder;
      }

      public List setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
      }

      public Long getPackageId() {
        return packageId;
      }

      public List setPackageId(Long packageId) {
        this.packageId = packageId;
        return this;
      }
    }

    /**
     * PUT of a Lineitem to "lineitems/{lineitemId}"; execute discards the reply.
     */
    public Update update(Long lineitemId, Lineitem content) throws IOException {
      Update result = new Update(lineitemId, content);
      Metadata.this.initialize(result);
      return result;
    }

    public class Update extends MetadataRequest {

      private static final String REST_PATH = "lineitems/{lineitemId}";

      @Key
      private Long lineitemId;

      Update(Long lineitemId, Lineitem content) {
        super(Metadata.this, HttpMethod.PUT, REST_PATH, content);
        this.lineitemId = Preconditions.checkNotNull(lineitemId, "Required parameter lineitemId must be specified.");
        Preconditions.checkNotNull(content);
        set("alt", "json");
      }

      public void execute() throws IOException {
        HttpResponse response = executeUnparsed();
        response.ignore();
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Void> callback) throws IOException {
        batch.queue(buildHttpRequest(), Void.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getLineitemId() {
        return lineitemId;
      }

      public Update setLineitemId(Long lineitemId) {
        this.lineitemId = lineitemId;
        return this;
      }
    }

    /**
     * GET by line item id, parsed into Lineitem.
     */
    public Get get(Long lineitemId) throws IOException {
      Get result = new Get(lineitemId);
      Metadata.this.initialize(result);
      return result;
    }

    public class Get extends MetadataRequest {

      private static final String REST_PATH = "lineitems/{lineitemId}";

      @Key
      private Long lineitemId;

      Get(Long lineitemId) {
        super(Metadata.this, HttpMethod.GET, REST_PATH, null);
        this.lineitemId = Preconditions.checkNotNull(lineitemId, "Required parameter lineitemId must be specified.");
        set("alt", "json");
      }

      public Lineitem execute() throws IOException {
        HttpResponse response = executeUnparsed();
        return response.parseAs(Lineitem.class);
      }

      public void queue(BatchRequest batch, JsonBatchCallback<Lineitem> callback) throws IOException {
        batch.queue(buildHttpRequest(), Lineitem.class, GoogleJsonErrorContainer.class, callback);
      }

      public Long getLineitemId() {
        return lineitemId;
      }

      public Get setLineitemId(Long lineitemId) {
        this.lineitemId = lineitemId;
        return this;
      }
    }
  }

  /**
   * Builder for {@link Metadata}.
   */
  public static final class Builder extends GoogleClient.Builder {

    /**
     * Package-private base-URL form, reached through the static Metadata.builder; it marks the
     * builder as base-URL based, which build checks.
     */
    @Deprecated
    Builder(HttpTransport transport, JsonFactory jsonFactory, GenericUrl baseUrl) {
      super(transport, jsonFactory, baseUrl);
    }

    /**
     * The public entry for building a configured client. Setters below can override these defaults
     * before build is called.
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer httpRequestInitializer) {
      // The same defaults as the public constructor above.
      super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer);
    }

    /**
     * Picks the constructor to match how the URL was configured. Passing a base URL to the
     * root-URL constructor, or the reverse, would produce wrong request URLs.
     */
    @Override
    public Metadata build() {
      // True when the builder came from the base-URL constructor or setBaseUrl; then the single
      // base URL is built to a string and the root URL, service path and suppressPatternChecks are
      // not passed.
      if (isBaseUrlUsed()) {
        return new Metadata(getTransport(), getJsonHttpRequestInitializer(), getHttpRequestInitializer(),
            getJsonFactory(), getObjectParser(), getBaseUrl().build(), getApplicationName());
      }
      return new Metadata(getTransport(), getJsonHttpRequestInitializer(), getHttpRequestInitializer(),
          getJsonFactory(), getObjectParser(), getRootUrl(), getServicePath(), getApplicationName(),
          getSuppressPatternChecks());
    }

    /**
     * Each override calls the parent setter and returns this as Metadata.Builder, so setter chains
     * keep the subclass type and end in build() returning Metadata.
     */
    @Override
    @Deprecated
    public Metadata.Builder setBaseUrl(GenericUrl baseUrl) {
      super.setBaseUrl(baseUrl);
      return this;
    }

    @Override
    public Metadata.Builder setRootUrl(String rootUrl) {
      super.setRootUrl(rootUrl);
      return this;
    }

    @Override
    public Metadata.Builder setServicePath(String servicePath) {
      super.setServicePath(servicePath);
      return this;
    }

    @Override
    public Metadata.Builder setJsonHttpRequestInitializer(JsonHttpRequestInitializer jsonHttpRequestInitializer) {
      super.setJsonHttpRequestInitializer(jsonHttpRequestInitializer);
      return this;
    }

    @Override
    public Metadata.Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      super.setHttpRequestInitializer(httpRequestInitializer);
      return this;
    }

    @Override
    public Metadata.Builder setApplicationName(String applicationName) {
      super.setApplicationName(applicationName);
      return this;
    }

    @Override
    public Metadata.Builder setObjectParser(JsonObjectParser parser) {
      super.setObjectParser(parser);
      return this;
    }

    /**
     * The flag is forwarded only by the root-URL branch of build; a builder based on a single base
     * URL does not pass it on.
     */
    @Override
    public Metadata.Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      super.setSuppressPatternChecks(suppressPatternChecks);
      return this;
    }
  }
}
