// Stand-in for Google archive-patcher's command-line applier (not served by Maven Central). It
// takes the same arguments, (old file, patch file, new file), and applies a plain bsdiff delta:
// the 16-byte header "ENDSLEY/BSDIFF43", the new size, then uncompressed control triples
// (diff length, extra length, old seek), each followed by its diff and extra bytes. Archive-level
// recompression of the real patch format is not done.
package com.google.archivepatcher.applier;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public class SamplePatchApplier {
    private static final String MAGIC = "ENDSLEY/BSDIFF43";

    public static void main(String... args) throws IOException {
        if (args == null || args.length != 3) {
            throw new IllegalArgumentException("usage: old-file patch-file new-file");
        }
        File newFile = new File(args[2]);
        try (RandomAccessFile old = new RandomAccessFile(args[0], "r");
             DataInputStream patch = new DataInputStream(new BufferedInputStream(new FileInputStream(args[1])));
             OutputStream out = new FileOutputStream(newFile)) {
            byte[] header = new byte[MAGIC.length()];
            patch.readFully(header);
            if (!MAGIC.equals(new String(header, StandardCharsets.US_ASCII))) {
                throw new IOException("not a bsdiff patch");
            }
            long newSize = readOffset(patch);
            if (newSize < 0) {
                throw new IOException("bad new size");
            }
            long written = 0;
            long oldPos = 0;
            byte[] buffer = new byte[8192];
            byte[] oldBuffer = new byte[8192];
            while (written < newSize) {
                long diffLength = readOffset(patch);
                long extraLength = readOffset(patch);
                long seek = readOffset(patch);
                if (diffLength < 0 || extraLength < 0 || written + diffLength + extraLength > newSize) {
                    throw new IOException("bad control entry");
                }
                // Diff bytes are added to the old bytes at the current old position.
                old.seek(oldPos);
                long left = diffLength;
                while (left > 0) {
                    int n = (int) Math.min(buffer.length, left);
                    patch.readFully(buffer, 0, n);
                    int read = readOld(old, oldBuffer, n);
                    for (int i = 0; i < read; i++) {
                        buffer[i] += oldBuffer[i];
                    }
                    out.write(buffer, 0, n);
                    left -= n;
                }
                oldPos += diffLength;
                copy(patch, out, extraLength, buffer);
                written += diffLength + extraLength;
                oldPos += seek;
            }
        } catch (EOFException e) {
            newFile.delete();
            throw new IOException("truncated patch", e);
        } catch (IOException | RuntimeException e) {
            newFile.delete();
            throw e;
        }
    }

    private static int readOld(RandomAccessFile old, byte[] into, int n) throws IOException {
        int total = 0;
        while (total < n) {
            int r = old.read(into, total, n - total);
            if (r < 0) {
                break;
            }
            total += r;
        }
        return total;
    }

    private static void copy(InputStream in, OutputStream out, long length, byte[] buffer) throws IOException {
        DataInputStream data = (DataInputStream) in;
        while (length > 0) {
            int n = (int) Math.min(buffer.length, length);
            data.readFully(buffer, 0, n);
            out.write(buffer, 0, n);
            length -= n;
        }
    }

    /**
     * Eight bytes, little-endian magnitude with the sign in the top bit.
     */
    private static long readOffset(DataInputStream in) throws IOException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            int b = in.readUnsignedByte();
            if (i == 7) {
                value |= (long) (b & 0x7f) << 56;
                if ((b & 0x80) != 0) {
                    value = -value;
                }
            } else {
                value |= (long) b << (8 * i);
            }
        }
        return value;
    }
}
