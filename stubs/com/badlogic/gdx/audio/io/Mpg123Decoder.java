/*
 * Decodes MP3 through JLayer in place of gdx-audio's native mpg123 binding. The constructor scans
 * every frame header once to find the rate, channels and length, then reopens the file.
 * readSamples hands out 16-bit little-endian samples one decoded frame at a time.
 */
package com.badlogic.gdx.audio.io;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.MP3Decoder;
import javazoom.jl.decoder.OutputBuffer;

/**
 * Stand-in for the gdx-audio MP3 decoder, which is not published for libGDX 0.9.9. It keeps only
 * the members Mp3Analyzer calls and decodes for real through JLayer, the MP3 decoder the desktop
 * backend already ships. Samples are 16-bit and interleaved, as the original delivers them.
 */
public class Mpg123Decoder {
	private final Bitstream bitstream;
	private final MP3Decoder decoder = new MP3Decoder();
	private final OutputBuffer outputBuffer;
	private final int rate;
	private final int channels;
	private final float length;
	private byte[] pending = new byte[0];
	private int pendingPos;

	public Mpg123Decoder(FileHandle file) {
		try {
			// A first pass over the frame headers gives the length in seconds.
			Bitstream scan = new Bitstream(file.read());
			Header header = scan.readFrame();
			if (header == null) throw new GdxRuntimeException("No MP3 frame in " + file);
			rate = header.getSampleRate();
			channels = header.mode() == Header.SINGLE_CHANNEL ? 1 : 2;
			float ms = 0;
			while (header != null) {
				ms += header.ms_per_frame();
				scan.closeFrame();
				header = scan.readFrame();
			}
			scan.close();
			length = ms / 1000f;
		} catch (Exception e) {
			throw new GdxRuntimeException("Could not read " + file, e);
		}
		bitstream = new Bitstream(file.read());
		outputBuffer = new OutputBuffer(channels, false);
		decoder.setOutputBuffer(outputBuffer);
	}

	public int getRate() {
		return rate;
	}

	public int getChannels() {
		return channels;
	}

	/** The length of the stream in seconds. */
	public float getLength() {
		return length;
	}

	/** Fills samples from offset with up to numSamples samples; returns how many, 0 at the end. */
	public int readSamples(short[] samples, int offset, int numSamples) {
		int read = 0;
		while (read < numSamples) {
			while (pendingPos + 1 >= pending.length) {
				if (!decodeFrame()) return read;
			}
			samples[offset + read++] = (short) ((pending[pendingPos] & 0xff) | (pending[pendingPos + 1] << 8));
			pendingPos += 2;
		}
		return read;
	}

	/** Closes the stream. */
	public void dispose() {
		try {
			bitstream.close();
		} catch (Exception e) {
			throw new GdxRuntimeException("Error closing MP3", e);
		}
	}

	private boolean decodeFrame() {
		try {
			Header header = bitstream.readFrame();
			if (header == null) return false;
			try {
				decoder.decodeFrame(header, bitstream);
			} catch (ArrayIndexOutOfBoundsException ignored) {
				// JLayer fails on some damaged frames; the frame is skipped as silence.
			}
			bitstream.closeFrame();
			int size = outputBuffer.reset();
			pending = new byte[size];
			System.arraycopy(outputBuffer.getBuffer(), 0, pending, 0, size);
			pendingPos = 0;
			return true;
		} catch (Exception e) {
			throw new GdxRuntimeException("Error decoding MP3", e);
		}
	}
}
