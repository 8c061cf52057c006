package com.dalroza.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.io.Mpg123Decoder;
import com.badlogic.gdx.utils.Array;
import com.dalroza.Difficulty;
import com.dalroza.GameSettings;

public final class Mp3Analyzer
{
	int sampleRate;
	int channels;
	public float length;
	
	int defaultRate = 11025;

	// Splits the first count samples of the buffer into windows sized by the difficulty and records
	// the time of the loudest sample of each window when it is above the threshold.
    private void detectPeaks(Array< Float > onsets, short[] samples, int position, int count) 
    {
    	// Window length in frames; for example, 44100 Hz at 4 peaks per second gives 11025 frames,
    	// so there is at most one onset per quarter second.
    	int windowFrames = (GameSettings.difficulty.equals(Difficulty.EASY.toString())) ? sampleRate / GameSettings.easyPeaksPerSecond :  (GameSettings.difficulty.equals(Difficulty.MEDIUM.toString())) ?
    			sampleRate / GameSettings.mediumPeaksPerSecond : sampleRate / GameSettings.hardPeaksPerSecond;
            
        float peakTime = 0;
        float firstChannelPeakTime = 0;
        
        short peak = 0;
        short firstChannelPeak = 0;
        
        int window = 1;
        int firstChannel = 1;
        
        // One step past the samples read when a window ends exactly there, so that window is added.
        for(int i = 0; i < count || i / channels == window * windowFrames; i++) 
        {
            // Negative samples are clamped in place, so only positive excursions can become peaks.
            if (i < count && samples[i] < 0) samples[i] = 0;
            // i / channels is the frame index, and the current window ends at window * windowFrames
            // frames.
            if(i < count && i/channels < window * windowFrames) 
            {
                // firstChannel flips on every sample, so with interleaved stereo the first
                // channel's peak goes to firstChannelPeak and the second channel's goes to peak.
                if(firstChannel == 1 ) 
                {
                    if(firstChannelPeak < samples[i]) 
                    {
                        firstChannelPeak = samples[i];
                        // Time in seconds; for stereo at 44100 Hz, position 2 with i = 0 gives 1.0
                        // s.
                        firstChannelPeakTime = (float)(position * sampleRate + i)/channels/sampleRate;
                    }
                }
                else 
                {
                    if(peak < samples[i]) 
                    {
                        peak = samples[i];
                        peakTime = (float)(position * sampleRate + i)/channels/sampleRate;
                    }
                }
            }
            else 
            {
            	// The louder channel's peak wins. The sample that lands on the boundary is not
            	// measured, and a trailing partial window is never added.
            	if(firstChannelPeak > peak)
                {
            		peak = firstChannelPeak;
                    peakTime = firstChannelPeakTime;
                }
            	// A window whose peak is 10000 or lower yields no onset.
            	if (peak > 10000)
            	{
            		onsets.add(peakTime);
            	}
               
                firstChannelPeak = 0;
                peak = 0;
                window++;
            }                
                
            if(firstChannel == 1) 
            {
                firstChannel = 0;
            }
            else 
            {
                firstChannel = 1;
            }
        }
    }
    
	/**
	 * Decodes the whole file and returns onset times in seconds in ascending order.
	 */
	public final Array< Float > analyze(final String path)
	{
		final Mpg123Decoder decoder = new Mpg123Decoder(Gdx.files.absolute(path));
        
        System.out.println("Mp3 Properties: Sample Rate: " + decoder.getRate() + " | Length: " + decoder.getLength());
        
        sampleRate = decoder.getRate();
        channels = decoder.getChannels();
        length = decoder.getLength();
        
        // Holds one second of stereo or two seconds of mono. Advancing position by 2 per buffer
        // keeps peak times in seconds for either channel count.
        short[] buffer = new short[sampleRate * 2];
        final Array< Float > onsets = new Array< Float >();
        
        int position = 0;
        int count;
        
        while ((count = decoder.readSamples(buffer, 0, buffer.length)) > 0)
        {  
            detectPeaks(onsets, buffer, position, count);
            position += 2;
        }
        decoder.dispose();
        
        return onsets;
	}
};
