package androidx.lifecycle;

import android.content.IContentProvider;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IDeviceIdleController;
import android.os.ServiceManager;

import appfiles.AppFiles;
import envbuild.EnvironmentBuilder;
import flow.ArrayUtils;
import flow.ByteArrayUtils;
import flow.CollectionUtils;
import flow.ListUtils;
import ipc.ProviderRetryTask;
import platform.ProviderCallCompat;
import app.sysaccess.ActivityManagerHelper;
import app.sysaccess.PackageQuery;
import app.sysaccess.ServiceRegistry;

import frb.zenvovel.server.ZenvovelService;
import frb.zenvovel.server.Environment;
import frb.zenvovel.server.ServerBase;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.SSLSocket;

import moe.shizuku.api.BinderContainer;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import transforms.ToStringTransform;

public class f1_2 implements tlsadapters.PlatformProvider, events.EventCallback, metrics.ValueProvider, v4.ScrollListener, v5.Marker {
  /**
   * Kind selector set by the constructor; o treats 28 specially, toString treats 10 specially, and
   * h registers instances of kind 20.
   */
  public final int i;

  public f1_2(int kind) {
    i = kind;
  }

  /**
   * One HSV-to-RGB channel: k = (n + hue/60) mod 6, and the result is val minus
   * val*sat*clamp(min(k, 4-k), 0, 1). For hue 0, sat 1, val 1 and n 5, k is 5, the clamp gives 0
   * and the channel is 1; with n 3, k is 3, the clamp gives 1 and the channel is 0.
   */
  public static float A(float hue, float sat, float val, int n) {
    float k = (n + (hue / 60f)) % 6;
    return val - val * sat * Math.max(0, Math.min(k, Math.min(4 - k, 1)));
  }

  /**
   * True only when index i holds '%' followed by two hex digits that both lie before limit. For
   * "%2F" with limit 3, i + 2 = 2 < 3 and both digits parse, so the result is true.
   */
  public static boolean B(int i, String str, int limit) {
    if (i + 2 < limit) {
      if (str.charAt(i) == '%') {
        if (hexdigits.HexUtils.hexValue(str.charAt(i + 1)) != -1) {
          if (hexdigits.HexUtils.hexValue(str.charAt(i + 2)) != -1) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public static bytebuffers.ByteString D(byte[] array) {
    int start = bytebuffers.Util.START;
    int length = array.length;
    // Validates offset 0 and count length against the array size before the range [0, length) is
    // taken.
    bytebuffers.Util.checkOffsetAndCount(array.length, 0, length);
    return new bytebuffers.ByteString(ByteArrayUtils.copyOfRange(array, 0, length));
  }

  private final void E(int code, Object value) {
  }

  // Decodes %XX escapes; '+' also becomes a space unless bit 4 of flags is set.
  public static String F(int pos, int limit, int flags, String str) {
    boolean plusIsSpace = false;
    // Bit 1 resets the start to 0 and bit 2 moves the end to the string length, so callers can
    // pass placeholder bounds.
    if ((flags & 1) != 0) {
      pos = 0;
    }
    if ((flags & 2) != 0) {
      limit = str.length();
    }
    if ((flags & 4) == 0) {
      plusIsSpace = true;
    }
    int index = pos;
    // Fast path: text without '%' (or '+' when it means space) is returned as a plain substring,
    // with no buffer created.
    while (index < limit) {
      char charAt = str.charAt(index);
      if (charAt != '%' && (charAt != '+' || !plusIsSpace)) {
        index++;
        continue;
      }
      bytebuffers.Buffer buffer = new bytebuffers.Buffer();
      // Copies the untouched prefix [pos, index) first, then decodes the rest character by
      // character.
      buffer.writeString(pos, str, index);
      while (index < limit) {
        int codePointAt = str.codePointAt(index);
        int lowIndex;
        // A '%' is decoded only when two hex digits follow before limit. Otherwise it drops
        // through and is written literally, so "a%2" stays "a%2" while "a%2Fb" becomes "a/b".
        if (codePointAt == 37 && (lowIndex = index + 2) < limit) {
          int high = hexdigits.HexUtils.hexValue(str.charAt(index + 1));
          int low = hexdigits.HexUtils.hexValue(str.charAt(lowIndex));
          if (high != -1 && low != -1) {
            buffer.writeByte((high << 4) + low);
            // Advances past the '%' and both digits: one char for '%' plus lowIndex, so index
            // moves by three.
            index = Character.charCount(codePointAt) + lowIndex;
            continue;
          }
        } else if (codePointAt == 43 && plusIsSpace) {
          buffer.writeByte(32);
          index++;
          continue;
        }
        buffer.writeCodePoint(codePointAt);
        index += Character.charCount(codePointAt);
      }
      // Decoded bytes are read back as UTF-8, so a multi-byte sequence such as %C3%A9 becomes a
      // single character.
      return buffer.readUtf8();
    }
    return str.substring(pos, limit);
  }

  public static void G(IBinder binder, String packageName, int userId) {
    boolean isManager;
    String packageName2;
    androidx.appcompat.widget.b0_2 managerInfo = ZenvovelService.managerInfo;
    if (managerInfo == null) {
      packageName2 = null;
    } else {
      packageName2 = (String) managerInfo.c;
    }
    // When no manager is known, packageName2 is null and equals is false, so the package takes the
    // non-manager key and authority suffix.
    isManager = packageName.equals(packageName2);
    Bundle bundle = new Bundle();
    bundle.putParcelable(isManager ? "AxServer.BINDER" : "moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(binder));
    // The manager receives the binder at authority package + ".server", other apps at the other
    // suffix. Retry is true, so a dead provider gets one kill-and-retry.
    i(packageName, userId, packageName.concat(isManager ? ".server" : ".shizuku"), "sendBinder", bundle, true);
  }

  // Splits a query into alternating names and values; a name without '=' gets a null value.
  public static ArrayList H(String str) {
    ArrayList arrayList = new ArrayList<>();
    int ampersand;
    // The loop bound is <= length, so a trailing '&' or an empty string still yields one empty
    // name. For example "a=1&b" gives ["a", "1", "b", null] and "" gives ["", null].
    for (int i = 0; i <= str.length(); i = ampersand + 1) {
      ampersand = textutil.StringUtils.indexOf('&', i, 4, str);
      if (ampersand == -1) {
        ampersand = str.length();
      }
      int equalsSign = textutil.StringUtils.indexOf('=', i, 4, str);
      // An '=' counts only if it comes before this pair's '&'; one found further on belongs to a
      // later pair.
      if (equalsSign != -1 && equalsSign <= ampersand) {
        arrayList.add(str.substring(i, equalsSign));
        arrayList.add(str.substring(equalsSign + 1, ampersand));
      } else {
        arrayList.add(str.substring(i, ampersand));
        arrayList.add(null);
      }
    }
    return arrayList;
  }

  /**
   * Rebuilds a query from the name/value list that H produces, visiting even indices 0, 2, 4 and
   * so on. For ["a", "1", "b", null] it appends "a=1&b". An empty list gives an empty range, so
   * nothing is appended.
   */
  public static void I(List list, StringBuilder sb) {
    db.StepRange range = db.FloatMath.step(db.FloatMath.until(0, list.size()), 2);
    int first = range.first;
    int last = range.last;
    int step = range.step;
    if (step > 0 && first <= last || step < 0 && last <= first) {
      while (true) {
        String name = (String) list.get(first);
        String header = (String) list.get(first + 1);
        // '&' is written before every pair except the first, so no leading or trailing separator
        // appears.
        if (first > 0) {
          sb.append('&');
        }
        sb.append(name);
        if (header != null) {
          sb.append('=');
          sb.append(header);
        }
        if (first == last) {
          return;
        }
        first += step;
      }
    }
  }

  // Offsets are packed as (x << 32 | y): start (0, 0), end (0, +Infinity).
  public static graphics.Gradient J(List list) {
    long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);
    long endOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    return new graphics.Gradient(list, null, startOffset, endOffset);
  }

  public static graphics.Gradient K(tuples.Pair[] pairArr) {
    // Works on a copy of the array, then splits each (colour, stop) pair into two parallel lists
    // of the same length and order.
    tuples.Pair[] pairArrCopyOf = Arrays.copyOf(pairArr, pairArr.length);
    long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);
    long endOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    ArrayList arrayList = new ArrayList(pairArrCopyOf.length);
    for (tuples.Pair pair : pairArrCopyOf) {
      // Each colour is rebuilt from its packed value; each stop is converted to a Float from any
      // Number.
      arrayList.add(new graphics.ColorValue(((graphics.ColorValue) pair.first).packedValue));
    }
    ArrayList arrayList2 = new ArrayList(pairArrCopyOf.length);
    for (tuples.Pair pair2 : pairArrCopyOf) {
      arrayList2.add(Float.valueOf(((Number) pair2.second).floatValue()));
    }
    return new graphics.Gradient(arrayList, arrayList2, startOffset, endOffset);
  }

  /**
   * Blocks the calling thread, polling once per second until ServiceManager returns the named
   * service. A failure during the sleep is logged at level 6 and polling goes on, so the method
   * returns only once the service exists.
   */
  public static void L(String name) {
    while (ServiceManager.getService(name) == null) {
      try {
        ServerBase.logger.h(4, "service " + name + " is not started, wait 1s.");
        Thread.sleep(1000L);
      } catch (Throwable t) {
        com.google.gson.internal.b_2 logger = ServerBase.logger;
        logger.h(6, com.google.gson.internal.b_2.m("waitSystemService failed", t));
      }
    }
  }

  // Binary search over the newline-separated rules for one matching the labels from labelIndex on.
  public static final String d(byte[] rules, byte[][] labels, int labelIndex) {
    byte[] wildcard = PublicSuffixDatabase.e;
    int high = rules.length;
    int low = 0;
    while (low < high) {
      int mid;
      // Walks back from the midpoint to the previous '\n' (10) to find where that rule line
      // starts; mid reaching -1 means the first line.
      for (mid = (low + high) / 2; mid > -1 && rules[mid] != 10; mid--) {
      }
      int lineStart = mid + 1;
      int endOffset = 1;
      int lineEnd;
      // Scans forward to the line's closing '\n', so the rules data must end with a newline or
      // this reads past the array.
      while (true) {
        lineEnd = lineStart + endOffset;
        if (rules[lineEnd] == 10) {
          break;
        }
        endOffset++;
      }
      int lineLength = lineEnd - lineStart;
      int currentLabel = labelIndex;
      boolean expectDot = false;
      int labelByteIndex = 0;
      int matched = 0;
      int compareResult;
      // Compares the labels, joined by '.' (46), against the rule bytes, so labels ["foo", "com"]
      // are compared as "foo.com".
      while (true) {
        int labelByte;
        if (expectDot) {
          labelByte = 46;
          expectDot = false;
        } else {
          byte b = labels[currentLabel][labelByteIndex];
          byte[] hexBytes = hexdigits.HexUtils.HEX_BYTES;
          labelByte = b & 0xff;
        }
        byte ruleByte = rules[lineStart + matched];
        byte[] hexBytes = hexdigits.HexUtils.HEX_BYTES;
        compareResult = labelByte - (ruleByte & 0xff);
        if (compareResult != 0) {
          break;
        }
        matched++;
        labelByteIndex++;
        if (matched == lineLength) {
          break;
        }
        if (labels[currentLabel].length != labelByteIndex) {
          continue;
        }
        if (currentLabel == labels.length - 1) {
          break;
        }
        currentLabel++;
        // Set to -1 because the injected dot is compared next and the increment after it brings
        // the index to 0 for the new label.
        labelByteIndex = -1;
        expectDot = true;
      }
      // A positive difference means the target sorts after this line, so the search moves above
      // it; a negative one falls through to high = mid.
      if (compareResult >= 0) {
        if (compareResult > 0) {
          low = lineEnd + 1;
          continue;
        }
        // All compared bytes were equal, so the remaining lengths decide the order. More label
        // bytes left means the target is longer and searching goes up, fewer means down, and equal
        // lengths are an exact match that returns the whole line.
        int ruleBytesLeft = lineLength - matched;
        int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
        currentLabel++;
        int labelCount = labels.length;
        for (; currentLabel < labelCount; currentLabel++) {
          labelBytesLeft += labels[currentLabel].length;
        }
        if (labelBytesLeft >= ruleBytesLeft) {
          if (labelBytesLeft <= ruleBytesLeft) {
            Charset charset = StandardCharsets.UTF_8;
            return new String(rules, lineStart, lineLength, charset);
          }
          low = lineEnd + 1;
          continue;
        }
      }
      high = mid;
    }
    return null;
  }

  public static final ciphers.CipherSuite e(f1_2 utils, String name) {
    // Always makes a new suite and overwrites any entry stored under the same name in the shared
    // CACHE.
    ciphers.CipherSuite cipherSuite = new ciphers.CipherSuite(name);
    ciphers.CipherSuite.CACHE.put(name, cipherSuite);
    return cipherSuite;
  }

  public static final boolean f(bytebuffers.FileEntry arg) {
    bytebuffers.FileEntry NONE = bytepaths.ClassFiles.NONE;
    bytebuffers.ByteString byteString = arg.path;
    bytebuffers.ByteString byteString2 = bytepaths.Paths.SLASH;
    int start = bytebuffers.Util.START;
    int i2 = byteString.indexOf(start, byteString2.toByteArray());
    if (i2 == -1) {
      bytebuffers.ByteString byteString3 = arg.path;
      bytebuffers.ByteString byteString4 = bytepaths.Paths.BACKSLASH;
      i2 = byteString3.indexOf(start, byteString4.toByteArray());
    }
    if (i2 != -1) {
      byteString = bytebuffers.ByteString.substring(byteString, i2 + 1, 0, 2);
    } else if (arg.getSymlink() != null && byteString.size() == 2) {
      byteString = bytebuffers.ByteString.EMPTY;
    }
    String string = byteString.utf8();
    // Returns the negation of a case-insensitive ".class" suffix test. A name shorter than six
    // characters gives regionMatches a negative offset, which returns false, so such entries yield
    // true.
    return !string.regionMatches(true, string.length() - ".class".length(), ".class", 0, 6);
  }

  // Piecewise-linear lookup of |value| in fromSizes, mapped onto toSizes with the sign kept.
  public static final float g(float value, float[] fromSizes, float[] toSizes) {
    float abs = Math.abs(value);
    float signum = Math.signum(value);
    // fromSizes must be sorted ascending and aligned index by index with toSizes; an exact hit
    // returns its mapped value with the sign restored.
    int index = Arrays.binarySearch(fromSizes, abs);
    if (index >= 0) {
      return signum * toSizes[index];
    }
    index++;
    // binarySearch returns -(insertionPoint) - 1 on a miss; the increment and negation recover the
    // insertion point.
    int insertionPoint = -index;
    int lowerIndex = insertionPoint - 1;
    // Past the last entry the value is scaled by lastTo/lastFrom. With from [1, 2], to [2, 3] and
    // value 3, the insertion point is 2, lowerIndex is 1, and the result is 3/2 * 3 = 4.5.
    if (lowerIndex >= fromSizes.length - 1) {
      float lastFrom = fromSizes[fromSizes.length - 1];
      float lastTo = toSizes[fromSizes.length - 1];
      if (lastFrom == 0.0F) {
        return 0.0F;
      }
      return lastTo / lastFrom * value;
    }
    float endTo;
    float endFrom;
    float startFrom;
    float startTo;
    // Below the first entry the interpolation starts from (0, 0), so small inputs scale towards
    // zero.
    if (lowerIndex == -1) {
      endFrom = fromSizes[0];
      endTo = toSizes[0];
      startFrom = 0.0F;
      startTo = 0.0F;
    } else {
      startFrom = fromSizes[lowerIndex];
      endFrom = fromSizes[insertionPoint];
      startTo = toSizes[lowerIndex];
      endTo = toSizes[insertionPoint];
    }
    // Linear interpolation with the fraction clamped to 0..1. For value -1.5 with from [1, 2] and
    // to [2, 3], the fraction is 0.5, giving 2.5, which becomes -2.5 with the sign.
    return ((endTo - startTo) * Math.max(0.0F, Math.min(1.0F, startFrom == endFrom ? 0.0F : (abs - startFrom) / (endFrom - startFrom))) + startTo) * signum;
  }

  public static void h(HashMap hashMap, typesys.Type type) {
    try {
      typesys.Unit unit = typesys.Unit.INSTANCE;
      wrappers.Wrapper wrapper = new wrappers.Wrapper(type, unit);
      typesys.Type type2 = builders.Primitives.INT;
      wrappers.Wrapper wrapper2 = new wrappers.Wrapper(type2, wrapper);
      Object nullValue = builders.Builder.NULL;
      wrappers.Wrapper any = builders.Builder.ANY;
      builders.Builder builder = new builders.Builder(0);
      builder.valueAsObject = wrapper;
      builder.valueAdapter = wrapper2;
      builder.valuesAsObject = any;
      builder.build();
      // The map gets the kind-20 instance only after build() returns; any exception leaves the map
      // untouched and is rethrown as a RuntimeException.
      hashMap.put(type, new f1_2(20));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Exempts the package from doze for 30s, then calls the method on its content provider.
  public static void i(String packageName, int userId, String authority, String method, Bundle arg, boolean retry) {
    try {
      // API 31 and later use the overload with the extra int argument, API 30 the shorter one, and
      // older versions skip the call. Either way the grant lasts 30000 ms.
      if (Build.VERSION.SDK_INT >= 31) {
        ((IDeviceIdleController) ServiceRegistry.deviceIdleService.get()).addPowerSaveTempWhitelistApp(packageName, 30000L, userId, 316, "shell");
      } else if (Build.VERSION.SDK_INT >= 30) {
        ((IDeviceIdleController) ServiceRegistry.deviceIdleService.get()).addPowerSaveTempWhitelistApp(packageName, 30000L, userId, "shell");
      }
      ServerBase.logger.i("Add %d:%s to power save temp whitelist for 30s", userId, packageName);
    } catch (Throwable t2) {
      ServerBase.logger.d(t2, "Failed to add %d:%s to power save temp whitelist", userId, packageName);
    }
    // A failed doze exemption is only logged; the provider call still goes ahead.
    try {
      IContentProvider contentProvider = ActivityManagerHelper.getContentProvider(userId, authority, authority);
      if (contentProvider == null) {
        ServerBase.logger.b("provider is null %s %d", authority, userId);
      } else if (!contentProvider.asBinder().pingBinder()) {
        com.google.gson.internal.b_2 logger2 = ServerBase.logger;
        logger2.b("provider is dead %s %d", authority, userId);
        if (retry) {
          ActivityManagerHelper.forceStopPackage2(userId, packageName);
          logger2.b("kill %s in user %d and try again", packageName, userId);
          ((Handler) ServerBase.handler.getValue()).postDelayed(new ProviderRetryTask(packageName, userId, authority, method, arg), 1000L);
        }
      } else {
        if (!retry) {
          ServerBase.logger.h(6, "retry works");
        }
        ProviderCallCompat.callProvider(contentProvider, authority, method, arg);
        ServerBase.logger.f("%s to %s in user %d", method, authority, userId);
      }
    } catch (Throwable t) {
      ServerBase.logger.d(t, "failed %s to %s in user %d", method, authority, userId);
    } finally {
      // Runs on every path, including a null provider and thrown errors, so the provider reference
      // taken above is always released; a failure here is only logged.
      try {
        ActivityManagerHelper.removeContentProvider(authority);
      } catch (Throwable t) {
        boolean rootMode = ServerBase.rootMode;
        ServerBase.logger.l(t, "removeContentProviderExternal");
      }
    }
  }

  // Percent-encodes code points outside the allowed set; bits of encoding select the rules.
  public static String j(int startIndex, int endIndex, int encoding, String input, String asciiEncodeSet) {
    if ((encoding & 1) != 0) {
      startIndex = 0;
    }
    if ((encoding & 2) != 0) {
      endIndex = input.length();
    }
    // Cleared bits turn rules on. Bit 8 keeps existing escapes and '+', bit 16 keeps a '%' only if
    // B sees a full escape, bit 32 gives '+' special handling, and bit 64 leaves non-ASCII
    // unescaped.
    boolean alreadyEncoded = (encoding & 8) == 0;
    boolean strict = (encoding & 16) == 0;
    boolean plusIsMeaningful = (encoding & 32) == 0;
    boolean query = (encoding & 64) == 0;
    int i = startIndex;
    while (i < endIndex) {
      int codePointAt = input.codePointAt(i);
      // Fast path: if every code point is allowed, the substring is returned and no buffer is
      // built.
      if (codePointAt >= 32 && codePointAt != 127 && (codePointAt < 128 || query)
          && !textutil.StringUtils.containsChar(asciiEncodeSet, (char) codePointAt)
          && (codePointAt != 37 || alreadyEncoded && (!strict || B(i, input, endIndex)))
          && (codePointAt != 43 || !plusIsMeaningful)) {
        i += Character.charCount(codePointAt);
        continue;
      }
      bytebuffers.Buffer buffer2 = new bytebuffers.Buffer();
      // Copies the allowed prefix [startIndex, i) as is; encoding starts at the first code point
      // that needs it.
      buffer2.writeString(startIndex, input, i);
      bytebuffers.Buffer utf8Buffer = null;
      int codePointAt2;
      for (; i < endIndex; i += Character.charCount(codePointAt2)) {
        codePointAt2 = input.codePointAt(i);
        // When already-encoded text is expected, tab, LF, FF and CR (9, 10, 12, 13) are dropped
        // instead of escaped.
        if (!alreadyEncoded || codePointAt2 != 9 && codePointAt2 != 10 && codePointAt2 != 12 && codePointAt2 != 13) {
          if (codePointAt2 == 43 && plusIsMeaningful) {
            // A meaningful '+' stays literal in already-encoded text and otherwise becomes "%2B".
            String str = alreadyEncoded ? "+" : "%2B";
            buffer2.writeString(0, str, str.length());
          } else if (codePointAt2 >= 32 && codePointAt2 != 127 && (codePointAt2 < 128 || query)
              && !textutil.StringUtils.containsChar(asciiEncodeSet, (char) codePointAt2)
              && (codePointAt2 != 37 || alreadyEncoded && (!strict || B(i, input, endIndex)))) {
            buffer2.writeCodePoint(codePointAt2);
          } else {
            // The scratch buffer is created once and reused. The code point is written as UTF-8
            // and each byte becomes '%' plus two hex digits, so a space gives "%20" and 'é' gives
            // two escapes, one for each of its UTF-8 bytes.
            if (utf8Buffer == null) {
              utf8Buffer = new bytebuffers.Buffer();
            }
            utf8Buffer.writeCodePoint(codePointAt2);
            while (!utf8Buffer.exhausted()) {
              byte b = utf8Buffer.readByte();
              buffer2.writeByte(37);
              char[] digits = ciphers.HexDigits.DIGITS;
              buffer2.writeByte(digits[(b & 255) >> 4 & 15]);
              buffer2.writeByte(digits[b & 15]);
            }
          }
        }
      }
      return buffer2.readUtf8();
    }
    return input.substring(startIndex, endIndex);
  }

  public static String k(int userId, String packageName) {
    Signature[] signature;
    // GET_SIGNING_CERTIFICATES from API 28, GET_SIGNATURES before
    int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
    // Returns null when the package is not found for that user.
    PackageInfo packageInfo = PackageQuery.getPackageInfo2(userId, flags, packageName);
    if (packageInfo == null) {
      return null;
    }
    // API 28 and later read the current signers from signingInfo, which may be null; older
    // versions read the signatures array.
    if (Build.VERSION.SDK_INT >= 28) {
      SigningInfo signingInfo = packageInfo.signingInfo;
      if (signingInfo != null) {
        signature = signingInfo.getApkContentsSigners();
      } else {
        signature = null;
      }
    } else {
      signature = packageInfo.signatures;
    }
    // Several signers are joined with ","; a missing or empty array yields null.
    if (signature != null && signature.length != 0) {
      return ArrayUtils.joinToString(signature, ",", new ToStringTransform(21), 30);
    }
    return null;
  }

  public static k1_2 l(l1 store, g1_2 factory) {
    j1_2 companion = k1_2.b;
    extras.Empty empty = extras.Empty.INSTANCE;
    // Builds the provider with empty creation extras.
    return new k1_2(store, factory, empty);
  }

  public static k1_2 m(m1_2 store, g1_2 factory, int i) {
    j1_2 companion = k1_2.b;
    // Bit 2 of i means the factory argument is ignored. It comes from c() when the store is a j,
    // and from Defaults otherwise.
    if ((i & 2) != 0) {
      if (store instanceof j) {
        factory = ((j) store).c();
      } else {
        factory = defaults.Defaults.INSTANCE;
      }
    }
    // Extras come from d() only for a j store; the k1_2 gets store.f(), not the store itself.
    extras.Extras creationExtras = store instanceof j ? ((j) store).d() : extras.Empty.INSTANCE;
    return new k1_2(store.f(), factory, creationExtras);
  }

  public static routes.RouteResult n(app.emoji.EmojiInitializer initialization, routes.SavedStateOwner owner, Bundle currentAvId, o_2 sessionType, routes.RouteCallback modifiers) {
    // A fresh random UUID per call, so two results never share a session id.
    String sessionId = UUID.randomUUID().toString();
    return new routes.RouteResult(initialization, owner, currentAvId, sessionType, modifiers, sessionId, null);
  }

  // Decodes standard or URL-safe Base64; returns null on malformed input.
  public static bytebuffers.ByteString p(String str) {
    byte[] alphabet = bytebuffers.Base64Alphabet.BYTES;
    int limit;
    // Strips trailing '=' padding and whitespace so they are not counted towards the output size.
    for (limit = str.length(); limit > 0; limit--) {
      char cCharAt = str.charAt(limit - 1);
      if (cCharAt != '=' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != ' ' && cCharAt != '\t') {
        break;
      }
    }
    // The size estimate is computed in long to avoid int overflow. It is an upper bound, because
    // whitespace inside the text is skipped later.
    int outLength = (int) (limit * 6L / 8L);
    byte[] bArr = new byte[outLength];
    int index = 0;
    int inCount = 0;
    int word = 0;
    int outCount = 0;
    while (true) {
      decode: {
        if (index < limit) {
          int bits = str.charAt(index);
          // Maps A-Z to 0-25, a-z to 26-51 (97 - 71 = 26), 0-9 to 52-61 (48 + 4 = 52), '+' or '-'
          // to 62, and '/' or '_' to 63, accepting both alphabets.
          if (65 <= bits && bits < 91) {
            bits -= 65;
          } else if (97 <= bits && bits < 123) {
            bits -= 71;
          } else if (48 <= bits && bits < 58) {
            bits += 4;
          } else if (bits != 43 && bits != 45) {
            if (bits != 47 && bits != 95) {
              // Inner whitespace is skipped; any other character leaves the labelled block and the
              // method returns null.
              if (bits != 10 && bits != 13 && bits != 32 && bits != 9) {
                break decode;
              }
              index++;
              continue;
            }
            bits = 63;
          } else {
            bits = 62;
          }
          word = word << 6 | bits;
          inCount++;
          // Every fourth character completes 24 bits, which are written out as three bytes.
          if (inCount % 4 == 0) {
            bArr[outCount] = (byte) (word >> 16);
            bArr[outCount + 1] = (byte) (word >> 8);
            bArr[outCount + 2] = (byte) word;
            outCount += 3;
          }
          index++;
          continue;
        }
        // One leftover character (6 bits) cannot form a byte, so it is rejected. Two leftover
        // characters give one byte and three give two. For "TWE", word = 19<<12 | 22<<6 | 4 =
        // 79236, and shifting by 6 yields bytes 77 and 97, which read "Ma".
        int tail = inCount % 4;
        if (tail != 1) {
          if (tail == 2) {
            bArr[outCount] = (byte) (word << 12 >> 16);
            outCount++;
          } else if (tail == 3) {
            int shifted = word << 6;
            bArr[outCount] = (byte) (shifted >> 16);
            bArr[outCount + 1] = (byte) (shifted >> 8);
            outCount += 2;
          }
          // Trims the array when fewer bytes were written than estimated.
          if (outCount != outLength) {
            bArr = Arrays.copyOf(bArr, outCount);
          }
          break;
        }
      }
      // Reached only by breaking out of decode, which marks the input as malformed.
      bArr = null;
      break;
    }
    if (bArr != null) {
      return new bytebuffers.ByteString(bArr);
    }
    return null;
  }

  public static bytebuffers.ByteString q(String str) {
    // An odd length cannot form whole bytes, so it is rejected before any decoding.
    if (str.length() % 2 != 0) {
      String message = "Unexpected hex string: ".concat(str);
      throw new IllegalArgumentException(message);
    }
    int length = str.length() / 2;
    byte[] bArr = new byte[length];
    for (int i = 0; i < length; i++) {
      int i2 = i * 2;
      int high = bytepaths.Hex.decodeNibble(str.charAt(i2)) << 4;
      // The first character is the high nibble, so "1f" gives 0x1F.
      bArr[i] = (byte) (bytepaths.Hex.decodeNibble(str.charAt(i2 + 1)) + high);
    }
    return new bytebuffers.ByteString(bArr);
  }

  public static bytebuffers.ByteString r(String arg) {
    bytebuffers.ByteString byteString = new bytebuffers.ByteString(arg.getBytes(textutil.Charsets2.UTF_8));
    // Sets utf8Cache to the source string, so the text form is already filled in and matches the
    // bytes.
    byteString.utf8Cache = arg;
    return byteString;
  }

  public static int s(String... args) {
    try {
      // Blocks until the process exits and returns its exit code. Any failure, including
      // interruption while waiting, is logged with the space-joined command and returns -1.
      return Runtime.getRuntime().exec(args).waitFor();
    } catch (Throwable t) {
      ServerBase.logger.l(t, "exec %s", ArrayUtils.joinToString(args, " ", null, 62));
      return -1;
    }
  }

  public static bytebuffers.FileEntry u(File file) {
    String separator = bytebuffers.FileEntry.SEPARATOR;
    String path = file.toString();
    bytebuffers.ByteString byteString = bytepaths.Paths.SLASH;
    bytebuffers.Buffer buffer = new bytebuffers.Buffer();
    buffer.writeUtf8(path);
    // The path text is written as UTF-8 into a buffer and parsed with the false flag, as v does.
    return bytepaths.Paths.parse(buffer, false);
  }

  public static bytebuffers.FileEntry v(String str) {
    bytebuffers.ByteString byteString = bytepaths.Paths.SLASH;
    bytebuffers.Buffer buffer = new bytebuffers.Buffer();
    buffer.writeUtf8(str);
    return bytepaths.Paths.parse(buffer, false);
  }

  public static Environment w() {
    // Built once and then reused; later changes to rootMode, managerInfo or preferSystemBinaries
    // do not affect an environment that is already cached.
    Environment environment = ZenvovelService.cachedEnvironment;
    if (environment != null) {
      return environment;
    }
    ApplicationInfo managerInfo = x();
    EnvironmentBuilder environmentBuilder = new EnvironmentBuilder(false);
    environmentBuilder.put("ZENVOVEL", "true");
    environmentBuilder.put("HOSTNAME", "zenvovel");
    boolean rootMode = ServerBase.rootMode;
    environmentBuilder.put("AXERONDIR", AppFiles.resolve("zenvovel/", rootMode).getAbsolutePath());
    environmentBuilder.put("AXERONBIN", AppFiles.resolve("zenvovel/bin/", rootMode).getAbsolutePath());
    environmentBuilder.put("AXERONXBIN", AppFiles.resolve("zenvovel/xbin/", rootMode).getAbsolutePath());
    environmentBuilder.put("AXERONVER", "30000");
    environmentBuilder.put("TMPDIR", AppFiles.resolve("zenvovel/cache/", rootMode).getAbsolutePath());
    String env = System.getenv("PATH");
    // Starts from the process PATH, or a default system list when PATH is unset, with this
    // service's own xbin and bin directories passed as the entries to split out.
    String joinToString = CollectionUtils.joinToString(CollectionUtils.splitExcluding(env == null ? "/sbin:/system/bin:/system/xbin" : env, ListUtils.asList(new String[]{AppFiles.resolve("zenvovel/xbin/", rootMode).getAbsolutePath(), AppFiles.resolve("zenvovel/bin/", rootMode).getAbsolutePath()})), ":", null, null, null, 62);
    List listAsList = ListUtils.asList(new String[]{AppFiles.resolve("zenvovel/xbin/", rootMode).getAbsolutePath(), AppFiles.resolve("zenvovel/bin/", rootMode).getAbsolutePath()});
    List arrayList = new ArrayList();
    // Keeps the non-empty PATH entries that are not one of the service's own directories, in their
    // original order.
    for (Object obj : textutil.StringUtils.split(joinToString, new char[0], 6)) {
      String str = (String) obj;
      if (str.length() > 0 && !listAsList.contains(str)) {
        arrayList.add(obj);
      }
    }
    List listList = CollectionUtils.toList(arrayList);
    ArrayList arrayList2 = new ArrayList();
    // Collects the service's own directories, xbin before bin, that appear among the split PATH
    // entries.
    for (Object obj2 : listAsList) {
      if (textutil.StringUtils.split(joinToString, new char[0], 6).contains((String) obj2)) {
        arrayList2.add(obj2);
      }
    }
    // Lookup uses the first matching PATH entry, so preferSystemBinaries decides whether system or
    // bundled binaries win.
    List listConcat = ZenvovelService.preferSystemBinaries ? CollectionUtils.concat(listList, arrayList2) : CollectionUtils.concat(arrayList2, listList);
    environmentBuilder.put("PATH", CollectionUtils.joinToString(listConcat, ":", null, null, null, 62));
    if (managerInfo != null) {
      environmentBuilder.put("AXERONLIB", managerInfo.nativeLibraryDir);
      String env2 = System.getenv("LD_LIBRARY_PATH");
      // The library path is built from the literal text "$AXERONLIB" placed before any existing
      // value, so the reference is left unexpanded here.
      if (env2 == null || env2.length() == 0) {
        String property = System.getProperty("java.library.path");
        if (property == null) {
          property = "";
        }
        environmentBuilder.put("LD_LIBRARY_PATH", property.length() == 0 ? "$AXERONLIB" : "$AXERONLIB:".concat(property));
      } else {
        environmentBuilder.put("LD_LIBRARY_PATH", "$AXERONLIB:$LD_LIBRARY_PATH");
      }
    }
    boolean strict = environmentBuilder.strict;
    HashMap overrides = (HashMap) environmentBuilder.overrides;
    // A non-empty overrides map replaces the collected variables entirely.
    if (overrides.isEmpty()) {
      environment = new Environment((HashMap) environmentBuilder.variables, strict);
    } else {
      environment = new Environment(overrides, strict);
    }
    ZenvovelService.cachedEnvironment = environment;
    return environment;
  }

  public static ApplicationInfo x() {
    String packageName;
    ApplicationInfo applicationInfo;
    androidx.appcompat.widget.b0_2 managerInfo = ZenvovelService.managerInfo;
    if (managerInfo == null) {
      return null;
    }
    packageName = (String) managerInfo.c;
    try {
      // Looks the manager up as user 0; any failure yields null, as an unknown manager does.
      applicationInfo = PackageQuery.getApplicationInfo2(0, packageName);
    } catch (Throwable t) {
      return null;
    }
    return applicationInfo;
  }

  public static String y() {
    androidx.appcompat.widget.b0_2 managerInfo = ZenvovelService.managerInfo;
    if (managerInfo == null) {
      // Unlike x, this fails fast rather than returning null when managerInfo is unset.
      throw new IllegalStateException("the manager isn't known yet");
    }
    return (String) managerInfo.c;
  }

  public static long z(float hue, float sat, float val, float alpha, int flags) {
    int spaceId = graphics.ColorValue.SPACE_ID;
    // Flag bit 8 forces full opacity and ignores the given alpha.
    if ((flags & 8) != 0) {
      alpha = 1.0f;
    }
    colorspaces.ColorSpace colorSpace = colorspaces.ColorSpaces.SRGB;
    boolean z2 = 0.0f <= hue && hue <= 360.0f && 0.0f <= sat && sat <= 1.0f && 0.0f <= val && val <= 1.0f;
    if (!z2) {
      String message = "HSV (" + hue + ", " + sat + ", " + val + ") must be in range (0..360, 0..1, 0..1)";
      graphics.Preconditions.check(message);
    }
    // Channels use n = 5, 3 and 1 for red, green and blue. Hue 120 at full saturation and value
    // gives k = 1, 5 and 3, which yields (0, 1, 0), pure green.
    return graphics.ColorConverter.convert(A(hue, sat, val, 5), A(hue, sat, val, 3), A(hue, sat, val, 1), alpha, colorSpace);
  }

  public boolean C(CharSequence block) {
    return false;
  }

  @Override
  public boolean a(SSLSocket socket) {
    String str = socket.getClass().getName();
    // Matches sockets by the name of their runtime class alone.
    return textutil.PrefixUtils.startsWith(str, "com.google.android.gms.org.conscrypt.", false);
  }

  @Override
  public float b(long input, density.DensityScope value) {
    // Returns zero whatever the size and density, which fits the name toString reports for kind
    // 10.
    return 0.0f;
  }

  @Override
  public tlsadapters.SocketAdapter c(SSLSocket sslSocket) throws NoSuchMethodException {
    Class<?> cls = sslSocket.getClass();
    Class<?> cls2 = cls;
    // Walks up the superclass chain, because the socket's concrete class may be a subclass of the
    // implementation class the adapter needs.
    while (!cls2.getSimpleName().equals("OpenSSLSocketImpl")) {
      cls2 = cls2.getSuperclass();
      if (cls2 == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("No OpenSSLSocketImpl superclass of socket of type ");
        sb.append(cls);
        // Reaching Object without a match means the socket is not backed by that implementation at
        // all.
        throw new AssertionError(sb.toString());
      }
    }
    Class cls3 = cls2;
    return new tlsadapters.OpenSslSocketAdapter(cls3);
  }

  @Override
  public void o(int code, Object block) {
    switch (this.i) {
      case 28:
        break;
      default:
        if (code == 6 || code == 7 || code == 8) {
          // The cast has no further effect, but it throws ClassCastException for codes 6-8 when
          // block is a non-null value that is not a Throwable.
          Throwable th = (Throwable) block;
        }
        break;
    }
  }

  @Override
  public void onScrollLimit(int axis, int delta, int maxOffset, boolean transform) {
  }

  @Override
  public void onScrollProgress(int axis, int mask, int delta, int index) {
  }

  // TLS_ and SSL_ prefixed names share one instance.
  public synchronized ciphers.CipherSuite t(String name) {
    LinkedHashMap linkedHashMap = ciphers.CipherSuite.CACHE;
    ciphers.CipherSuite cipherSuite = (ciphers.CipherSuite) linkedHashMap.get(name);
    // On a miss, the name with its TLS_/SSL_ prefix swapped is looked up. The twin's instance is
    // reused, or a new one is made, and either way it is cached under the requested name. After
    // "TLS_X" is cached, asking for "SSL_X" returns the same object.
    if (cipherSuite == null) {
      String str;
      if (textutil.PrefixUtils.startsWith(name, "TLS_", false)) {
        str = "SSL_".concat(name.substring(4));
      } else if (textutil.PrefixUtils.startsWith(name, "SSL_", false)) {
        str = "TLS_".concat(name.substring(4));
      } else {
        str = name;
      }
      cipherSuite = (ciphers.CipherSuite) linkedHashMap.get(str);
      if (cipherSuite == null) {
        cipherSuite = new ciphers.CipherSuite(name);
      }
      linkedHashMap.put(name, cipherSuite);
    }
    return cipherSuite;
  }

  @Override
  public String toString() {
    // Only kind 10 has a fixed name; every other kind uses the default Object text.
    switch (this.i) {
      case 10:
        return "ZeroCornerSize";
      default:
        return super.toString();
    }
  }
}
