/*
 * Turns 16-bit PCM into a Signature by sliding a 2048-sample Hann-windowed FFT forward 128 samples
 * per frame. Each power spectrum goes into a 256-slot ring, next to a ring of
 * frequency-max-filtered rows that are also folded into earlier slots. A bin from an older frame
 * becomes a peak when it beats its neighbours in frequency and time. Peaks get a parabolic sub-bin
 * position and are kept in one of four bands. The window, twiddle and bit-reverse tables are built
 * once and shared by every call.
 */
package app.match;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SignatureGenerator {
    public static final float[] HANN_WINDOW;
    public static final double[] COS_TABLE;
    public static final double[] SIN_TABLE;
    public static final int[] BIT_REVERSE;

    public static final int[] SPREAD_OFFSETS = {-10, -7, -4, -3, 1, 2, 5, 8};
    public static final int[] PEAK_OFFSETS = {-53, -45, 165, 172, 179, 186, 193, 200, 214, 221, 228, 235, 242, 249};

    static {
        int fftSize = 2048;
        float[] hann = new float[fftSize];
        for (int i = 0; i < fftSize; i++) {
            // Using (i + 1) / (N + 1) means neither end of the window is zero.
            hann[i] = (float) (0.5 - 0.5 * Math.cos((2.0 * Math.PI * (i + 1)) / (fftSize + 1)));
        }
        HANN_WINDOW = hann;

        int half = fftSize / 2;
        double[] cosT = new double[half];
        double[] sinT = new double[half];
        for (int i = 0; i < half; i++) {
            cosT[i] = Math.cos((2.0 * Math.PI * i) / fftSize);
            // The sine is negated to give the forward-transform twiddle e^(-2πik/N); half a period
            // is enough because a stage uses at most N/2 of them.
            sinT[i] = -Math.sin((2.0 * Math.PI * i) / fftSize);
        }
        COS_TABLE = cosT;
        SIN_TABLE = sinT;

        // 2048 is 2^11, so bits is 11 and each index is reversed over 11 bits to give the input
        // order of the in-place iterative FFT.
        int bits = Integer.numberOfTrailingZeros(fftSize);
        int[] reversed = new int[fftSize];
        for (int i = 0; i < fftSize; i++) {
            int rev = 0;
            int temp = i;
            for (int j = 0; j < bits; j++) {
                rev = (rev << 1) | (temp & 1);
                temp >>= 1;
            }
            reversed[i] = rev;
        }
        BIT_REVERSE = reversed;
    }

    /**
     * No frame is formed from fewer than 128 samples, and a tail shorter than 128 is dropped.
     * Peaks start only after 46 frames, so at least 5888 samples are needed before any peak
     * appears.
     */
    public static Signature createSignature(short[] samples) {
        int totalSamples = samples.length;
        // The ring starts zeroed, so the first 15 frames include leading silence.
        short[] ring = new short[2048];
        float[][] spectrumHistory = new float[256][];
        for (int i = 0; i < 256; i++) spectrumHistory[i] = new float[1025];
        float[][] maxHistory = new float[256][];
        for (int i = 0; i < 256; i++) maxHistory[i] = new float[1025];

        double[] real = new double[2048];
        double[] imag = new double[2048];
        
        TreeMap<Integer, List<Peak>> peaksMap = new TreeMap<Integer, List<Peak>>();
        MapsKt.putAll(peaksMap, new Pair[0]);

        float[] tempArr = new float[1025];
        int sampleIndex = 0;
        int ringPos = 0;
        int spectrumPos = 0;
        int maxPos = 0;
        int framesProcessed = 0;

        while (sampleIndex + 128 <= totalSamples) {
            System.arraycopy(samples, sampleIndex, ring, ringPos, 128);
            sampleIndex += 128;
            // After advancing, ringPos points at the oldest sample, so reading from (ringPos + i)
            // & 2047 gives the samples in time order.
            ringPos = (ringPos + 128) & 2047;

            for (int i = 0; i < 2048; i++) {
                int br = BIT_REVERSE[i];
                short val = ring[(ringPos + i) & 2047];
                real[br] = HANN_WINDOW[i] * (double) val;
                imag[br] = 0.0;
            }

            // Iterative radix-2 FFT
            for (int step = 2; step <= 2048; step *= 2) {
                int halfStep = step / 2;
                int twiddleStride = 2048 / step;
                for (int block = 0; block < 2048; block += step) {
                    int twiddleIdx = 0;
                    for (int element = block; element < block + halfStep; element++) {
                        double cos = COS_TABLE[twiddleIdx];
                        double sin = SIN_TABLE[twiddleIdx];
                        int idx2 = element + halfStep;
                        double tempReal = real[idx2] * cos - imag[idx2] * sin;
                        double tempImag = imag[idx2] * cos + real[idx2] * sin;
                        real[idx2] = real[element] - tempReal;
                        imag[idx2] = imag[element] - tempImag;
                        real[element] += tempReal;
                        imag[element] += tempImag;
                        twiddleIdx += twiddleStride;
                    }
                }
            }

            float[] currentSpec = spectrumHistory[spectrumPos];
            for (int i = 0; i < 1025; i++) {
                double r = real[i];
                double img = imag[i];
                // The power is divided by 2^17, and the 1e-10 floor keeps every value positive.
                currentSpec[i] = Math.max((float) ((img * img + r * r) / 131072), 1.0E-10f);
            }
            spectrumPos = (spectrumPos + 1) & 255;

            float[] currentMax = maxHistory[maxPos];
            System.arraycopy(currentSpec, 0, currentMax, 0, 1025);
            // Entry i becomes the maximum of bins i, i + 1 and i + 2, so the row is shifted by
            // one; that is why later comparisons read index bin - 1 for a window centred on bin.
            for (int i = 0; i < 1023; i++) {
                currentMax[i] = Math.max(Math.max(currentMax[i], currentMax[i + 1]), currentMax[i + 2]);
            }

            System.arraycopy(currentMax, 0, tempArr, 0, 1025);
            // Folding the current filtered row into the rows 1, 3 and 6 frames back spreads each
            // maximum across time as well as frequency.
            for (int offset : new int[]{1, 3, 6}) {
                float[] prevMax = maxHistory[(maxPos - offset) & 255];
                for (int i = 0; i < 1025; i++) {
                    prevMax[i] = Math.max(prevMax[i], tempArr[i]);
                }
            }

            maxPos = (maxPos + 1) & 255;
            framesProcessed++;

            if (framesProcessed >= 46) {
                // The candidate spectrum is the row written 45 frames before the current one, and
                // its max row is read three slots further back.
                float[] targetSpec = spectrumHistory[(spectrumPos - 46) & 255];
                float[] targetMax = maxHistory[(maxPos - 49) & 255];

                // The range 10 to 1014 keeps bin plus each offset, from -10 to +8, and bin ± 1
                // inside the 1025-entry rows.
                for (int bin = 10; bin < 1015; bin++) {
                    float mag = targetSpec[bin];
                    if (mag >= 0.015625f && mag >= targetMax[bin - 1]) {
                        float maxNeighbor = 0.0f;
                        for (int offset : SPREAD_OFFSETS) {
                            maxNeighbor = Math.max(maxNeighbor, targetMax[bin + offset]);
                        }
                        if (mag > maxNeighbor) {
                            float maxFuture = maxNeighbor;
                            for (int offset : PEAK_OFFSETS) {
                                // These offsets are taken modulo 256 over the max ring, so they
                                // compare the candidate against rows spread across its time
                                // neighbourhood.
                                maxFuture = Math.max(maxFuture, maxHistory[(maxPos + offset) & 255][bin - 1]);
                            }
                            if (mag > maxFuture) {
                                int t = framesProcessed - 46;
                                // Log magnitudes are scaled so the 0.015625 floor maps to about 0
                                // and a power of 1 maps to 6144; leftBase is stored as the peak
                                // magnitude.
                                float leftBase = (float) Math.log(Math.max(mag, 0.015625f)) * 1477.3f + 6144.0f;
                                float leftMag = (float) Math.log(Math.max(targetSpec[bin - 1], 0.015625f)) * 1477.3f + 6144.0f;
                                float rightMag = (float) Math.log(Math.max(targetSpec[bin + 1], 0.015625f)) * 1477.3f + 6144.0f;
                                float denom = leftBase * 2.0f - leftMag - rightMag;

                                if (denom > 0.0f) {
                                    // Parabolic interpolation of the peak position
                                    float diff = rightMag - leftMag;
                                    // binEstimate is in 1/64-bin units; 0.12207031 is 16000 / 2048
                                    // / 64, which turns it into Hz. For example, bin 100 with diff
                                    // 0 gives 6400, which is 781 Hz and falls in band 1.
                                    int binEstimate = (bin * 64) + (int) ((32.0f * diff) / denom);
                                    int freqHz = (int) (binEstimate * 0.12207031f);
                                    
                                    int band = -1;
                                    if (250 <= freqHz && freqHz < 520) band = 0;
                                    else if (520 <= freqHz && freqHz < 1450) band = 1;
                                    else if (1450 <= freqHz && freqHz < 3500) band = 2;
                                    else if (3500 <= freqHz && freqHz < 5501) band = 3;
                                    
                                    // Frequencies outside 250 to 5500 Hz get band -1 and are
                                    // discarded.
                                    if (band >= 0) {
                                        List<Peak> peakList = peaksMap.get(Integer.valueOf(band));
                                        if (peakList == null) {
                                            peakList = new ArrayList<Peak>();
                                            peaksMap.put(Integer.valueOf(band), peakList);
                                        }
                                        // Frames are scanned in order, so each band's list grows
                                        // in ascending time, which the delta encoding in recognize
                                        // depends on.
                                        peakList.add(new Peak(t, (int) leftBase, binEstimate));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // sampleCount is the full input length, including any dropped tail, and sets both the
        // header length word and samplems.
        return new Signature(totalSamples, peaksMap);
    }
}
