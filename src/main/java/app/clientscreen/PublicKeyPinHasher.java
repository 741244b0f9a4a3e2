/*
 * Builds a pin string: "sha256/" followed by the Base64 text of the SHA-256 digest of the
 * certificate's encoded public key. It uses the table d5.a_2.a and the charset x4.a_2.a. The key
 * bytes are copied and wrapped in d5.h_2 before hashing.
 */
package app.clientscreen;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

public abstract class PublicKeyPinHasher {
    public static String pinSha256Of(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder $this$with = new StringBuilder("sha256/");
        d5.h_2 emptyString = d5.h_2.g;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        p4.i_2.e(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int i = 0;
        OffsetChecks.checkOffsetAndCount(size, 0, length);
        RangeChecks.checkEnd(length, encoded.length);
        byte[] bytes = Arrays.copyOfRange(encoded, 0, length);
        p4.i_2.e(bytes, "copyOfRange(...)");
        d5.h_2 byteString = new d5.h_2(bytes);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(bytes, 0, byteString.a());
        byte[] hash = digest.digest();
        p4.i_2.c(hash);
        new d5.h_2(hash);

        // Base64-encode the SHA-256 digest of the public key
        byte[] map = d5.a_2.a;
        p4.i_2.f(map, "map");
        // Output holds 4 characters per started 3-byte group. A SHA-256 digest has 32 bytes, so
        // out has (32 + 2) / 3 * 4 = 44 bytes and end is 30; the loop fills 40 bytes and the
        // remaining 2 digest bytes fill the last 4.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        int end = hash.length - hash.length % 3;
        int o = 0;
        while (i < end) {
            byte b0 = hash[i];
            byte b1 = hash[i + 1];
            byte b2 = hash[i + 2];
            i += 3;
            // Each group's 24 bits split into four 6-bit table indices, high bits first; masking
            // with 0xff keeps sign extension out of the right shifts.
            out[o] = map[(b0 & 0xff) >> 2];
            out[o + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[o + 2] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[o + 3] = map[b2 & 0x3f];
            o += 4;
        }
        int remainder = hash.length - end;
        // Two leftover bytes give three characters plus one 61 (ASCII '='); one leftover byte
        // gives two characters plus two; with none, nothing more is written.
        if (remainder != 1) {
            if (remainder == 2) {
                byte b0 = hash[i];
                byte b1 = hash[i + 1];
                out[o] = map[(b0 & 0xff) >> 2];
                out[o + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
                out[o + 2] = map[(b1 & 0xf) << 2];
                out[o + 3] = 61;
            }
        } else {
            byte b0 = hash[i];
            out[o] = map[(b0 & 0xff) >> 2];
            out[o + 1] = map[(b0 & 3) << 4];
            out[o + 2] = 61;
            out[o + 3] = 61;
        }
        Charset charset = x4.a_2.a;
        return $this$with.append(new String(out, charset)).toString();
    }
}
