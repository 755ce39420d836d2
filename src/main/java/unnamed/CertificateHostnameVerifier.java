/*
 * Checks that a TLS peer certificate covers the host name a connection was opened for. verify
 * accepts only ASCII host names, takes the first peer certificate from the session and hands it to
 * verifyHostname. An IP literal is canonicalized and compared with the certificate's IP address
 * entries. Any other host is lowercased and matched against the DNS name entries, either exactly
 * or through a single left-most "*." wildcard. Only subject alternative names are consulted;
 * getSubjectAltNames pulls the entries of one type, and isPureAscii decides whether Locale.US
 * lowercasing applies.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    /**
     * Shared instance; the class holds no instance state, so one object serves every caller.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Returns, in certificate order, the string values of the subject alternative names whose tag
     * equals type. Each entry is a list of [Integer tag, value], and entries shorter than two,
     * with another tag or with a null value are skipped. A certificate without the extension, or
     * one that fails to parse, yields NoneValue.EMPTY rather than a new list, so callers only test
     * isEmpty.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames != null) {
                ArrayList arrayList = new ArrayList();
                Iterator<List> it = subjectAltNames.iterator();
                while (it.hasNext()) {
                    List<?> next = it.next();
                    // areEqual boxes type, so the tag compares by Integer value rather than by
                    // reference.
                    if (next != null && next.size() >= 2 && Intrinsics.areEqual(next.get(0), type)) {
                        Object obj2 = next.get(1);
                        if (obj2 == null) {
                            continue;
                        }
                        arrayList.add((String) obj2);
                    }
                }
                return arrayList;
            }
        } catch (CertificateParsingException unused) {
        }
        return NoneValue.EMPTY;
    }

    // True when the UTF-8 encoded size equals the char count, i.e. the string is plain ASCII.
    public static boolean isPureAscii(String str) {
        int length = str.length();
        int length2 = str.length();
        if (length2 >= 0) {
            if (length2 > str.length()) {
                String message = StringConcat.builder(length2, "endIndex > string.length: ", " > ").append(str.length()).toString();
                throw new IllegalArgumentException(message.toString());
            }
            // j accumulates the UTF-8 byte count: 1 below 0x80, 2 below 0x800, 4 for a high
            // surrogate followed by a low one (both chars consumed), 1 for an unpaired surrogate
            // and 3 otherwise. For "aé" that gives 1 + 2 = 3 against a length of 2, so the result
            // is false.
            long j = 0L;
            int i = 0;
            while (i < length2) {
                char charAt = str.charAt(i);
                if (charAt < '\u0080') {
                    j += 1L;
                } else {
                    long increment;
                    if (charAt < '\u0800') {
                        increment = 2L;
                    } else {
                        if (charAt >= '\ud800' && charAt <= '\udfff') {
                            int next = i + 1;
                            char lowSurrogate;
                            if (next < length2) {
                                lowSurrogate = str.charAt(next);
                            } else {
                                lowSurrogate = '\0';
                            }
                            if (charAt <= '\udbff' && lowSurrogate >= '\udc00' && lowSurrogate <= '\udfff') {
                                j += 4L;
                                i += 2;
                                continue;
                            }
                            j += 1L;
                            i = next;
                            continue;
                        }
                        increment = 3L;
                    }
                    j += increment;
                }
                i++;
            }
            return length == (int) j;
        }
        Failures.throwIllegalArgument(StringConcat.concat(length2, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    /**
     * Returns true when host str is covered by the certificate's subject alternative names. A null
     * host throws at the first line, and an empty name list returns false at once.
     */
    public static boolean verifyHostname(String str, X509Certificate x509Certificate) {
        str.getClass();
        // IP literals never reach DNS matching: the host and each type-7 entry (the IP address tag
        // in X509Certificate's numbering) are canonicalized and compared as strings, so differing
        // spellings of one address still match. A host that fails to canonicalize returns false.
        if (IpAddresses.INSTANCE.isIpAddress(str)) {
            String canonicalize = IpAddresses.canonicalize(str);
            if (canonicalize == null) {
                return false;
            }
            List ipAddresses = getSubjectAltNames(x509Certificate, 7);
            if (ipAddresses.isEmpty()) {
                return false;
            }
            Iterator it = ipAddresses.iterator();
            while (it.hasNext()) {
                if (canonicalize.equals(IpAddresses.canonicalize((String) it.next()))) {
                    return true;
                }
            }
            return false;
        }
        if (isPureAscii(str)) {
            Locale locale = Locale.US;
            locale.getClass();
            str = str.toLowerCase(locale);
            str.getClass();
        }
        // Type 2 entries are DNS names; each is tried in turn and the first match returns true.
        List subjectAltNames = getSubjectAltNames(x509Certificate, 2);
        if (subjectAltNames.isEmpty()) {
            return false;
        }
        Iterator it2 = subjectAltNames.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            boolean z = false;
            // Both names must be non-empty, must not start with "." and must not end with ".."; a
            // pair that fails any test leaves z false and moves on to the next name.
            if (str.length() != 0 && !StringUtils.startsWith(str, ".", false) && !StringUtils.endsWith(str, "..", false) && str2 != null && str2.length() != 0 && !StringUtils.startsWith(str2, ".", false) && !StringUtils.endsWith(str2, "..", false)) {
                String absoluteHost;
                // Appending "." to both host and pattern makes "a.b.com" and "a.b.com." compare
                // equal.
                if (!StringUtils.endsWith(str, ".", false)) {
                    absoluteHost = str.concat(".");
                } else {
                    absoluteHost = str;
                }
                if (!StringUtils.endsWith(str2, ".", false)) {
                    str2 = str2.concat(".");
                }
                if (isPureAscii(str2)) {
                    Locale locale2 = Locale.US;
                    locale2.getClass();
                    str2 = str2.toLowerCase(locale2);
                    str2.getClass();
                }
                if (!StringSearch.contains(str2, "*", false)) {
                    z = absoluteHost.equals(str2);
                } else if (StringUtils.startsWith(str2, "*.", false) && StringSearch.indexOf(str2, '*', 1, 4) == -1 && absoluteHost.length() >= str2.length() && !"*.".equals(str2)) {
                    String substring = str2.substring(1);
                    if (StringUtils.endsWith(absoluteHost, substring, false)) {
                        int length = absoluteHost.length() - substring.length();
                        z = length <= 0 || StringSearch.lastIndexOf(absoluteHost, '.', length - 1, 4) == -1;
                    }
                }
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    /**
     * Non-ASCII hosts are rejected outright. Only the first peer certificate, the peer's own, is
     * checked, and a session with an unverified peer throws an SSLException subtype, which becomes
     * false.
     */
    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        str.getClass();
        sSLSession.getClass();
        if (isPureAscii(str)) {
            try {
                Certificate certificate = sSLSession.getPeerCertificates()[0];
                certificate.getClass();
                return verifyHostname(str, (X509Certificate) certificate);
            } catch (SSLException unused) {
                return false;
            }
        }
        return false;
    }
}
