/*
 * Builds a signed request URL. The caller's query is rebuilt without the reserved parameter names,
 * and fresh token, timestamp, nonce, path, device and app values are appended. A signature over
 * those values is added last. signQuery reads the values back from the built URL in a fixed order
 * and passes their concatenation through two SSlUtil steps.
 */
package lib.mediabox.app.box;

import app.device.LoginInfoHelper;

import text.StringUtils2;

import android.net.Uri;

import java.security.SecureRandom;
import java.util.Set;
import java.util.UUID;

import lib.xgoe.app.ssl.SSlUtil;

public final class BoxJNI {

   public static String buildSignedUrl(String url) {
      // Clearing the query keeps scheme, host and path; the caller's parameters are re-added from
      // parsedUri below.
      Uri.Builder builder = Uri.parse(url).buildUpon().clearQuery();
      Uri parsedUri = Uri.parse(url);
      Set<String> queryParameterNames = parsedUri.getQueryParameterNames();
      // keep the caller's parameters, except those that are added again below
      if (queryParameterNames != null && !queryParameterNames.isEmpty()) {
         for (String parameterName : queryParameterNames) {
            // Reserved names are dropped so each appears once, with the value appended below. vid
            // and epId are not reserved, so caller values for them pass through and are signed.
            if (!"token".equals(parameterName) && !"ts".equals(parameterName) && !"nonce".equals(parameterName) && !"path".equals(parameterName) && !"deviceId".equals(parameterName) && !"osModel".equals(parameterName) && !"osBrand".equals(parameterName) && !"os".equals(parameterName) && !"osVersion".equals(parameterName) && !"appVersion".equals(parameterName) && !"uid".equals(parameterName) && !"clientIP".equals(parameterName) && !"sign".equals(parameterName)) {
               String parameter = parsedUri.getQueryParameter(parameterName);
               if (parameter == null) {
                  parameter = "";
               }

               builder.appendQueryParameter(parameterName, parameter);
            }
         }
      }

      builder.appendQueryParameter("token", LoginInfoHelper.getToken());
      builder.appendQueryParameter("ts", String.valueOf(LoginInfoHelper.getServerTimeSeconds()));
      builder.appendQueryParameter("nonce", generateNonce());

      String path = "";

      try {
         path = Uri.parse(url).getPath();
      } catch (Exception ignored) {
      }
      if (path == null) {
         path = "";
      }
      // path is the original URL's decoded path, or empty when it has none.
      builder.appendQueryParameter("path", path);

      String deviceId = LoginInfoHelper.getAndroidId();
      if (deviceId == null) {
         deviceId = "";
      }
      builder.appendQueryParameter("deviceId", deviceId);
      builder.appendQueryParameter("osModel", LoginInfoHelper.getModel());
      builder.appendQueryParameter("osBrand", LoginInfoHelper.getBoard());
      builder.appendQueryParameter("os", "Android");
      builder.appendQueryParameter("osVersion", LoginInfoHelper.getOsVersion());
      builder.appendQueryParameter("appVersion", LoginInfoHelper.getAppVersionName("-", 0));
      builder.appendQueryParameter("uid", LoginInfoHelper.getUid());
      builder.appendQueryParameter("clientIP", LoginInfoHelper.getClientIp());
      // The string is taken before sign is appended, so the signature never covers itself.
      String baseQuery = builder.toString();
      builder.appendQueryParameter("sign", signQuery(baseQuery));
      String uri = builder.build().toString();
      return uri;
   }

   public static String generateNonce() {
      SecureRandom secureRandom = new SecureRandom();
      // The nonce joins a number from 0 to 999, the UUID's 32 hex digits without dashes and
      // System.nanoTime(), all unpadded, so its length varies. For example: "42" + 32 hex digits +
      // the nano time.
      int rand = secureRandom.nextInt(1000);
      UUID uuid = UUID.randomUUID();
      String uuidText = uuid.toString();
      String replaced = StringUtils2.replace(uuidText, "-", "");
      long nanoTime = System.nanoTime();
      String combine = rand + replaced + nanoTime;
      return combine;
   }

   public static String signQuery(String baseQuery) {
      try {
         // the values of the signed parameters, concatenated in fixed order
         StringBuilder strBuilder = new StringBuilder();
         // Order matters: the values are concatenated without separators, and a missing parameter
         // contributes an empty string.
         String[] param = new String[]{"token", "ts", "nonce", "path", "deviceId", "osModel", "osBrand", "os", "osVersion", "appVersion", "uid", "clientIP", "vid", "epId"};
         for (String pMeter : param) {
            String value;
            try {
               value = Uri.parse(baseQuery).getQueryParameter(pMeter);
               if (value == null) {
                  value = "";
               }
            } catch (Exception ignored) {
               value = "";
            }
            strBuilder.append(value);
         }
         String newSign = SSlUtil.signPlayStr(strBuilder, true);
         newSign = SSlUtil.signPlayResult(newSign, true);
         // Any failure yields an empty string, which buildSignedUrl still appends as sign.
         return newSign != null ? newSign : "";
      } catch (Exception ignored) {
         return "";
      }
   }
}
