/*
 * Answers 401 and 407 responses with Basic credentials from java.net.Authenticator. a() gathers
 * challenges from the header that matches the status and tries each Basic challenge in order,
 * getting an address through resolveAddress. The first non-null PasswordAuthentication ends the
 * loop, and its header is added to requestBuilder. If no challenge yields credentials, a() returns
 * null.
 */
package proxyauth;

import static java.net.HttpURLConnection.HTTP_PROXY_AUTH;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import dc.n_2;

import ic.h_2;
import ic.l_2;

import flow.b0_2;
import flow.d0_2;
import flow.q_2;

import java.io.EOFException;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import tb.c0_2;
import tb.c_2;
import tb.e0_2;
import tb.j0_2;
import tb.m_2;
import tb.n0_2;
import tb.q0_2;
import tb.v_2;
import tb.w_2;

import zb.e_2;

/**
 * 身份验证
 */
public final class ProxyAuthenticator implements c_2 {
   /**
    * Used only when route is null or route.a.a is null; otherwise the route's resolver wins.
    */
   public final v_2 dns;

   public ProxyAuthenticator() {
      this(0);
   }

   // The argument is not used; the system resolver is always taken.
   public ProxyAuthenticator(int unused) {
      this.dns = w_2.a;
   }

   public static InetAddress resolveAddress(
           Proxy proxy, e0_2 url, w_2 dns) {
      try {
         // A DIRECT proxy resolves the URL's host (url.d) with InetAddress.getAllByName and
         // reduces the list with b0_2.v. Any other type returns the address inside the proxy's
         // InetSocketAddress, which is null if that address was created unresolved.
         switch (proxy.type()) {
            case DIRECT:
               String host = url.d;
               List addresses;
               try {
                  addresses = q_2.v(InetAddress.getAllByName(host));
               } catch (NullPointerException e) {
                  // The system lookup may fail with a NullPointerException; report it as an unknown host.
                  UnknownHostException unknownHostException =
                          new UnknownHostException("Broken system behaviour for dns lookup of ".concat(host));
                  unknownHostException.initCause(e);
                  throw unknownHostException;
               }
               return (InetAddress) b0_2.v(addresses);
            default:
               return ((InetSocketAddress) proxy.address()).getAddress();
         }
      } catch (Throwable t) {
         // Checked exceptions such as UnknownHostException leave this method, and then a(),
         // unchanged, although neither declares them.
         throw sneakyThrow(t);
      }
   }

   @Override
   public final androidx.appcompat.widget.v_2 a(q0_2 route, n0_2 response) {
      c0_2 headers = response.n;
      int responseCode = response.l;
      String fieldName;
      // Only 401 reads WWW-Authenticate and only 407 reads Proxy-Authenticate. Any other status
      // leaves fieldName null, and the challenge list becomes d0_2.i without reading any header.
      if (responseCode == HTTP_UNAUTHORIZED) {
         fieldName = "WWW-Authenticate";
      } else if (responseCode == HTTP_PROXY_AUTH) {
         fieldName = "Proxy-Authenticate";
      } else {
         fieldName = null;
      }

      List challenges;
      if (fieldName == null) {
         challenges = d0_2.i;
      } else {
         ArrayList parsed = new ArrayList<>();
         int size = headers.size();
         // Names match case-insensitively and every matching header is read, so several
         // authenticate headers add to parsed in header order.
         for (int index = 0; index < size; index++) {
            if (fieldName.equalsIgnoreCase(headers.b(index))) {
               h_2 buffer = new h_2();
               buffer.P(headers.d(index));
               try {
                  // An EOFException from e_2.b is logged and the loop moves on, so challenges from
                  // other headers still count.
                  e_2.b(buffer, parsed);
               } catch (EOFException e) {
                  // 5 is the warning log level.
                  n_2.i("Unable to parse challenge", 5, e);
               }
            }
         }
         challenges = parsed;
      }

      androidx.appcompat.widget.v_2 request = response.i;
      e0_2 url = (e0_2) request.b;
      // The status alone picks the role: 407 asks for PROXY credentials and sends
      // Proxy-Authorization, and any other status asks for SERVER credentials and sends
      // Authorization.
      boolean proxyAuthorization = response.l == HTTP_PROXY_AUTH;
      Proxy proxy = route != null ? route.b : Proxy.NO_PROXY;

      for (m_2 challenge : (List<m_2>) challenges) {
         // Only the Basic scheme is answered, matched case-insensitively; for example, a Digest
         // challenge is skipped and the next one is tried.
         if (!"Basic".equalsIgnoreCase(challenge.a)) {
            continue;
         }

         w_2 dns;
         if (route == null || (dns = route.a.a) == null) {
            dns = this.dns;
         }
         PasswordAuthentication auth;
         if (proxyAuthorization) {
            // The Authenticator gets the proxy's host name and port, while the InetAddress comes
            // from resolveAddress, which for a non-direct proxy is the proxy's own address.
            InetSocketAddress proxyAddress = (InetSocketAddress) proxy.address();
            String hostName = proxyAddress.getHostName();
            InetAddress address = resolveAddress(proxy, url, dns);
            URL requestUrl;
            try {
               requestUrl = new URL(url.h);
            } catch (MalformedURLException e) {
               throw new RuntimeException(e);
            }
            // The arguments go in as host, address, port, protocol (url.a), prompt (the realm
            // parameter), scheme, URL and requestor type.
            auth = Authenticator.requestPasswordAuthentication(
                    hostName,
                    address,
                    proxyAddress.getPort(),
                    url.a,
                    (String) challenge.b.get("realm"),
                    challenge.a,
                    requestUrl,
                    Authenticator.RequestorType.PROXY);
         } else {
            String host = url.d;
            InetAddress address = resolveAddress(proxy, url, dns);
            URL requestUrl;
            try {
               requestUrl = new URL(url.h);
            } catch (MalformedURLException e) {
               throw new RuntimeException(e);
            }
            auth = Authenticator.requestPasswordAuthentication(
                    host,
                    address,
                    url.e,
                    url.a,
                    (String) challenge.b.get("realm"),
                    challenge.a,
                    requestUrl,
                    Authenticator.RequestorType.SERVER);
         }

         // A null result, for example when no default Authenticator is installed, falls through to
         // the next challenge.
         if (auth != null) {
            String headerName = proxyAuthorization ? "Proxy-Authorization" : "Authorization";
            String userName = auth.getUserName();
            String password = new String(auth.getPassword());
            String charsetName = (String) challenge.b.get("charset");
            // The challenge's charset parameter sets how user:password is encoded. It stays
            // ISO-8859-1 when that parameter is absent or when Charset.forName throws; with
            // charset=UTF-8, for example, ü becomes two bytes instead of one.
            Charset charset = StandardCharsets.ISO_8859_1;
            if (charsetName != null) {
               try {
                  charset = Charset.forName(charsetName);
               } catch (Exception ignored) {
                  // Unknown or unsupported charset: keep ISO-8859-1.
               }
            }
            // l_2 gets the encoded bytes of user:password (user a with password b gives the bytes
            // of a:b), and its a() result is prefixed with "Basic ".
            String credential =
                    "Basic ".concat(new l_2((userName + ":" + password).getBytes(charset)).a());
            j0_2 requestBuilder = request.f();
            requestBuilder.c.g(headerName, credential);
            return requestBuilder.a();
         }
      }

      return null; // No challenges were satisfied!
   }

   // Rethrows checked exceptions such as UnknownHostException without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
