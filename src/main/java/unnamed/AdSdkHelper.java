/*
 * Bundles many unrelated factory and callback implementations into one class, plus static helpers
 * that turn cookies into JSON and back and that create typefaces. Most interface methods give
 * fixed answers: offsets map to themselves, there is no database, duration is unknown, and no
 * subtitle format is supported. The main path is requestAds. It merges the caller's parameters
 * with the output of buildAdParams, encodes them, and posts to each host in the request context in
 * order until a body looks like VAST or JSON. It then either maps the failure to an AdError or
 * runs parse, wrapper resolution and post-processing before passing the result to the handler's
 * deliver.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import java.io.IOException;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public class AdSdkHelper implements ViewModelFactory, TypefaceProvider, SubtitleParserFactory, MediaCodecAdapterFactory, SubtitleDecoderFactory, ClockProvider, ExtendedFactory, DatabaseProvider, ExtractorFactory, ConfigurableFactory {
   public static AdSdkHelper instance;
   /**
    * Within this class only toString reads this; the value 12 selects the fixed SharingStarted
    * label.
    */
   public final byte kind;

   public AdSdkHelper(byte kind) {
      this.kind = kind;
   }

   /**
    * The context is ignored; only the kind is kept.
    */
   public AdSdkHelper(Context context, byte kind) {
      this.kind = kind;
   }

   /**
    * Always reports false whatever the argument, including null or empty input.
    */
   public boolean isEmpty(CharSequence sequence) {
      return false;
   }

   /**
    * Writes each cookie attribute under a fixed key that jsonToCookie reads back. putOpt skips
    * null values, so a missing comment, domain, path or portlist simply leaves its key out. Any
    * failure is logged and gives null instead of a string.
    */
   public static String cookieToJson(HttpCookie cookie) {
      JSONObject json = new JSONObject();

      try {
         json.put("name", cookie.getName());
         json.putOpt("value", cookie.getValue());
         json.putOpt("comment", cookie.getComment());
         json.putOpt("commentUrl", cookie.getCommentURL());
         json.putOpt("domain", cookie.getDomain());
         json.putOpt("maxage", cookie.getMaxAge());
         json.putOpt("path", cookie.getPath());
         json.putOpt("portlist", cookie.getPortlist());
         json.putOpt("version", cookie.getVersion());
         json.putOpt("secure", cookie.getSecure());
         json.putOpt("discard", cookie.getDiscard());
         json.putOpt("httpOnly", cookie.isHttpOnly());
         return json.toString();
      } catch (Throwable e) {
         LogHelper.logException(e, new StringBuilder("MyTargetJSONCookie: Exception encoding cookie - "), null);
         return null;
      }
   }

   /**
    * Reverses cookieToJson. The name is required because getString throws when it is missing,
    * while the other keys fall back to the opt defaults of empty string, 0 or false. If building
    * the cookie itself fails, null is returned; if a later setter throws, the partly filled cookie
    * is returned after logging.
    */
   public static HttpCookie jsonToCookie(String source) {
      HttpCookie cookie = null;
      try {
         JSONObject json = new JSONObject(source);
         cookie = new HttpCookie(json.getString("name"), json.optString("value"));
         cookie.setComment(json.optString("comment"));
         cookie.setCommentURL(json.optString("commentUrl"));
         cookie.setDomain(json.optString("domain"));
         cookie.setMaxAge(json.optInt("maxage"));
         cookie.setPath(json.optString("path"));
         cookie.setPortlist(json.optString("portlist"));
         cookie.setVersion(json.optInt("version"));
         cookie.setSecure(json.optBoolean("secure"));
         cookie.setDiscard(json.optBoolean("discard"));
         cookie.setHttpOnly(json.optBoolean("httpOnly"));
         return cookie;
      } catch (Throwable e) {
         LogHelper.logException(e, new StringBuilder("MyTargetJSONCookie: Exception decoding cookie - "), null);
         return cookie;
      }
   }

   /**
    * The shared default is returned only for the plain case: style 0, normal weight and no family.
    * Otherwise a base face is built from the family, or from the default when family is null. The
    * weight's number is then applied, and the face is italic only when style is exactly 1, so
    * style 2 gives an upright face.
    */
   public static Typeface createTypeface(String family, FontWeight weight, int style) {
      return style == 0 && Intrinsics.areEqual(weight, FontWeight.NORMAL) && (family == null || family.length() == 0) ? Typeface.DEFAULT : Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, 0), weight.weight, style == 1);
   }

   /**
    * Creates the codec by the exact name in the configuration's codec info, inside a trace section
    * so creation time shows in system traces.
    */
   public static MediaCodec createCodec(CodecConfiguration config) throws IOException {
      CodecInfo codecInfo = (CodecInfo) config.codecInfo;
      String name = codecInfo.name;
      Trace.beginSection("createCodec:" + name);
      MediaCodec codec = MediaCodec.createByCodecName(name);
      Trace.endSection();
      return codec;
   }

   /**
    * Reads a shared static and ignores the context; buildAdParams sends the value only when it is
    * zero or more.
    */
   public int getFlags(Context context) {
      return SerializationUtil.sdkFlags;
   }

   public void onUpgrade(SqlDatabase database, int oldVersion, int newVersion) {
   }

   @Override
   public ViewModel create(Class modelClass) {
      return ViewModelCreator.createViewModel(modelClass);
   }

   @Override
   public ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
      return create(modelClass);
   }

   @Override
   public ViewModel createFromReference(ClassReference reference, CreationExtras extras) {
      // Unwraps the reference to its Java class and follows the same chain.
      Class modelClass = reference.jClass;
      return createWithExtras(modelClass, extras);
   }

   @Override
   public int originalToTransformed(int offset) {
      return offset;
   }

   @Override
   public int transformedToOriginal(int offset) {
      return offset;
   }

   @Override
   public SQLiteDatabase getDatabase() {
      return null;
   }

   /**
    * -1 signals that the duration is unknown.
    */
   @Override
   public long getDurationUs(ExtractorInput input) {
      return -1L;
   }

   @Override
   public long elapsedRealtime() {
      return SystemClock.elapsedRealtime();
   }

   @Override
   public void onTimeUpdated(long time) {
   }

   @Override
   public void onEvent(int event, Object data) {
   }

   @Override
   public Typeface getTypeface(FontWeight weight, int style) {
      return createTypeface((String) null, weight, style);
   }

   @Override
   public Typeface getTypeface(GenericFontFamily family, FontWeight weight, int style) {
      return createTypeface("sans-serif", weight, style);
   }

   @Override
   public int getCueReplacementBehavior(Request request) {
      return 1;
   }

   @Override
   public SubtitleParser createParser(Request request) {
      throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
   }

   @Override
   public boolean supportsFormat(Request request) {
      return false;
   }

   @Override
   public SeekMap createClock() {
      // Long.MIN_VALUE + 1, passed as the unset duration for a map that cannot seek.
      long unset = -9223372036854775807L;
      return new UnseekableMap(unset);
   }

   @Override
   public CodecAdapter createAdapter(CodecConfiguration config) throws IOException {
      MediaCodec codec = null;
      try {
         codec = createCodec(config);
         Trace.beginSection("configureCodec");
         Surface surface = (Surface) config.surface;
         // Without an output surface, use a detached surface where the codec supports it.
         int flags = surface == null && ((CodecInfo) config.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
         codec.configure((MediaFormat) config.mediaFormat, surface, (MediaCrypto) config.crypto, flags);
         Trace.endSection();
         Trace.beginSection("startCodec");
         codec.start();
         Trace.endSection();
         return new SyncCodecAdapter(codec, (LoudnessController) config.loudnessController);
      } catch (IOException | RuntimeException e) {
         if (codec != null) {
            codec.release();
         }
         throw e;
      }
   }

   @Override
   public void release() {
   }

   /**
    * Gathers the request parameters: formats, fixed SDK version fields, the preload flag, then
    * count and bid id when present. Consent decides whether the full or the limited custom map is
    * merged. Collected device data follows; a failure there is logged and skipped so it never
    * aborts the request. Later puts replace earlier keys, so lang and sdk_flags override any
    * collected values with those names.
    */
   public HashMap buildAdParams(AdRequest request, LoadTimings timings, Context context) {
      HashMap params = new HashMap();
      params.put("formats", request.formats);
      String versionInt = SdkInfo.versionInt;
      params.put("adman_ver", "5.52.5");
      params.put("sdk_ver_int", SdkInfo.versionInt);
      PrivacyState privacy = new PrivacyState((byte) 27);
      params.put("preloadvideo", "1");
      int count = request.count;
      // Zero or negative counts are not sent.
      if (count > 0) {
         params.put("count", Integer.toString(count));
      }

      String bidId = request.bidId;
      if (bidId != null) {
         params.put("bid_id", bidId);
      }

      CustomParams customParams = request.customParams;
      if (privacy.hasConsent()) {
         if (!TextUtils.isEmpty((CharSequence) null)) {
            params.put("vk_id", null);
         }

         // The full map is copied while holding the custom params object's monitor.
         synchronized (customParams) {
            params.putAll(customParams.fullMap);
         }
      } else {
         params.putAll(customParams.limitedMap);
      }

      EnvironmentInfo environment = SdkContext.environment;
      try {
         params.putAll(DataCollector.instance.collect(environment, privacy, timings, context));
      } catch (Throwable e) {
         SdkLog.debug((String) null, "AdServiceBuilder: Error collecting data - " + e);
      }

      String lang = customParams.getParam("lang");
      if (lang != null) {
         params.put("lang", lang);
      }

      int flags = this.getFlags(context);
      if (flags >= 0) {
         params.put("sdk_flags", String.valueOf(flags));
      }

      // instance_id exists only if the collector supplied it; it is logged so the value can be
      // passed to withTestDevices.
      String instanceId = (String) params.get("instance_id");
      if (instanceId != null) {
         SdkLog.debug((String) null, "AdServiceBuilder: Device instanceId is " + instanceId
                 + ". Use this value in adInstance.withTestDevices() to enable test mode on this device.");
      }

      return params;
   }

   public void requestAds(String baseUrl, AdRequest request, Map extraParams, LoadTimings timings, AdContext adContext, RequestContext requestContext) {
      // The caller's params are copied first and then overwritten by the built params, so built
      // keys win on a conflict.
      HashMap allParams = new HashMap(extraParams);
      allParams.putAll(buildAdParams(request, timings, adContext.context));
      DiagnosticLog log = request.log;
      String data;
      try {
         data = ParamEncoder.encode(allParams);
      } catch (Throwable e) {
         // When encoding fails, the error is reported with code 1001 and an empty body is posted
         // instead.
         log.report("exception: " + ThrowableUtil.describe(e), null, 0, 1, 1001);
         data = "";
      }

      // Used only in the RequestInfo given to the parser; the URLs actually posted are built per
      // host below.
      String serviceUrl = baseUrl + request.slotPath + "/";
      ResponseHandler handler = (ResponseHandler) requestContext.handler;
      AdRequest handlerRequest = handler.request;
      LoadTimings loadTimings = (LoadTimings) requestContext.timings;
      ArrayList hosts = (ArrayList) requestContext.hosts;
      Stats stats = (Stats) requestContext.stats;
      // startTime spans the whole host loop and becomes timing slot 1 on success.
      loadTimings.start();
      long startTime = System.currentTimeMillis();
      StringBuilder failedHosts = new StringBuilder();
      // One header map is shared by every attempt, so the failed-host list builds up across
      // retries.
      HashMap headers = new HashMap();
      handlerRequest.log.mark(2000);
      // last is -1 for an empty host list, so the loop drops straight to body = null with response
      // still null, which yields NETWORK_ERROR.
      int last = hosts.size() - 1;
      int index = 0;
      HttpResponse response = null;
      String body;
      // Try each host in turn until one returns VAST or JSON data.
      while (true) {
         if (index <= last) {
            String host = (String) hosts.get(index);
            String url = StringUtil.builderOf("https://", host, "/mobile/").append(handlerRequest.slotPath).append("/").toString();
            new ArrayList();
            new ArrayList();
            Hooks.run(HookType.REQUEST, null);
            DiagnosticLog requestLog = handlerRequest.log;
            HttpResponse attempt = new HttpClient(requestLog).post(url, data, headers);
            ResultPair result;
            if (attempt.success) {
               result = new ResultPair(attempt, (String) attempt.data, (byte) 27);
            } else {
               result = new ResultPair(attempt, null, (byte) 27);
            }
            response = (HttpResponse) result.first;
            body = result.second;
            if (body == null) {
               SdkLog.debug(null, "AdResponseParser: Null data");
            } else {
               String trimmed = body.trim();
               if (trimmed.length() != 0) {
                  String start = trimmed.trim();
                  // Both checks run on trimmed text, so whitespace before <VAST, <?xml or a brace
                  // is allowed.
                  if (start.startsWith("<VAST") || start.startsWith("<?xml")) {
                     SdkLog.debug(null, "AdResponseParser: Vast is received");
                     break;
                  }
                  // A body such as {"a":1} passes, while OK or [1] is logged as unsupported and
                  // the next host is tried.
                  if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
                     SdkLog.debug(null, "AdResponseParser: JSON is received");
                     break;
                  }
                  SdkLog.debug(null, "AdResponseParser: Unsupported data is received");
               } else {
                  SdkLog.debug(null, "AdResponseParser: Empty data");
               }
            }
            // Each failed host except the last is added to a comma-separated X-Failed-Hosts header
            // for later attempts. For example, after hosts a and b fail, the third request carries
            // "a,b". When the last host also fails, control falls through to body = null.
            if (index != last) {
               if (failedHosts.length() != 0) {
                  failedHosts.append(",");
               }
               failedHosts.append(host);
               headers.put("X-Failed-Hosts", failedHosts.toString());
               index++;
               continue;
            }
         }
         // Reached when no host gave usable data; response keeps the last attempt for the error
         // report.
         body = null;
         break;
      }

      if (body == null) {
         // Every failure is reported with code 2002 along with the encoded data that was sent.
         String message = response != null ? "response: code=" + response.code + ", error=" + (String) response.error + ", dataForService=" + data
                 : StringUtil.concat("response==null, dataForService=", data);
         handlerRequest.log.report(message, null, 0, 1, 2002);
         if (response == null) {
            AdError error = AdError.NETWORK_ERROR;
            LoadResult result = new LoadResult();
            result.success = false;
            result.error = error;
            handler.deliver(null, result, loadTimings);
         } else {
            // 408 and 504 both map to TIMEOUT. A 200 here means the body was empty or
            // unrecognised, hence INVALID_DATA. Any other code gets a new error described as code,
            // dash, message, for example "502 – Bad Gateway".
            int code = response.code;
            String description = code + " \u2013 " + (String) response.error;
            AdError error;
            if (code == 403) {
               error = AdError.FORBIDDEN;
            } else if (code == 404) {
               error = AdError.NOT_FOUND;
            } else if (code == 408) {
               error = AdError.TIMEOUT;
            } else if (code == 500) {
               error = AdError.SERVER_ERROR;
            } else if (code == 504) {
               error = AdError.TIMEOUT;
            } else if (code == 200) {
               error = AdError.INVALID_DATA;
            } else {
               error = new AdError(description);
            }
            LoadResult result = new LoadResult();
            result.success = false;
            result.error = error;
            handler.deliver(null, result, loadTimings);
         }
      } else {
         // On success, timing slot 1 holds network time, slot 2 parse time and slot 3
         // post-processing time.
         loadTimings.addTiming(1, System.currentTimeMillis() - startTime);
         long parseStart = System.currentTimeMillis();
         ArrayList parsedHosts = new ArrayList();
         ParserProvider provider = (ParserProvider) handler.parserProvider;
         ResponseParser parser = provider.parser();
         LoadResult result = LoadResult.create();
         RequestInfo info = new RequestInfo(serviceUrl, data);
         ParsedAd parsed = parser.parse(body, info, null, handlerRequest, handler.settings, loadTimings, parsedHosts, result);
         loadTimings.addTiming(2, System.currentTimeMillis() - parseStart);
         // Hosts gathered by the parser are stored as one comma-joined string, or null when there
         // are none.
         stats.put("hosts", parsedHosts.isEmpty() ? null : TextUtils.join(",", parsedHosts));
         // Wrappers are resolved only when the provider asks for it, using the payload kept in
         // RequestInfo.
         ParsedAd resolved = provider.resolvesWrappers() ? handler.resolveWrappers(info.payload, parsed, parser, loadTimings, result) : parsed;
         long processStart = System.currentTimeMillis();
         ParsedAd processed = handler.postProcess(resolved, result);
         loadTimings.addTiming(3, System.currentTimeMillis() - processStart);
         handler.deliver(processed, result, loadTimings);
      }
   }

   public String toString() {
      byte kind = this.kind;
      // Kind 12 gives a fixed label; any other kind uses Object's default identity string.
      if (kind != 12) {
         return super.toString();
      } else {
         return "SharingStarted.Lazily";
      }
   }
}
