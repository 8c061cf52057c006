package com.dalroza.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.io.Mpg123Decoder;
import com.badlogic.gdx.files.FileHandle;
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
    private void detectPeaks(Array< Float > onSet, short[] buff, int position, int count) 
    {
    	// Window length in frames; for example, 44100 Hz at 4 peaks per second gives 11025 frames,
    	// so there is at most one onset per quarter second.
    	int col = (GameSettings.difficulty.equals(Difficulty.EASY.toString())) ? sampleRate / GameSettings.easyPeaksPerSecond :  (GameSettings.difficulty.equals(Difficulty.MEDIUM.toString())) ?
    			sampleRate / GameSettings.mediumPeaksPerSecond : sampleRate / GameSettings.hardPeaksPerSecond;
            
        float peakPos = 0;
        float buffPeakPos = 0;
        
        short maxVal = 0;
        short buffMax = 0;
        
        int last = 1;
        int odd = 1;
        
        // One step past the samples read when a window ends exactly there, so that window is added.
        for(int i = 0; i < count || i / channels == last * col; i++) 
        {
            // Negative samples are clamped in place, so only positive excursions can become peaks.
            if (i < count && buff[i] < 0) buff[i] = 0;
            // i / channels is the frame index, and the current window ends at last * col frames.
            if(i < count && i/channels < last * col) 
            {
                // odd flips on every sample, so with interleaved stereo the first channel's peak
                // goes to buffMax and the second channel's goes to maxVal.
                if(odd == 1 ) 
                {
                    if(buffMax < buff[i]) 
                    {
                        buffMax = buff[i];
                        // Time in seconds; for stereo at 44100 Hz, position 2 with i = 0 gives 1.0
                        // s.
                        buffPeakPos = (float)(position * sampleRate + i)/channels/sampleRate;
                    }
                }
                else 
                {
                    if(maxVal < buff[i]) 
                    {
                        maxVal = buff[i];
                        peakPos = (float)(position * sampleRate + i)/channels/sampleRate;
                    }
                }
            }
            else 
            {
            	// The louder channel's peak wins. The sample that lands on the boundary is not
            	// measured, and a trailing partial window is never added.
            	if(buffMax > maxVal)
                {
            		maxVal = buffMax;
                    peakPos = buffPeakPos;
                }
            	// A window whose peak is 10000 or lower yields no onset.
            	if (maxVal > 10000)
            	{
            		onSet.add(peakPos);
            	}
               
                buffMax = 0;
                maxVal = 0;
                last++;
            }                
                
            if(odd == 1) 
            {
                odd = 0;
            }
            else 
            {
                odd = 1;
            }
        }
    }
    
	/**
	 * Decodes the whole file and returns onset times in seconds in ascending order.
	 */
	public final Array< Float > analyze(final String track)
	{
		final FileHandle fh = Gdx.files.absolute(track);
		final Mpg123Decoder decoder = new Mpg123Decoder(fh);
        
        System.out.println("Mp3 Properties: Sample Rate: " + decoder.getRate() + " | Length: " + decoder.getLength());
        
        sampleRate = decoder.getRate();
        channels = decoder.getChannels();
        length = decoder.getLength();
        
        // Holds one second of stereo or two seconds of mono. Advancing position by 2 per buffer
        // keeps peak times in seconds for either channel count.
        short[] buffSize = new short[sampleRate * 2];
        final Array< Float > allTicks = new Array< Float >();
        
        int position = 0;
        int count;
        
        while ((count = decoder.readSamples(buffSize, 0, buffSize.length)) > 0)
        {  
            detectPeaks(allTicks, buffSize, position, count);
            position += 2;
        }
        decoder.dispose();
        
        return allTicks;
	}
};
