/*
 * Builds report requests for four kinds of entity: advertisers, line items, insertion orders and
 * packages. A caller makes a Metrics client through a constructor or the Builder, asks it for a
 * resource object, and calls list or get on it; each factory method constructs the request with
 * its required values and passes it through initialize before returning it. Optional filters are
 * then set with chained setters. execute sends the request and parses the JSON body into the
 * matching reporting-data list, while queue adds it to a batch. list builds a GET, three of four
 * with a parent id in the path; get builds a POST carrying an IdList body.
 */
package com.oblerex.apis.metrics.v1;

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
import com.oblerex.apis.metrics.v1.model.AdvertiserReportingDataList;
import com.oblerex.apis.metrics.v1.model.IdList;
import com.oblerex.apis.metrics.v1.model.InsertionOrderReportingDataList;
import com.oblerex.apis.metrics.v1.model.LineItemReportingDataList;
import com.oblerex.apis.metrics.v1.model.PackageReportingDataList;

import java.io.IOException;

/**
 * Client for the metrics v1 service. Each resource accessor hands out request objects that are
 * configured through chained setters and then executed or queued in a batch.
 */
public class Metrics extends GoogleClient {
    /**
     * Holds the service path with a leading slash, which is the path part of DEFAULT_BASE_URL; the
     * non-deprecated constructors and builder shown here use DEFAULT_ROOT_URL and
     * DEFAULT_SERVICE_PATH instead of this value.
     */
    @Deprecated
    public static final String DEFAULT_BASE_PATH = "/metrics/v1/";
    /**
     * Ends with a slash while DEFAULT_SERVICE_PATH does not start with one, so the plain string
     * concatenation that forms DEFAULT_BASE_URL joins them with exactly one slash between host and
     * path.
     */
    public static final String DEFAULT_ROOT_URL = "https://www.turnapis.com/";
    public static final String DEFAULT_SERVICE_PATH = "metrics/v1/";
    /**
     * DEFAULT_ROOT_URL followed by DEFAULT_SERVICE_PATH.
     */
    public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    /**
     * Passes no HttpRequestInitializer, so nothing is added to each HTTP request beyond what the
     * transport and superclass provide; the three-argument constructor or the Builder is the way
     * to attach one.
     */
    @Deprecated
    public Metrics(HttpTransport transport, JsonFactory jsonFactory) {
        // The deprecated form passes one combined base URL instead of a separate root URL and
        // service path.
        super(transport, jsonFactory, DEFAULT_BASE_URL);
    }

    public Metrics(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer httpRequestInitializer) {
        // Uses the default root URL and service path. Only the transport, JSON factory and
        // initializer are chosen by the caller.
        super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer);
    }

    /**
     * Its parameter order differs from the public constructors: both initializers come before the
     * JSON factory and object parser, and the base URL is a String rather than a GenericUrl.
     */
    @Deprecated
    Metrics(HttpTransport transport, JsonHttpRequestInitializer jsonHttpRequestInitializer, HttpRequestInitializer httpRequestInitializer, JsonFactory jsonFactory, JsonObjectParser jsonObjectParser, String baseUrl, String applicationName) {
        // Used by Builder.build when a base URL was set.
        super(transport, jsonHttpRequestInitializer, httpRequestInitializer, jsonFactory, jsonObjectParser, baseUrl, applicationName);
    }

    /**
     * This is the only constructor with a suppressPatternChecks parameter; the base-URL form has
     * none, which is why build() cannot forward the flag in that mode.
     */
    Metrics(HttpTransport transport, JsonHttpRequestInitializer jsonHttpRequestInitializer, HttpRequestInitializer httpRequestInitializer, JsonFactory jsonFactory, JsonObjectParser jsonObjectParser, String rootUrl, String servicePath, String applicationName, boolean suppressPatternChecks) {
        // Used by Builder.build when root URL and service path are set separately.
        super(transport, jsonHttpRequestInitializer, httpRequestInitializer, jsonFactory, jsonObjectParser, rootUrl, servicePath, applicationName, suppressPatternChecks);
    }

    /**
     * Every request created by the resource classes passes through here before it is returned to
     * the caller.
     */
    protected void initialize(JsonHttpRequest httpClientRequest) throws IOException {
        // Adds nothing of its own and only delegates, so a subclass that overrides initialize
        // should keep this super call to retain the superclass handling for every request created
        // by the resource classes.
        super.initialize(httpClientRequest);
    }

    @Deprecated
    public static Builder builder(HttpTransport transport, JsonFactory jsonFactory) {
        // Starts a builder in base-URL mode, so build() will take the deprecated constructor path.
        return new Builder(transport, jsonFactory, new GenericUrl(DEFAULT_BASE_URL));
    }

    /**
     * Returns a new, stateless resource object on every call. Requests created from it share this
     * client.
     */
    public Metrics.Advertisers advertisers() {
        return new Advertisers();
    }

    /**
     * Follows the same pattern as advertisers(): a new inner instance on every call. The resource
     * classes hold no fields, so discarding one after creating requests loses nothing and sharing
     * one across calls gains nothing.
     */
    public Metrics.Lineitems lineitems() {
        return new Lineitems();
    }

    /**
     * Being an inner class, Insertionorders can only be created through a Metrics instance, and
     * the requests it builds reach the client through Metrics.this.
     */
    public Metrics.Insertionorders insertionorders() {
        return new Insertionorders();
    }

    public Metrics.Packages packages() {
        return new Packages();
    }

    /**
     * Groups the two advertiser requests. In both factory methods the request constructor's null
     * checks run before initialize, so a NullPointerException for a missing argument is thrown
     * before any initializer code sees the request.
     */
    public class Advertisers {
        /**
         * Example: advertisers().list(range).setLimit(50).setSortOrder(order).execute() passes the
         * required range here and the optional values through setters before execute; the limit
         * and sort order are then sent alongside queryRange and the alt setting.
         */
        public Advertisers.List list(String queryRange) throws IOException {
            Advertisers.List result = new Advertisers.List(queryRange);
            // The request is constructed with its required fields set before initialize runs. Any
            // request initializer therefore sees complete parameters. If initialize throws
            // IOException, no request is returned.
            Metrics.this.initialize(result);
            return result;
        }

        /**
         * Builds a POST to the same advertisers path that list uses for its GET, so the HTTP
         * method and the IdList body are what set the two requests apart when they are sent.
         */
        public Advertisers.Get get(String queryRange, IdList content) throws IOException {
            Advertisers.Get result = new Advertisers.Get(queryRange, content);
            Metrics.this.initialize(result);
            return result;
        }

        /**
         * Builds a GET report request over advertisers, filtered by query parameters. The response
         * is parsed as AdvertiserReportingDataList.
         */
        public class List extends MetricsRequest {
            /**
             * A relative path, resolved against the client's root URL and service path; with the
             * defaults the request goes to the service path followed by advertisers.
             */
            private static final String REST_PATH = "advertisers";
            @Key
            private String sortColum;
            @Key
            private Boolean showDeleted;
            @Key
            private Boolean showMetadata;
            @Key
            private String queryRange;
            @Key
            private String marketId;
            /**
             * start and limit are boxed Integers so that null can mean not sent. The client
             * applies no range check, so a value such as -1 is sent to the server unchanged.
             */
            @Key
            private Integer start;
            @Key
            private Integer limit;
            @Key
            private String sortOrder;

            List(String queryRange) {
                // A GET with no body; the path has no template, so all filters travel as query
                // parameters.
                super(Metrics.this, HttpMethod.GET, REST_PATH, null);
                // Only queryRange is required for this list; the rest are optional query
                // parameters left out when null. setQueryRange can still replace it later,
                // including with null.
                this.queryRange = Preconditions.checkNotNull(queryRange, "Required parameter queryRange must be specified.");
                // Asks the service for a JSON response. execute() parses the body as JSON into the
                // result type, so other formats would fail to parse.
                this.set("alt", "json");
            }

            /**
             * Each call sends a fresh HTTP request built from the current field values, so a
             * setter called between two execute calls changes only the second request, and calling
             * execute twice sends the request twice.
             */
            public AdvertiserReportingDataList execute() throws IOException {
                // Sends the request and returns the raw response. parseAs then maps the JSON body
                // into the result class using the client's parser.
                HttpResponse response = this.executeUnparsed();
                // parseAs reads the response body into a new AdvertiserReportingDataList; the
                // HttpResponse itself is not returned, so response headers are not available to
                // callers of this method.
                return response.parseAs(AdvertiserReportingDataList.class);
            }

            public void queue(BatchRequest batch, JsonBatchCallback<AdvertiserReportingDataList> callback) throws IOException {
                // The HTTP request is built now, so parameter values are taken at queue time and
                // later setter calls do not reach the queued call. Nothing is sent until the batch
                // executes. Error bodies are parsed as GoogleJsonErrorContainer and handed to the
                // callback.
                batch.queue(this.buildHttpRequest(), AdvertiserReportingDataList.class, GoogleJsonErrorContainer.class, callback);
            }

            public String getSortColum() {
                return this.sortColum;
            }

            /**
             * Setters store the value and return this so calls chain; nothing is validated or sent
             * until execute or queue is called.
             */
            public Advertisers.List setSortColum(String sortColum) {
                this.sortColum = sortColum;
                return this;
            }

            /**
             * Returns the Boolean as stored, so null for not set stays distinct from an explicit
             * false; isShowDeleted gives a plain boolean instead.
             */
            public Boolean getShowDeleted() {
                return this.showDeleted;
            }

            public Advertisers.List setShowDeleted(Boolean showDeleted) {
                this.showDeleted = showDeleted;
                return this;
            }

            public boolean isShowDeleted() {
                // Both null and the library's explicit-null sentinel read as false. The sentinel
                // is compared by reference because it is a distinct Boolean instance that equals()
                // cannot tell apart from a real value.
                return this.showDeleted != null && this.showDeleted != Data.NULL_BOOLEAN?this.showDeleted.booleanValue():false;
            }

            public Boolean getShowMetadata() {
                return this.showMetadata;
            }

            public Advertisers.List setShowMetadata(Boolean showMetadata) {
                this.showMetadata = showMetadata;
                return this;
            }

            /**
             * Example: after setShowMetadata(false) both getShowMetadata and isShowMetadata report
             * false, but on a fresh request getShowMetadata returns null while isShowMetadata
             * still returns false.
             */
            public boolean isShowMetadata() {
                return this.showMetadata != null && this.showMetadata != Data.NULL_BOOLEAN?this.showMetadata.booleanValue():false;
            }

            public String getQueryRange() {
                return this.queryRange;
            }

            public Advertisers.List setQueryRange(String queryRange) {
                this.queryRange = queryRange;
                return this;
            }

            public String getMarketId() {
                return this.marketId;
            }

            /**
             * marketId is a String, so no numeric or format check is done on the client; the Get
             * request class has no setter for it.
             */
            public Advertisers.List setMarketId(String marketId) {
                this.marketId = marketId;
                return this;
            }

            public Integer getStart() {
                return this.start;
            }

            public Advertisers.List setStart(Integer start) {
                this.start = start;
                return this;
            }

            public Integer getLimit() {
                return this.limit;
            }

            /**
             * Accepts null, which clears a limit set earlier and returns the parameter to not
             * sent.
             */
            public Advertisers.List setLimit(Integer limit) {
                this.limit = limit;
                return this;
            }

            public String getSortOrder() {
                return this.sortOrder;
            }

            /**
             * sortOrder is free-form: the client checks it against no list of values, so whatever
             * String is set is sent exactly as typed.
             */
            public Advertisers.List setSortOrder(String sortOrder) {
                this.sortOrder = sortOrder;
                return this;
            }
        }

        /**
         * Same query parameters as List but without marketId. The ids to report on are sent in the
         * request body rather than the path.
         */
        public class Get extends MetricsRequest {
            private static final String REST_PATH = "advertisers";
            @Key
            private String sortColum;
            @Key
            private Boolean showDeleted;
            @Key
            private Boolean showMetadata;
            @Key
            private String queryRange;
            @Key
            private Integer start;
            @Key
            private Integer limit;
            @Key
            private String sortOrder;

            Get(String queryRange, IdList content) {
                // A POST whose body is the IdList. The superclass receives content before it is
                // null-checked, so a null body fails only after the superclass constructor has
                // run.
                super(Metrics.this, HttpMethod.POST, REST_PATH, content);
                this.queryRange = Preconditions.checkNotNull(queryRange, "Required parameter queryRange must be specified.");
                // Rejects a null body with a NullPointerException. An IdList with no ids is not
                // rejected here.
                Preconditions.checkNotNull(content);
                this.set("alt", "json");
            }

            /**
             * Parses into the same AdvertiserReportingDataList type as List.execute, so results
             * from both forms can be handled by one code path.
             */
            public AdvertiserReportingDataList execute() throws IOException {
                HttpResponse response = this.executeUnparsed();
                return response.parseAs(AdvertiserReportingDataList.class);
            }

            public void queue(BatchRequest batch, JsonBatchCallback<AdvertiserReportingDataList> callback) throws IOException {
                batch.queue(this.buildHttpRequest(), AdvertiserReportingDataList.class, GoogleJsonErrorContainer.class, callback);
            }

            public String getSortColum() {
                return this.sortColum;
            }

            public Advertisers.Get setSortColum(String sortColum) {
                this.sortColum = sortColum;
                return this;
            }

            public Boolean getShowDeleted() {
                return this.showDeleted;
            }

            public Advertisers.Get setShowDeleted(Boolean showDeleted) {
                this.showDeleted = showDeleted;
                return this;
            }

            public boolean isShowDeleted() {
                return this.showDeleted != null && this.showDeleted != Data.NULL_BOOLEAN?this.showDeleted.booleanValue():false;
            }

            public Boolean getShowMetadata() {
                return this.showMetadata;
            }

            public Advertisers.Get setShowMetadata(Boolean showMetadata) {
                this.showMetadata = showMetadata;
                return this;
            }

            public boolean isShowMetadata() {
                return this.showMetadata != null && this.showMetadata != Data.NULL_BOOLEAN?this.showMetadata.booleanValue():false;
            }

            public String getQueryRange() {
                return this.queryRange;
            }

            public Advertisers.Get setQueryRange(String queryRange) {
                this.queryRange = queryRange;
                return this;
            }

            public Integer getStart() {
                return this.start;
            }

            public Advertisers.Get setStart(Integer start) {
                this.start = start;
                return this;
            }

            public Integer getLimit() {
                return this.limit;
            }

            public Advertisers.Get setLimit(Integer limit) {
                this.limit = limit;
                return this;
            }

            public String getSortOrder() {
                return this.sortOrder;
            }

            public Advertisers.Get setSortOrder(String sortOrder) {
                this.sortOrder = sortOrder;
                return this;
            }
        }
    }

    /**
     * Groups the line item requests; unlike the advertiser list, list here is scoped by a package
     * id that the path template requires.
     */
    public class Lineitems {
        /**
         * packageId is a Long object: a primitive long argument autoboxes, while a null Long fails
         * with NullPointerException in the List constructor before initialize runs.
         */
        public Lineitems.List list(String queryRange, Long packageId) throws IOException {
            Lineitems.List result = new Lineitems.List(queryRange, packageId);
            Metrics.this.initialize(result);
            return result;
        }

        /**
         * Same shape as Advertisers.get: the IdList goes to the request constructor as its body,
         * and only queryRange and that body are checked for null.
         */
        public Lineitems.Get get(String queryRange, IdList content) throws IOException {
            Lineitems.Get result = new Lineitems.Get(queryRange, content);
            Metrics.this.initialize(result);
            return result;
        }

        /**
         * Lists line items for one package. Both queryRange and packageId are required at
         * construction.
         */
        public class List extends MetricsRequest {
            private static final String REST_PATH = "lineitems/packageId/{packageId}";
            @Key
            private String sortColum;
            @Key
            private Boolean showDeleted;
            @Key
            private Boolean showMetadata;
            @Key
            private String queryRange;
            @Key
            private Integer start;
            @Key
            private Integer limit;
            @Key
            private String sortOrder;
            /**
             * A Long, so ids beyond the int range fit; being boxed, it can still be set to null
             * after construction.
             */
            @Key
            private Long packageId;

            /**
             * Checks run in order: with both arguments null, the exception message names
             * queryRange because it is checked before packageId.
             */
            List(String queryRange, Long packageId) {
                super(Metrics.this, HttpMethod.GET, REST_PATH, null);
                this.queryRange = Preconditions.checkNotNull(queryRange, "Required parameter queryRange must be specified.");
                // packageId is checked non-null here because the path template cannot be built
                // without it. The check runs only at construction, so setPackageId(null)
                // afterwards is not caught.
                this.packageId = Preconditions.checkNotNull(packageId, "Required parameter packageId must be specified.");
                this.set("alt", "json");
            }

            /**
             * Same flow as Advertisers.List.execute, sending first and then parsing into this
             * resource's own result class.
             */
            public LineItemReportingDataList execute() throws IOException {
                HttpResponse response = this.executeUnparsed();
                return response.parseAs(LineItemReportingDataList.class);
            }

            /**
             * The callback's type parameter is bound to LineItemReportingDataList, so a callback
             * written for another result type will not compile against this method.
             */
            public void queue(BatchRequest batch, JsonBatchCallback<LineItemReportingDataList> callback) throws IOException {
                batch.queue(this.buildHttpRequest(), LineItemReportingDataList.class, GoogleJsonErrorContainer.class, callback);
            }

            public String getSortColum() {
                return this.sortColum;
            }

            public Lineitems.List setSortColum(String sortColum) {
                this.sortColum = sortColum;
                return this;
            }

            public Boolean getShowDeleted() {
                return this.showDeleted;
            }

            public Lineitems.List setShowDeleted(Boolean showDeleted) {
                this.showDeleted = showDeleted;
                return this;
            }

            public boolean isShowDeleted() {
                return this.showDeleted != null && this.showDeleted != Data.NULL_BOOLEAN?this.showDeleted.booleanValue():false;
            }

            public Boolean getShowMetadata() {
                return this.showMetadata;
            }

            public Lineitems.List setShowMetadata(Boolean showMetadata) {
                this.showMetadata = showMetadata;
                return this;
            }

            public boolean isShowMetadata() {
                return this.showMetadata != null && this.showMetadata != Data.NULL_BOOLEAN?this.showMetadata.booleanValue():false;
            }

            public String getQueryRange() {
                return this.queryRange;
            }

            public Lineitems.List setQueryRange(String queryRange) {
                this.queryRange = queryRange;
                return this;
            }

            public Integer getStart() {
                return this.start;
            }

            public Lineitems.List setStart(Integer start) {
                this.start = start;
                return this;
            }

            public Integer getLimit() {
                return this.limit;
            }

            public Lineitems.List setLimit(Integer limit) {
                this.limit = limit;
                return this;
            }

            public String getSortOrder() {
                return this.sortOrder;
            }

            public Lineitems.List setSortOrder(String sortOrder) {
                this.sortOrder = sortOrder;
                return this;
            }

            public Long getPackageId() {
                return this.packageId;
            }

            /**
             * Changes the path, not only a filter: a different id here selects a different
             * package's line items when the request is next executed or queued.
             */
            public Lineitems.List setPackageId(Long packageId) {
                this.packageId = packageId;
                return this;
            }
        }

        /**
         * POST variant for line items. The ids go in the IdList body, and queryRange is the only
         * required parameter.
         */
        public class Get extends MetricsRequest {
            /**
             * Plain path with no placeholder, so this class declares no packageId field and the
             * ids come only from the body.
             */
            private static final String REST_PATH = "lineitems";
            @Key
            private String sortColum;
            @Key
            private Boolean showDeleted;
            @Key
            private Boolean showMetadata;
            @Key
            private String queryRange;
            @Key
            private Integer start;
            @Key
            private Integer limit;
            @Key
            private String sortOrder;

            Get(String queryRange, IdList content) {
                // A POST with the IdList body, as in Advertisers.Get; only the path and the result
                // type differ between the two classes.
                super(Metrics.this, HttpMethod.POST, REST_PATH, content);
                this.queryRange = Preconditions.checkNotNull(queryRange, "Required parameter queryRange must be specified.");
                Preconditions.checkNotNull(content);
                this.set("alt", "json");
            }

            /**
             * Returns the same LineItemReportingDataList type as List.execute, though the request
             * went out as a POST with a body.
             */
            public LineItemReportingDataList execute() throws IOException {
                HttpResponse response = this.executeUnparsed();
                return response.parseAs(LineItemReportingDataList.class);
            }

            public void queue(BatchRequest batch, JsonBatchCallback<LineItemReportingDataList> callback) throws IOException {
                batch.queue(this.buildHttpRequest(), LineItemReportingDataList.class, GoogleJsonErrorContainer.class, callback);
            }

            public String getSortColum() {
                return this.sortColum;
            }

            public Lineitems.Get setSortColum(String sortColum) {
                this.sortColum = sortColum;
                return this;
            }

            public Boolean getShowDeleted() {
                return this.showDeleted;
            }

            public Lineitems.Get setShowDeleted(Boolean showDeleted) {
                this.showDeleted = showDeleted;
                return this;
            }

            public boolean isShowDeleted() {
                return this.showDeleted != null && this.showDeleted != Data.NULL_BOOLEAN?this.showDeleted.booleanValue():false;
            }

            public Boolean getShowMetadata() {
                return this.showMetadata;
            }

            public Lineitems.Get setShowMetadata(Boolean showMetadata) {
                this.showMetadata = showMetadata;
                return this;
            }

            public boolean isShowMetadata() {
                return this.showMetadata != null && this.showMetadata != Data.NULL_BOOLEAN?this.showMetadata.booleanValue():false;
            }

            public String getQueryRange() {
                return this.queryRange;
            }

            public Lineitems.Get setQueryRange(String queryRange) {
                this.queryRange = queryRange;
                return this;
            }

            public Integer getStart() {
                return this.start;
            }

            public Lineitems.Get setStart(Integer start) {
                this.start = start;
                return this;
            }

            public Integer getLimit() {
                return this.limit;
            }

            public Lineitems.Get setLimit(Integer limit) {
                this.limit = limit;
                return this;
            }

            public String getSortOrder() {
                return this.sortOrder;
            }

            public Lineitems.Get setSortOrder(String sortOrder) {
                this.sortOrder = sortOrder;
                return this;
            }
        }
    }

    /**
     * Groups the insertion order requests; list here is scoped by an advertiser id placed in the
     * path.
     */
    public class Insertionorders {
        /**
         * Same argument order as Lineitems.list: queryRange first, then the parent id as a Long;
         * null in either fails in the constructor.
         */
        public Insertionorders.List list(String queryRange, Long advertiserId) throws IOException {
            Insertionorders.List result = new Insertionorders.List(queryRange, advertiserId);
            Metrics.this.initialize(result);
            return result;
        }

        public Insertionorders.Get get(String queryRange, IdList content) throws IOException {
            Insertionorders.Get result = new Insertionorders.Get(queryRange, content);
            Metrics.this.initialize(result);
            return result;
        }

        /**
         * Lists insertion orders for one advertiser. Both queryRange and advertiserId are required
         * at construction.
         */
        public class List extends MetricsRequest {
            private static final String REST_PATH = "insertionorders/advertiserId/{advertiserId}";
            @Key
            private String sortColum;
            @Key
            private Boolean showDeleted;
            @Key
            private Boolean showMetadata;
            @Key
            private String queryRange;
            /**
             * A Long, like the other parent ids, so values beyond the int range are accepted.
             */
            @Key
            private Long advertiserId;
            @Key
            private Integer start;
            @Key
            private Integer limit;
            @Key
            private String sortOrder;

            /**
             * queryRange is checked first, so with both arguments null the message names
             * queryRange, not advertiserId.
             */
            List(String queryRange, Long advertiserId) {
                super(Metrics.this, HttpMethod.GET, REST_PATH, null);
                this.queryRange = Preconditions.checkNotNull(queryRange, "Required parameter queryRange must be specified.");
                this.advertiserId = Preconditions.checkNotNull(advertiserId, "Required parameter advertiserId must be specified.");
                this.set("alt", "json");
            }

            /**
             * Parsed into InsertionOrderReportingDataList; the list and get forms of this resource
             * share that result type.
             */
            public InsertionOrderReportingDataList execute() throws IOException {
                HttpResponse response = this.executeUnparsed();
                return response.parseAs(InsertionOrderReportingDataList.class);
            }

            /**
             * Building the request here also fixes the path, so setAdvertiserId after queue does
             * not change which advertiser the queued call targets.
             */
            public void queue(BatchRequest batch, JsonBatchCallback<InsertionOrderReportingDataList> callback) throws IOException {
                batch.queue(this.buildHttpRequest(), InsertionOrderReportingDataList.class, GoogleJsonErrorContainer.class, callback);
            }

            public String getSortColum() {
                return this.sortColum;
            }

            public Insertionorders.List setSortColum(String sortColum) {
                this.sortColum = sortColum;
                return this;
            }

            public Boolean getShowDeleted() {
                return this.showDeleted;
            }

            public Insertionorders.List setShowDeleted(Boolean showDeleted) {
                this.showDeleted = showDeleted;
                return this;
            }

            public boolean isShowDeleted() {
                return this.showDeleted != null && this.showDeleted != Data.NULL_BOOLEAN?this.showDeleted.booleanValue():false;
            }

            public Boolean getShowMetadata() {
                return this.showMetadata;
            }

            public Insertionorders.List setShowMetadata(Boolean showMetadata) {
                this.showMetadata = showMetadata;
                return this;
            }

            public boolean isShowMetadata() {
                return this.showMetadata != null && this.showMetadata != Data.NULL_BOOLEAN?this.showMetadata.booleanValue():false;
            }

            public String getQueryRange() {
                return this.queryRange;
            }

            public Insertionorders.List setQueryRange(String queryRange) {
                this.queryRange = queryRange;
                return this;
            }

            public Long getAdvertiserId() {
                return this.advertiserId;
            }

            /**
             * Replaces the id that the path placeholder uses, so the next execute or queue reports
             * on a different advertiser's insertion orders.
             */
            public Insertionorders.List setAdvertiserId(Long advertiserId) {
                this.advertiserId = advertiserId;
                return this;
            }

            public Integer getStart() {
                return this.start;
            }

            public Insertionorders.List setStart(Integer start) {
                this.start = start;
                return this;
            }

            public Integer getLimit() {
                return this.limit;
            }

            public Insertionorders.List setLimit(Integer limit) {
                this.limit = limit;
                return this;
            }

            public String getSortOrder() {
                return this.sortOrder;
            }

            public Insertionorders.List setSortOrder(String sortOrder) {
                this.sortOrder = sortOrder;
                return this;
            }
        }

        /**
         * POST variant for insertion orders. The ids go in the IdList body, and queryRange is the
         * only required parameter.
         */
        public class Get extends MetricsRequest {
            /**
             * Unlike the list path, this one has no placeholder, and the class carries no
             * advertiserId field.
             */
            private static final String REST_PATH = "insertionorders";
            @Key
            private String sortColum;
            @Key
            private Boolean showDeleted;
            @Key
            private Boolean showMetadata;
            @Key
            private String queryRange;
            @Key
            private Integer start;
            @Key
            private Integer limit;
            @Key
            private String sortOrder;

            Get(String queryRange, IdList content) {
                super(Metrics.this, HttpMethod.POST, REST_PATH, content);
                this.queryRange = Preconditions.checkNotNull(queryRange, "Required parameter queryRange must be specified.");
                Preconditions.checkNotNull(content);
                this.set("alt", "json");
            }

            public InsertionOrderReportingDataList execute() throws IOException {
                HttpResponse response = this.executeUnparsed();
                return response.parseAs(InsertionOrderReportingDataList.class);
            }

            public void queue(BatchRequest batch, JsonBatchCallback<InsertionOrderReportingDataList> callback) throws IOException {
                batch.queue(this.buildHttpRequest(), InsertionOrderReportingDataList.class, GoogleJsonErrorContainer.class, callback);
            }

            public String getSortColum() {
                return this.sortColum;
            }

            public Insertionorders.Get setSortColum(String sortColum) {
                this.sortColum = sortColum;
                return this;
            }

            public Boolean getShowDeleted() {
                return this.showDeleted;
            }

            public Insertionorders.Get setShowDeleted(Boolean showDeleted) {
                this.showDeleted = showDeleted;
                return this;
            }

            public boolean isShowDeleted() {
                return this.showDeleted != null && this.showDeleted != Data.NULL_BOOLEAN?this.showDeleted.booleanValue():false;
            }

            public Boolean getShowMetadata() {
                return this.showMetadata;
            }

            public Insertionorders.Get setShowMetadata(Boolean showMetadata) {
                this.showMetadata = showMetadata;
                return this;
            }

            public boolean isShowMetadata() {
                return this.showMetadata != null && this.showMetadata != Data.NULL_BOOLEAN?this.showMetadata.booleanValue():false;
            }

            public String getQueryRange() {
                return this.queryRange;
            }

            public Insertionorders.Get setQueryRange(String queryRange) {
                this.queryRange = queryRange;
                return this;
            }

            public Integer getStart() {
                return this.start;
            }

            public Insertionorders.Get setStart(Integer start) {
                this.start = start;
                return this;
            }

            public Integer getLimit() {
                return this.limit;
            }

            public Insertionorders.Get setLimit(Integer limit) {
                this.limit = limit;
                return this;
            }

            public String getSortOrder() {
                return this.sortOrder;
            }

            public Insertionorders.Get setSortOrder(String sortOrder) {
                this.sortOrder = sortOrder;
                return this;
            }
        }
    }

    /**
     * Groups the package requests in the same list-and-get layout as the other resources.
     */
    public class Packages {
        /**
         * The argument order here is id first, then queryRange. This is the reverse of the other
         * list methods, so two swapped arguments of these types will not compile.
         */
        public Packages.List list(Long insertionorderId, String queryRange) throws IOException {
            Packages.List result = new Packages.List(insertionorderId, queryRange);
            Metrics.this.initialize(result);
            return result;
        }

        /**
         * get keeps the usual order, queryRange then IdList, unlike list in this class.
         */
        public Packages.Get get(String queryRange, IdList content) throws IOException {
            Packages.Get result = new Packages.Get(queryRange, content);
            Metrics.this.initialize(result);
            return result;
        }

        /**
         * Lists packages for one insertion order. Both insertionorderId and queryRange are
         * required at construction.
         */
        public class List extends MetricsRequest {
            private static final String REST_PATH = "packages/insertionorderId/{insertionorderId}";
            @Key
            private String sortColum;
            @Key
            private Long insertionorderId;
            @Key
            private Boolean showDeleted;
            @Key
            private Boolean showMetadata;
            @Key
            private String queryRange;
            @Key
            private Integer start;
            @Key
            private Integer limit;
            @Key
            private String sortOrder;

            /**
             * Checks follow the parameter order, so here insertionorderId is checked first and,
             * with both arguments null, the message names insertionorderId rather than queryRange.
             */
            List(Long insertionorderId, String queryRange) {
                super(Metrics.this, HttpMethod.GET, REST_PATH, null);
                this.insertionorderId = Preconditions.checkNotNull(insertionorderId, "Required parameter insertionorderId must be specified.");
                this.queryRange = Preconditions.checkNotNull(queryRange, "Required parameter queryRange must be specified.");
                this.set("alt", "json");
            }

            /**
             * Parsed into PackageReportingDataList, the same type that Get.execute returns.
             */
            public PackageReportingDataList execute() throws IOException {
                HttpResponse response = this.executeUnparsed();
                return response.parseAs(PackageReportingDataList.class);
            }

            public void queue(BatchRequest batch, JsonBatchCallback<PackageReportingDataList> callback) throws IOException {
                batch.queue(this.buildHttpRequest(), PackageReportingDataList.class, GoogleJsonErrorContainer.class, callback);
            }

            public String getSortColum() {
                return this.sortColum;
            }

            public Packages.List setSortColum(String sortColum) {
                this.sortColum = sortColum;
                return this;
            }

            public Long getInsertionorderId() {
                return this.insertionorderId;
            }

            /**
             * Selects which insertion order's packages are reported, since the value feeds the
             * path placeholder rather than a query filter.
             */
            public Packages.List setInsertionorderId(Long insertionorderId) {
                this.insertionorderId = insertionorderId;
                return this;
            }

            public Boolean getShowDeleted() {
                return this.showDeleted;
            }

            public Packages.List setShowDeleted(Boolean showDeleted) {
                this.showDeleted = showDeleted;
                return this;
            }

            public boolean isShowDeleted() {
                return this.showDeleted != null && this.showDeleted != Data.NULL_BOOLEAN?this.showDeleted.booleanValue():false;
            }

            public Boolean getShowMetadata() {
                return this.showMetadata;
            }

            public Packages.List setShowMetadata(Boolean showMetadata) {
                this.showMetadata = showMetadata;
                return this;
            }

            public boolean isShowMetadata() {
                return this.showMetadata != null && this.showMetadata != Data.NULL_BOOLEAN?this.showMetadata.booleanValue():false;
            }

            public String getQueryRange() {
                return this.queryRange;
            }

            public Packages.List setQueryRange(String queryRange) {
                this.queryRange = queryRange;
                return this;
            }

            public Integer getStart() {
                return this.start;
            }

            public Packages.List setStart(Integer start) {
                this.start = start;
                return this;
            }

            public Integer getLimit() {
                return this.limit;
            }

            public Packages.List setLimit(Integer limit) {
                this.limit = limit;
                return this;
            }

            public String getSortOrder() {
                return this.sortOrder;
            }

            public Packages.List setSortOrder(String sortOrder) {
                this.sortOrder = sortOrder;
                return this;
            }
        }

        /**
         * POST variant for packages. The ids go in the IdList body, and queryRange is the only
         * required parameter.
         */
        public class Get extends MetricsRequest {
            /**
             * Plain path; the ids come from the IdList body, so there is no insertionorderId field
             * here.
             */
            private static final String REST_PATH = "packages";
            @Key
            private String sortColum;
            @Key
            private Boolean showDeleted;
            @Key
            private Boolean showMetadata;
            @Key
            private String queryRange;
            @Key
            private Integer start;
            @Key
            private Integer limit;
            @Key
            private String sortOrder;

            Get(String queryRange, IdList content) {
                super(Metrics.this, HttpMethod.POST, REST_PATH, content);
                this.queryRange = Preconditions.checkNotNull(queryRange, "Required parameter queryRange must be specified.");
                Preconditions.checkNotNull(content);
                this.set("alt", "json");
            }

            public PackageReportingDataList execute() throws IOException {
                HttpResponse response = this.executeUnparsed();
                return response.parseAs(PackageReportingDataList.class);
            }

            public void queue(BatchRequest batch, JsonBatchCallback<PackageReportingDataList> callback) throws IOException {
                batch.queue(this.buildHttpRequest(), PackageReportingDataList.class, GoogleJsonErrorContainer.class, callback);
            }

            public String getSortColum() {
                return this.sortColum;
            }

            public Packages.Get setSortColum(String sortColum) {
                this.sortColum = sortColum;
                return this;
            }

            public Boolean getShowDeleted() {
                return this.showDeleted;
            }

            public Packages.Get setShowDeleted(Boolean showDeleted) {
                this.showDeleted = showDeleted;
                return this;
            }

            public boolean isShowDeleted() {
                return this.showDeleted != null && this.showDeleted != Data.NULL_BOOLEAN?this.showDeleted.booleanValue():false;
            }

            public Boolean getShowMetadata() {
                return this.showMetadata;
            }

            public Packages.Get setShowMetadata(Boolean showMetadata) {
                this.showMetadata = showMetadata;
                return this;
            }

            public boolean isShowMetadata() {
                return this.showMetadata != null && this.showMetadata != Data.NULL_BOOLEAN?this.showMetadata.booleanValue():false;
            }

            public String getQueryRange() {
                return this.queryRange;
            }

            public Packages.Get setQueryRange(String queryRange) {
                this.queryRange = queryRange;
                return this;
            }

            public Integer getStart() {
                return this.start;
            }

            public Packages.Get setStart(Integer start) {
                this.start = start;
                return this;
            }

            public Integer getLimit() {
                return this.limit;
            }

            public Packages.Get setLimit(Integer limit) {
                this.limit = limit;
                return this;
            }

            public String getSortOrder() {
                return this.sortOrder;
            }

            public Packages.Get setSortOrder(String sortOrder) {
                this.sortOrder = sortOrder;
                return this;
            }
        }
    }

    /**
     * Collects transport, JSON factory, URLs, initializers, parser, application name and the
     * pattern-check flag, then creates a Metrics through build(). Each setter override calls the
     * superclass setter and returns this typed as Metrics.Builder.
     */
    public static final class Builder extends GoogleClient.Builder {
        /**
         * Package-private, so outside this package the deprecated route to this constructor is
         * Metrics.builder.
         */
        @Deprecated
        Builder(HttpTransport transport, JsonFactory jsonFactory, GenericUrl baseUrl) {
            super(transport, jsonFactory, baseUrl);
        }

        public Builder(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer httpRequestInitializer) {
            // Defaults match the public Metrics constructor, so a builder left untouched produces
            // the same endpoint.
            super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer);
        }

        public Metrics build() {
            // The client is built one of two ways. If a base URL was set through the deprecated
            // setter, the single-URL constructor is used and the suppress-pattern-checks flag is
            // dropped. Otherwise root URL and service path are passed separately and the flag is
            // honoured. Calling setBaseUrl therefore silently changes which constructor runs.
            return this.isBaseUrlUsed()?new Metrics(this.getTransport(), this.getJsonHttpRequestInitializer(), this.getHttpRequestInitializer(), this.getJsonFactory(), this.getObjectParser(), this.getBaseUrl().build(), this.getApplicationName()):new Metrics(this.getTransport(), this.getJsonHttpRequestInitializer(), this.getHttpRequestInitializer(), this.getJsonFactory(), this.getObjectParser(), this.getRootUrl(), this.getServicePath(), this.getApplicationName(), this.getSuppressPatternChecks());
        }

        @Deprecated
        public Metrics.Builder setBaseUrl(GenericUrl baseUrl) {
            // Switches build() to the base-URL constructor, where suppress-pattern-checks is
            // ignored.
            super.setBaseUrl(baseUrl);
            return this;
        }

        /**
         * Returns Metrics.Builder rather than the superclass type, so chained calls can still end
         * in build() returning Metrics.
         */
        public Metrics.Builder setRootUrl(String rootUrl) {
            super.setRootUrl(rootUrl);
            return this;
        }

        /**
         * Only affects the built client while no base URL is set, since build() otherwise passes
         * getBaseUrl() and ignores both root URL and service path.
         */
        public Metrics.Builder setServicePath(String servicePath) {
            super.setServicePath(servicePath);
            return this;
        }

        /**
         * Passed to both constructor forms in build(), so unlike the pattern-check flag it takes
         * effect whether or not a base URL was set.
         */
        public Metrics.Builder setJsonHttpRequestInitializer(JsonHttpRequestInitializer jsonHttpRequestInitializer) {
            super.setJsonHttpRequestInitializer(jsonHttpRequestInitializer);
            return this;
        }

        /**
         * Also passed in both build modes; it replaces the initializer given to the public Builder
         * constructor.
         */
        public Metrics.Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
            super.setHttpRequestInitializer(httpRequestInitializer);
            return this;
        }

        /**
         * Forwarded to either constructor; build() passes whatever getApplicationName returns,
         * with no check of its own.
         */
        public Metrics.Builder setApplicationName(String applicationName) {
            super.setApplicationName(applicationName);
            return this;
        }

        /**
         * The parser chosen here is passed to whichever constructor build() picks.
         */
        public Metrics.Builder setObjectParser(JsonObjectParser parser) {
            super.setObjectParser(parser);
            return this;
        }

        /**
         * Takes effect only when no base URL has been set.
         */
        public Metrics.Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            super.setSuppressPatternChecks(suppressPatternChecks);
            return this;
        }
    }
}
