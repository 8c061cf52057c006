/*
 * Fills the three lists inherited from SongChart with Particle entries for one song, choosing one
 * of three hand-written tables from GameSettings.difficulty. Each entry is built through the
 * shared current field: a speed, sometimes a lifetime, then one add. The HARD table is written 4.0
 * low and then shifted in place by three loops at its end; the MEDIUM and default tables are
 * written at their final values. Apart from those loops nothing here reads the lists back.
 */
package com.dalroza.charts;

import com.dalroza.Difficulty;
import com.dalroza.GameSettings;

/**
 * Builds one fixed schedule of Particle entries when the instance is created. It fills the
 * inactive, pending and active lists inherited from SongChart. GameSettings.difficulty is read
 * only here, so changing it later has no effect on an existing instance.
 */
public final class Song2Chart extends SongChart{
    
	/**
	 * Reused for every entry as it is built. Each setSpeed or setLifetime call applies to
	 * whichever Particle was assigned here most recently. After construction it still points at
	 * the last particle added by the chosen branch.
	 */
	Particle current;

	/**
	 * Exactly one branch runs. Each branch builds its own table from scratch and nothing is shared
	 * between branches, so an edit to one difficulty leaves the other two unchanged.
	 */
	public Song2Chart(){
		
		// GameSettings.difficulty is dereferenced directly, so a null value throws
		// NullPointerException here. The match is an exact equals against the HARD string first
		// and then the MEDIUM string. Any other value, known or unknown, falls through to the
		// final branch.
		if(GameSettings.difficulty.equals(Difficulty.HARD.toString())){
			
			// Hard entries are written with raw values that still have 4.0 added by the loops
			// after the table. For example, this first entry's 0.6711 is stored as 4.6711 once
			// construction finishes. That puts it close to the first entries of the other two
			// branches, which are already at final values (4.794922 and 4.774605).
			current = new Particle();
			// Every entry below follows the same three steps: create, set values, then add to
			// exactly one list. Moving a setSpeed or setLifetime line past the next "new
			// Particle()" attaches it to a different entry.
			current.setSpeed(0.6711f);
			// The first four hard entries, 0.6711, 0.8669, 1.0839 and 1.2688, carry no lifetime
			// and go to inactive, pending, inactive and active in turn. Their steps are 0.1958,
			// 0.2170 and 0.1849, and the first repeating block opens 0.2151 after the last of
			// them, at 1.4839.
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(0.8669f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(1.0839f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(1.2688f);
			active.add(current);
			
			// This opens a nine-entry block that the hard table repeats: active with lifetime 0.4,
			// pending with 0.3, then active, inactive, active, inactive, pending, inactive and
			// active with none. Each full block therefore gives active four entries, pending two
			// and inactive three, and its only lifetimes sit in its first two entries.
			current = new Particle();
			current.setSpeed(1.4839f);
			// Only some entries call setLifetime. Entries without the call keep whatever lifetime
			// Particle starts with. In this part of the hard table, a 0.4 entry into active is
			// regularly followed by a 0.3 entry into pending.
			current.setLifetime(0.4f);
			active.add(current);
			
			// 1.4839 + 0.4 = 1.8839, so this 0.3 entry at 1.8499 starts 0.034 before the opener's
			// speed plus lifetime. In the next block the order flips: 3.6041 + 0.4 = 4.0041 comes
			// 0.0898 before 4.0939.
			current = new Particle();
			current.setSpeed(1.8499f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			// The seven lifetime-free entries of this first block run from 2.2339 to 3.4169 in
			// steps of 0.233, 0.183, 0.217, 0.183, 0.184 and 0.183.
			current = new Particle();
			current.setSpeed(2.2339f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(2.4669f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(2.6499f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(2.8669f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(3.0499f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(3.2339f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(3.4169f);
			active.add(current);

			// Second block, same shape as the first, opening 2.1202 after 1.4839. Once the loops
			// at the end add 4.0, this opener reads 7.6041 and its 0.3 partner 8.0939; the step
			// between them stays the same because both receive the same shift.
			current = new Particle();
			current.setSpeed(3.6041f);
			current.setLifetime(0.4f);
			active.add(current);

			current = new Particle();
			current.setSpeed(4.0939f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(4.5169f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(4.7499f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(4.9499f);
			active.add(current);
	
			current = new Particle();
			current.setSpeed(5.1499f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(5.3339f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(5.5339f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(5.7040f);
			active.add(current);

			// Third block. Its seven entries after the 0.3 one are 6.7541, 6.9838, 7.1669, 7.3838,
			// 7.5883, 7.7668 and 7.9498, steps of 0.2297, 0.1831, 0.2169, 0.2045, 0.1785 and
			// 0.183.
			current = new Particle();
			current.setSpeed(5.9169f);
			current.setLifetime(0.4f);
			active.add(current);

			current = new Particle();
			current.setSpeed(6.3998f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(6.7541f);
			active.add(current);

			current = new Particle();
			current.setSpeed(6.9838f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(7.1669f);
			active.add(current);
	
			current = new Particle();
			current.setSpeed(7.3838f);
			inactive.add(current);		
			
			current = new Particle();
			current.setSpeed(7.5883f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(7.7668f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(7.9498f);
			active.add(current);

			// Openers so far sit at 1.4839, 3.6041, 5.9169 and now 8.1498, followed by 10.3668 and
			// 12.6167, steps of 2.1202, 2.3128, 2.2329, 2.2170 and 2.2499. Retiming one opener
			// changes two of these steps at once, the one into it and the one out of it.
			current = new Particle();
			current.setSpeed(8.1498f);
			current.setLifetime(0.4f);
			active.add(current);

			current = new Particle();
			current.setSpeed(8.5668f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(8.9498f);
			active.add(current);

			current = new Particle();
			current.setSpeed(9.1838f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(9.3498f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(9.6338f);
			inactive.add(current);		
			
			current = new Particle();
			current.setSpeed(9.7998f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(9.9838f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(10.1668f);
			active.add(current);

			current = new Particle();
			current.setSpeed(10.3668f);
			current.setLifetime(0.4f);
			active.add(current);

			// 10.3668 + 0.4 = 10.7668, and this 0.3 entry follows 0.083 later at 10.8498. Shifted,
			// the same two read 14.3668 and 14.8498.
			current = new Particle();
			current.setSpeed(10.8498f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(11.2337f);
			active.add(current);

			current = new Particle();
			current.setSpeed(11.4498f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(11.6498f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(11.8667f);
			inactive.add(current);		
			
			current = new Particle();
			current.setSpeed(12.0497f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(12.2497f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(12.4337f);
			active.add(current);

			current = new Particle();
			current.setSpeed(12.6167f);
			current.setLifetime(0.4f);
			active.add(current);

			// 12.6167 + 0.4 = 13.0167, so the pending 0.3 entry here, 13.0967, comes 0.08 after
			// it; 13.0967 + 0.3 = 13.3967 is 0.103 before the next active entry at 13.4997.
			current = new Particle();
			current.setSpeed(13.0967f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(13.4997f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(13.6837f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(13.8667f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(14.0667f);
			inactive.add(current);		
			
			current = new Particle();
			current.setSpeed(14.2667f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(14.4667f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(14.6837f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(14.8837f);
			current.setLifetime(0.4f);
			active.add(current);

			// 14.8837 + 0.4 = 15.2837, 0.083 before this 0.3 entry at 15.3667, and 15.3667 + 0.3 =
			// 15.6667 is 0.1 before the active entry at 15.7667.
			current = new Particle();
			current.setSpeed(15.3667f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(15.7667f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(15.9667f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(16.1667f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(16.3837f);
			inactive.add(current);		
			
			current = new Particle();
			current.setSpeed(16.5667f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(16.7667f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(16.9667f);
			active.add(current);
			
			// Openers 12.6167, 14.8837, 17.1712 and 19.3167 are 2.267, 2.2875 and 2.1455 apart;
			// 2.1455 is close to the smallest opener step in this run, 2.1202 between the first
			// two openers.
			current = new Particle();
			current.setSpeed(17.1712f);
			current.setLifetime(0.4f);
			active.add(current);

			current = new Particle();
			current.setSpeed(17.6167f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(18.0337f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(18.2337f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(18.4337f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(18.5997f);
			inactive.add(current);		
			
			current = new Particle();
			current.setSpeed(18.7837f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(18.9667f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(19.1337f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(19.3167f);
			current.setLifetime(0.4f);
			active.add(current);

			// 19.3167 + 0.4 = 19.7167; this pending 0.3 entry starts 0.167 after that, and 19.8837
			// + 0.3 = 20.1837 is 0.1 before the active entry at 20.2837.
			current = new Particle();
			current.setSpeed(19.8837f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(20.2837f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(20.5041f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(20.6997f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(20.8497f);
			inactive.add(current);		
			
			current = new Particle();
			current.setSpeed(21.0337f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(21.1838f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(21.3997f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(21.5838f);
			current.setLifetime(0.4f);
			active.add(current);

			// 21.5838 + 0.4 = 21.9838, 0.1499 before 22.1337; 22.1337 + 0.3 = 22.4337 is 0.083
			// before the next active entry at 22.5167.
			current = new Particle();
			current.setSpeed(22.1337f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(22.5167f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(22.7497f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(22.9497f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(23.1167f);
			inactive.add(current);		
			
			current = new Particle();
			current.setSpeed(23.2997f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(23.4837f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(23.6837f);
			active.add(current);
			
			// 23.8735 - 21.5838 = 2.2897, and the next opener at 26.1967 comes 2.3232 later, the
			// widest opener step among the twelve openers of this first run.
			current = new Particle();
			current.setSpeed(23.8735f);
			current.setLifetime(0.4f);
			active.add(current);

			current = new Particle();
			current.setSpeed(24.3996f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(24.7997f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(24.9837f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(25.1497f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(25.3667f);
			inactive.add(current);		
			
			current = new Particle();
			current.setSpeed(25.5497f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(25.7564f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(25.9540f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(26.1967f);
			current.setLifetime(0.4f);
			active.add(current);

			current = new Particle();
			current.setSpeed(26.6166f);
			current.setLifetime(0.3f);
			pending.add(current);

			// The last block of this run stops after five entries: 26.1967 (active, 0.4), 26.6166
			// (pending, 0.3), then 26.9996, 27.1996 and 27.3836 as active, inactive, active. A
			// full block would go on with inactive, pending, inactive and active; here the table
			// moves on to the 3.0 pairs.
			current = new Particle();
			current.setSpeed(26.9996f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(27.1996f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(27.3836f);
			active.add(current);
			
			// From here, some entries come in pairs with the same speed and lifetime but go into
			// two different lists; here the pair is 27.5996 with 3.0, into pending and inactive.
			// Editing one half of a pair without the other makes the two lists disagree at that
			// point.
			current = new Particle();
			current.setSpeed(27.5996f);
			current.setLifetime(3.0f);
			pending.add(current);	
			
			current = new Particle();
			current.setSpeed(27.5996f);
			current.setLifetime(3.0f);
			inactive.add(current);
			
			// Another equal pair, 30.6166 with lifetime 3.0, added to active and inactive. The gap
			// from the previous pair (27.5996) is 3.017, close to the 3.0 lifetime.
			current = new Particle();
			current.setSpeed(30.6166f);
			current.setLifetime(3.0f);
			active.add(current);
			
			// Shifted, the 30.6166 pair reads 34.6166, and 34.6166 + 3.0 = 37.6166. Both halves
			// keep one value because they share speed and lifetime.
			current = new Particle();
			current.setSpeed(30.6166f);
			current.setLifetime(3.0f);
			inactive.add(current);
			
			// A 0.5-lifetime pair, 33.7496 into active and inactive. The gap from the 30.6166 pair
			// is 3.133.
			current = new Particle();
			current.setSpeed(33.7496f);
			current.setLifetime(0.5f);
			active.add(current);

			current = new Particle();
			current.setSpeed(33.7496f);
			current.setLifetime(0.5f);
			inactive.add(current);	
			
			// Each six-second section begins like this: an active-inactive 0.5 pair, four singles
			// alternating active and inactive (34.3496, 34.5166, 34.6666, 34.8336), then an
			// active-pending 0.5 pair. 33.7496 + 0.5 = 34.2496 puts the first single 0.1 after the
			// pair.
			current = new Particle();
			current.setSpeed(34.3496f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(34.5166f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(34.6666f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(34.8336f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(35.0566f);
			current.setLifetime(0.5f);
			active.add(current);

			current = new Particle();
			current.setSpeed(35.0566f);
			current.setLifetime(0.5f);
			pending.add(current);
			
			// The same four-single alternation follows the active-pending pair: 35.8666, 36.0496,
			// 36.2237 and 36.3996. 35.0566 + 0.5 = 35.5566, so the first of them comes 0.31 later.
			current = new Particle();
			current.setSpeed(35.8666f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(36.0496f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(36.2237f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(36.3996f);
			inactive.add(current);	
			
			// Two back-to-back 0.3-lifetime pairs, 36.6665 and 36.9835, each split between
			// inactive and pending. The same shape repeats many times further down with different
			// speeds.
			current = new Particle();
			current.setSpeed(36.6665f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(36.6665f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(36.9835f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(36.9835f);
			current.setLifetime(0.3f);
			pending.add(current);

			// Between the two double 0.3 groups sits an active, pending, active triple: 37.3665,
			// 37.5495, 37.8335. 36.9835 + 0.3 = 37.2835, so it starts 0.083 after the second pair.
			// A matching triple follows the next double group and leads straight into the next
			// section.
			current = new Particle();
			current.setSpeed(37.3665f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(37.5495f);
			pending.add(current);
			
			
			current = new Particle();
			current.setSpeed(37.8335f);
			active.add(current);
			
			
			// This double group's pairs are 0.35 apart, against 0.317 in the first; 38.4835 + 0.3
			// = 38.7835 is 0.1 before the active entry at 38.8835. In these sections both halves
			// of every 0.3 pair go to inactive and pending.
			current = new Particle();
			current.setSpeed(38.1335f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(38.1335f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(38.4835f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(38.4835f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(38.8835f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(39.0665f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(39.3995f);
			active.add(current);
			
			// Second section, opening 5.9698 after 33.7496. 39.7194 + 0.5 = 40.2194, and its four
			// singles 40.3494, 40.5334, 40.7164 and 40.8994 start 0.13 after that and step by
			// 0.184, 0.183 and 0.183.
			current = new Particle();
			current.setSpeed(39.7194f);
			current.setLifetime(0.5f);
			active.add(current);

			current = new Particle();
			current.setSpeed(39.7194f);
			current.setLifetime(0.5f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(40.3494f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(40.5334f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(40.7164f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(40.8994f);
			inactive.add(current);	
			
			// The active-pending pair here comes 1.5969 after this section's opener, against 1.307
			// in the first section; 41.3163 + 0.5 = 41.8163 leaves 0.05 before the next active
			// single at 41.8663.
			current = new Particle();
			current.setSpeed(41.3163f);
			current.setLifetime(0.5f);
			active.add(current);

			current = new Particle();
			current.setSpeed(41.3163f);
			current.setLifetime(0.5f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(41.8663f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(42.0333f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(42.2163f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(42.3993f);
			inactive.add(current);	
			
			
			current = new Particle();
			current.setSpeed(42.5993f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(42.5993f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(42.9333f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(42.9333f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			// 43.3037 is 0.3704 past the second pair of the double group at 42.9333; 42.9333 + 0.3
			// = 43.2333 puts it 0.0704 after that pair's speed plus lifetime.
			current = new Particle();
			current.setSpeed(43.3037f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(43.5038f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(43.8493f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(44.0663f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(44.0663f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(44.4333f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(44.4333f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(44.8163f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(45.0163f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(45.3663f);
			active.add(current);
			
			// Third section: 45.6163 - 39.7194 = 5.8969, shorter than the first (5.9698) and the
			// next (5.9999, to 51.6162). 45.6163 + 0.5 = 46.1163 leaves 0.25 before the first
			// single at 46.3663.
			current = new Particle();
			current.setSpeed(45.6163f);
			current.setLifetime(0.5f);
			active.add(current);

			current = new Particle();
			current.setSpeed(45.6163f);
			current.setLifetime(0.5f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(46.3663f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(46.5163f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(46.6993f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(46.8493f);
			inactive.add(current);		
			
			// Exactly 1.5 after this section's opener; 47.1163 + 0.5 = 47.6163, 0.183 before the
			// next active single at 47.7993.
			current = new Particle();
			current.setSpeed(47.1163f);
			current.setLifetime(0.5f);
			active.add(current);

			current = new Particle();
			current.setSpeed(47.1163f);
			current.setLifetime(0.5f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(47.7993f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(47.9833f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(48.1663f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(48.3333f);
			inactive.add(current);	
			
			
			current = new Particle();
			current.setSpeed(48.5993f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(48.5993f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(48.9993f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(48.9993f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			// 49.3708 is 0.3715 after the 48.9993 pair, and 48.9993 + 0.3 = 49.2993 puts it 0.0715
			// past that pair's speed plus lifetime.
			current = new Particle();
			current.setSpeed(49.3708f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(49.5493f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(49.8993f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(50.1163f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(50.1163f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(50.4833f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(50.4833f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(50.8221f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(51.0376f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(51.3993f);
			active.add(current);
			
			// Fourth section, 5.9999 after the third. It is the last of this group: it does not
			// lead into another active-inactive 0.5 pair, and ends with the 2.5 pair at 57.6662.
			current = new Particle();
			current.setSpeed(51.6162f);
			current.setLifetime(0.5f);
			active.add(current);

			current = new Particle();
			current.setSpeed(51.6162f);
			current.setLifetime(0.5f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(52.3332f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(52.5162f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(52.6993f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(52.8832f);
			inactive.add(current);	
			
			// 1.5045 after this section's opener; 53.1207 + 0.5 = 53.6207, 0.2125 before the next
			// active single at 53.8332.
			current = new Particle();
			current.setSpeed(53.1207f);
			current.setLifetime(0.5f);
			active.add(current);

			current = new Particle();
			current.setSpeed(53.1207f);
			current.setLifetime(0.5f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(53.8332f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(54.0162f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(54.2162f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(54.4332f);
			inactive.add(current);	
			
			// In this double group the second pair starts exactly where the first pair's speed
			// plus lifetime lands: 54.6832 + 0.3 = 54.9832. In the other double groups of these
			// sections the pair step runs from 0.283 to 0.4.
			current = new Particle();
			current.setSpeed(54.6832f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(54.6832f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(54.9832f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(54.9832f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(55.3992f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(55.5992f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(55.8992f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(56.0992f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(56.0992f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(56.4705f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(56.4705f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(56.8162f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(57.0162f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(57.3662f);
			active.add(current);
			
			// The 2.5 pair: 57.6662 + 2.5 = 60.1662, and the table resumes 0.4001 later at
			// 60.5663. After the shift the pair reads 61.6662, with speed plus lifetime 64.1662.
			current = new Particle();
			current.setSpeed(57.6662f);
			current.setLifetime(2.5f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(57.6662f);
			current.setLifetime(2.5f);
			active.add(current);

			// The second run of nine-entry blocks is entered part way through: 60.5663 (inactive),
			// 60.7993 (pending), 60.9663 (inactive) and 61.1333 (active) fill exactly the last
			// four positions of a block, the four the cut-short block at 26.1967 lacked. The first
			// full block here opens at 61.3363.
			current = new Particle();
			current.setSpeed(60.5663f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(60.7993f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(60.9663f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(61.1333f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(61.3363f);
			current.setLifetime(0.4f);
			active.add(current);

			current = new Particle();
			current.setSpeed(61.7663f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(62.2333f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(62.4162f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(62.6162f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(62.7992f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(62.9992f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(63.1992f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(63.3993f);
			active.add(current);	
			
			// 63.5832 - 61.3363 = 2.2469. 63.5832 + 0.4 = 63.9832, so the 0.3 entry at 64.0992
			// starts 0.116 later.
			current = new Particle();
			current.setSpeed(63.5832f);
			current.setLifetime(0.4f);
			active.add(current);

			current = new Particle();
			current.setSpeed(64.0992f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(64.4992f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(64.7162f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(64.9162f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(65.0832f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(65.2832f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(65.4662f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(65.6662f);
			active.add(current);	
			
			// Openers in this run so far are 61.3363, 63.5832, 65.8662, then 68.0662 and 70.3991,
			// steps of 2.2469, 2.283, 2.2 and 2.3329.
			current = new Particle();
			current.setSpeed(65.8662f);
			current.setLifetime(0.4f);
			active.add(current);
		
			current = new Particle();
			current.setSpeed(66.3492f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(66.7662f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(66.9662f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(67.1492f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(67.3332f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(67.4992f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(67.6832f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(67.8832f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(68.0662f);
			current.setLifetime(0.4f);
			active.add(current);
			
			// 68.0662 + 0.4 = 68.4662, 0.183 before this 0.3 entry; 68.6492 + 0.3 = 68.9492 is
			// 0.117 before the active entry at 69.0662.
			current = new Particle();
			current.setSpeed(68.6492f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(69.0662f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(69.2662f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(69.4491f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(69.6377f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(69.8378f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(70.0161f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(70.2161f);
			active.add(current);	
			
			// In this block the seven lifetime-free entries after the 0.3 one are 71.2661,
			// 71.4491, 71.6491, 71.8491, 72.0331, 72.2331 and 72.4331, steps of 0.183, 0.2, 0.2,
			// 0.184, 0.2 and 0.2.
			current = new Particle();
			current.setSpeed(70.3991f);
			current.setLifetime(0.4f);
			active.add(current);
			
			// 70.3991 + 0.4 = 70.7991, 0.034 before this 0.3 entry; 70.8331 + 0.3 = 71.1331 is
			// 0.133 before the active entry at 71.2661.
			current = new Particle();
			current.setSpeed(70.8331f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(71.2661f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(71.4491f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(71.6491f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(71.8491f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(72.0331f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(72.2331f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(72.4331f);
			active.add(current);	
			
			// 72.6491 - 70.3991 = 2.25. 72.6491 + 0.4 = 73.0491, 0.084 before the 0.3 entry at
			// 73.1331.
			current = new Particle();
			current.setSpeed(72.6491f);
			current.setLifetime(0.4f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(73.1331f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(73.5331f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(73.7331f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(73.9161f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(74.1161f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(74.2991f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(74.4991f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(74.6991f);
			active.add(current);	
			
			// 74.9161 + 0.4 = 75.3161, only 0.033 before the 0.3 entry at 75.3491. Shifted, the
			// two read 78.9161 and 79.3491.
			current = new Particle();
			current.setSpeed(74.9161f);
			current.setLifetime(0.4f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(75.3491f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(75.7491f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(75.9661f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(76.1661f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(76.3491f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(76.5491f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(76.7491f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(76.9534f);
			active.add(current);	
			
			// 77.1661 - 74.9161 = 2.25 again. 77.1661 + 0.4 = 77.5661, and the 0.3 entry at
			// 77.6332 comes 0.0671 later.
			current = new Particle();
			current.setSpeed(77.1661f);
			current.setLifetime(0.4f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(77.6332f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(78.0490f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(78.2490f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(78.4830f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(78.6490f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(78.8490f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(79.0830f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(79.2860f);
			active.add(current);	
			
			// 79.4860 - 77.1661 = 2.3199. 79.4860 + 0.4 = 79.886, 0.03 before the 0.3 entry at
			// 79.9160.
			current = new Particle();
			current.setSpeed(79.4860f);
			current.setLifetime(0.4f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(79.9160f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(80.2990f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(80.4990f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(80.7033f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(80.9033f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(81.1230f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(81.2990f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(81.4760f);
			active.add(current);	
			
			// 81.6480 - 79.4860 = 2.162, the narrowest opener step in this run. 81.6480 + 0.4 =
			// 82.048, only 0.018 before the 0.3 entry at 82.0660.
			current = new Particle();
			current.setSpeed(81.6480f);
			current.setLifetime(0.4f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(82.0660f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(82.5330f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(82.7490f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(82.9490f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(83.1320f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(83.3650f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(83.5650f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(83.7720f);
			active.add(current);	
			
			// 83.9960 - 81.6480 = 2.348, the widest opener step in either block run of the hard
			// table. 83.9960 + 0.4 = 84.396, 0.037 before the 0.3 entry at 84.4330.
			current = new Particle();
			current.setSpeed(83.9960f);
			current.setLifetime(0.4f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(84.4330f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(84.8990f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(85.0660f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(85.2490f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(85.4330f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(85.6329f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(85.8160f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(86.0689f);
			active.add(current);	
			
			// Last opener of this run, 2.2429 after 83.9960. As at 26.1967, the block stops after
			// five entries, 86.2389, 86.6329, 87.0329, 87.2329 and 87.4203 in active, pending,
			// active, inactive, active order, before the 3.0 pairs.
			current = new Particle();
			current.setSpeed(86.2389f);
			current.setLifetime(0.4f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(86.6329f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(87.0329f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(87.2329f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(87.4203f);
			active.add(current);
			
			
			// A second run of 3.0-lifetime pairs, 87.6070 and 90.6070, exactly 3.0 apart. Like the
			// earlier run at 27.5996 and 30.6166, one half goes to pending or active and the other
			// to inactive.
			current = new Particle();
			current.setSpeed(87.6070f);
			current.setLifetime(3.0f);
			pending.add(current);	
			
			current = new Particle();
			current.setSpeed(87.6070f);
			current.setLifetime(3.0f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(90.6070f);
			current.setLifetime(3.0f);
			active.add(current);
			
			// 90.6070 + 3.0 = 93.6070, so the next 0.5 pair at 93.6419 begins 0.0349 later.
			// Shifted, the pairs at 87.6070 and 90.6070 read 91.6070 and 94.6070.
			current = new Particle();
			current.setSpeed(90.6070f);
			current.setLifetime(3.0f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(93.6419f);
			current.setLifetime(0.5f);
			active.add(current);
	
			current = new Particle();
			current.setSpeed(93.6419f);
			current.setLifetime(0.5f);
			inactive.add(current);
			
			// From 93.6419 on, each entry goes to the same list as its counterpart from 33.7496
			// on, position by position, up to the next section opener at 99.6158, which matches
			// 39.7194. The offsets are 59.8923 at the start and 59.8964 at that opener, so the
			// timings differ slightly while the list pattern repeats.
			current = new Particle();
			current.setSpeed(94.3419f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(94.5132f);
			inactive.add(current);
	
			current = new Particle();
			current.setSpeed(94.6759f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(94.8759f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(95.1089f);
			current.setLifetime(0.5f);
			active.add(current);
	
			current = new Particle();
			current.setSpeed(95.1089f);
			current.setLifetime(0.5f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(95.8259f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(96.0259f);
			inactive.add(current);
	
			current = new Particle();
			current.setSpeed(96.2089f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(96.4089f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(96.6419f);
			current.setLifetime(0.3f);
			inactive.add(current);
	
			current = new Particle();
			current.setSpeed(96.6419f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(96.9759f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(96.9759f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(97.3418f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(97.5258f);
			pending.add(current);
	
			current = new Particle();
			current.setSpeed(97.9258f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(98.1589f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(98.1589f);
			current.setLifetime(0.3f);
			pending.add(current);
	
			current = new Particle();
			current.setSpeed(98.4918f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(98.4918f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(98.8588f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(99.0589f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(99.3518f);
			active.add(current);
	
			current = new Particle();
			current.setSpeed(99.6158f);
			current.setLifetime(0.5f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(99.6158f);
			current.setLifetime(0.5f);
			inactive.add(current);
			
			// 99.6158 + 0.5 = 100.1158, so the first single at 100.3328 comes 0.217 later; the
			// singles then step by 0.183, 0.183 and 0.2.
			current = new Particle();
			current.setSpeed(100.3328f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(100.5158f);
			inactive.add(current);
	
			current = new Particle();
			current.setSpeed(100.6988f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(100.8988f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(101.1328f);
			current.setLifetime(0.5f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(101.1328f);
			current.setLifetime(0.5f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(101.8487f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(102.0370f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(102.2371f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(102.4157f);
			inactive.add(current);
		
			// 102.9827 - 102.6987 = 0.284, less than the 0.3 lifetime both pairs carry; in the
			// first group of sections the narrowest such step was 0.3.
			current = new Particle();
			current.setSpeed(102.6987f);
			current.setLifetime(0.3f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(102.6987f);
			current.setLifetime(0.3f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(102.9827f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(102.9827f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(103.3327f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(103.5157f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(103.8828f);
			active.add(current);
		
			// These pairs are 0.35 apart; 104.4327 + 0.3 = 104.7327 is 0.083 before the active
			// entry at 104.8157.
			current = new Particle();
			current.setSpeed(104.0827f);
			current.setLifetime(0.3f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(104.0827f);
			current.setLifetime(0.3f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(104.4327f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(104.4327f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(104.8157f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(105.0157f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(105.3856f);
			active.add(current);
		
			// 105.6339 - 99.6158 = 6.0181, the longest section from one opener to the next in
			// either group; the other lengths run from 5.8969 to 5.9999.
			current = new Particle();
			current.setSpeed(105.6339f);
			current.setLifetime(0.5f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(105.6339f);
			current.setLifetime(0.5f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(106.3169f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(106.5009f);
			inactive.add(current);
		
			current = new Particle();
			current.setSpeed(106.6839f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(106.8669f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(107.0839f);
			current.setLifetime(0.5f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(107.0839f);
			current.setLifetime(0.5f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(107.8338f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(108.0008f);
			inactive.add(current);
		
			current = new Particle();
			current.setSpeed(108.2008f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(108.3838f);
			inactive.add(current);
			
			// This double group's pairs are 108.9338 - 108.6508 = 0.283 apart, the narrowest pair
			// step in all of these sections.
			current = new Particle();
			current.setSpeed(108.6508f);
			current.setLifetime(0.3f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(108.6508f);
			current.setLifetime(0.3f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(108.9338f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(108.9338f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(109.2838f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(109.4838f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(109.8508f);
			active.add(current);
		
			current = new Particle();
			current.setSpeed(110.0668f);
			current.setLifetime(0.3f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(110.0668f);
			current.setLifetime(0.3f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(110.4168f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(110.4168f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(110.8008f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(111.0168f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(111.3838f);
			active.add(current);
		
			// 111.6338 - 105.6339 = 5.9999, the same length as the section from 45.6163 to
			// 51.6162. It is the last section opener of this group.
			current = new Particle();
			current.setSpeed(111.6338f);
			current.setLifetime(0.5f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(111.6338f);
			current.setLifetime(0.5f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(112.3337f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(112.5167f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(112.6837f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(112.8667f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(113.1268f);
			current.setLifetime(0.5f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(113.1268f);
			current.setLifetime(0.5f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(113.7837f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(113.9667f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(114.1667f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(114.3550f);
			inactive.add(current);
		
			// 114.9337 - 114.5550 = 0.3787, the widest pair step in this second group; 114.5550
			// follows the inactive single at 114.3550 by exactly 0.2.
			current = new Particle();
			current.setSpeed(114.5550f);
			current.setLifetime(0.3f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(114.5550f);
			current.setLifetime(0.3f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(114.9337f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(114.9337f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(115.3167f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(115.5007f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(115.8837f);
			active.add(current);
		
			current = new Particle();
			current.setSpeed(116.0837f);
			current.setLifetime(0.3f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(116.0837f);
			current.setLifetime(0.3f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(116.4507f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(116.4507f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(116.8550f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(117.0337f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(117.3666f);
			active.add(current);
		
			// Unlike the section openers, this 0.5 pair goes to active and pending, and the
			// entries after it take a new shape: inactive, pending with 0.3, inactive, then
			// another active-pending 0.5 pair at 119.0837. 117.6838 + 0.5 = 118.1838, 0.1213
			// before 118.3051.
			current = new Particle();
			current.setSpeed(117.6838f);
			current.setLifetime(0.5f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(117.6838f);
			current.setLifetime(0.5f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(118.3051f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(118.5051f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(118.8508f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(119.0837f);
			current.setLifetime(0.5f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(119.0837f);
			current.setLifetime(0.5f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(119.8507f);
			inactive.add(current);
			
			// The inactive, pending-0.3, inactive trio repeats: 118.3051, 118.5051, 118.8508 and
			// now 119.8507, 120.0337, 120.4337, with the two 0.3 entries 1.5286 apart. 119.0837 +
			// 0.5 = 119.5837, 0.267 before 119.8507.
			current = new Particle();
			current.setSpeed(120.0337f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(120.4337f);
			inactive.add(current);
				
			// 0.7 appears as a lifetime only in this closing stretch of the hard table. Pairs at
			// 120.6337, 121.3167 and 122.8485 use it.
			current = new Particle();
			current.setSpeed(120.6337f);
			current.setLifetime(0.7f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(120.6337f);
			current.setLifetime(0.7f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(121.3167f);
			current.setLifetime(0.7f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(121.3167f);
			current.setLifetime(0.7f);
			pending.add(current);

			// The only 0.5 pair from 117.6838 on that goes to inactive and pending; those at
			// 117.6838, 119.0837, 123.5985 and 125.2485 all go to active and pending. 121.3167 +
			// 0.7 = 122.0167, 0.0543 before this pair.
			current = new Particle();
			current.setSpeed(122.0710f);
			current.setLifetime(0.5f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(122.0710f);
			current.setLifetime(0.5f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(122.8485f);
			current.setLifetime(0.7f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(122.8485f);
			current.setLifetime(0.7f);
			pending.add(current);
			
			// 122.8485 + 0.7 = 123.5485, 0.05 before this pair; 123.5985 + 0.5 = 124.0985 is
			// 0.2703 before the inactive entry at 124.3688.
			current = new Particle();
			current.setSpeed(123.5985f);
			current.setLifetime(0.5f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(123.5985f);
			current.setLifetime(0.5f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(124.3688f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(124.5485f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(124.9815f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(125.2485f);
			current.setLifetime(0.5f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(125.2485f);
			current.setLifetime(0.5f);
			pending.add(current);


			// Another inactive, pending-0.3, inactive trio, 125.8145, 125.9985 and 126.4145, like
			// 124.3688, 124.5485 and 124.9815 just above. 125.2485 + 0.5 = 125.7485, 0.066 before
			// this entry.
			current = new Particle();
			current.setSpeed(125.8145f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(125.9985f);
			current.setLifetime(0.3f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(126.4145f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(126.6385f);
			current.setLifetime(0.7f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(126.6358f);
			current.setLifetime(0.7f);
			inactive.add(current);

			// 126.6385 + 0.7 = 127.3385 exactly. Unlike every other 0.3 pair in the hard table,
			// this one puts a half in active. From 127.6485 come six pairs with no lifetime, their
			// list pairs cycling pending-inactive, pending-active, active-inactive and then the
			// same three again, at steps of 0.35, 0.3161, 0.3139, 0.3801 and 0.34.
			current = new Particle();
			current.setSpeed(127.3385f);
			current.setLifetime(0.3f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(127.3385f);
			current.setLifetime(0.3f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(127.6485f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(127.6485f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(127.9985f);
			pending.add(current);
		
			current = new Particle();
			current.setSpeed(127.9985f);
			active.add(current);

			current = new Particle();
			current.setSpeed(128.3146f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(128.3146f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(128.6285f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(128.6285f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(129.0086f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(129.0086f);
			active.add(current);

			current = new Particle();
			current.setSpeed(129.3486f);
			active.add(current);
	
			current = new Particle();
			current.setSpeed(129.3486f);
			inactive.add(current);

			current = new Particle();
			// Single entries with longer lifetimes (0.9 and 1) start here and are not paired. Each
			// one is followed by a gap in speed roughly matching its lifetime: 129.7316 + 0.9 is
			// about 130.6316, and the next entry is 130.6975.
			current.setSpeed(129.7316f);
			current.setLifetime(0.9f);
			pending.add(current);

			// 130.6975 - 129.7316 = 0.9659. The following 131.0474 + 0.9 = 131.9474 sits 0.1214
			// before the inactive entry at 132.0688.
			current = new Particle();
			current.setSpeed(130.6975f);
			current.setLifetime(0.4f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(131.0474f);
			current.setLifetime(0.9f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(132.0688f);
			inactive.add(current);

			// 132.4314 + 1.0 = 133.4314, 0.0831 before the pending entry at 133.5145; shifted, the
			// span runs from 136.4314 to 137.4314.
			current = new Particle();
			current.setSpeed(132.4314f);
			current.setLifetime(1f);
			active.add(current);

			current = new Particle();
			current.setSpeed(133.5145f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(133.6975f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(133.8815f);
			current.setLifetime(1f);
			active.add(current);


			current = new Particle();
			current.setSpeed(134.8814f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(135.2144f);
			inactive.add(current);
			
			// 135.5474 + 1.0 = 136.5474, 0.2668 before 136.8142; then 137.0472 + 0.8 = 137.8472 is
			// 0.0674 before 137.9146.
			current = new Particle();
			current.setSpeed(135.5474f);
			current.setLifetime(1f);
			pending.add(current);		

			current = new Particle();
			current.setSpeed(136.8142f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(137.0472f);
			current.setLifetime(0.8f);
			active.add(current);		
			
			current = new Particle();
			current.setSpeed(137.9146f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(138.1305f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(138.3976f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(138.2646f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(138.5145f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(138.7476f);
			active.add(current);
			
			// From 139.0052 to 140.9476 eleven single entries spread over all three lists, with
			// steps of 0.218, 0.229, 0.2372, 0.2111, 0.2041, 0.153, 0.1429, 0.1941, 0.203 and
			// 0.15.
			current = new Particle();
			current.setSpeed(139.0052f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(139.2232f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(139.4522f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(139.6894f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(139.9005f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(140.1046f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(140.2576f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(140.4005f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(140.5946f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(140.7976f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(140.9476f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(141.2476f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(141.5976f);
			inactive.add(current);
			
			// Twelve entries from here to 144.5151 alternate pending and inactive, starting with
			// pending; nine more from 144.7151 to 146.3491 then alternate active and inactive,
			// starting with active.
			current = new Particle();
			current.setSpeed(142.0146f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(142.3651f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(142.6821f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(142.8151f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(143.1151f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(143.2991f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(143.5821f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(143.7151f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(144.0151f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(144.1321f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(144.3821f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(144.5151f);
			inactive.add(current);
			
			// In this active-inactive run the steps into each inactive entry (0.1731, 0.1339,
			// 0.133, 0.1501) are shorter than the steps into each active entry after the first
			// (0.227, 0.283, 0.234, 0.2999).
			current = new Particle();
			current.setSpeed(144.7151f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(144.8882f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(145.1152f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(145.2491f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(145.5321f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(145.6651f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(145.8991f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(146.0492f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(146.3491f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(146.5498f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(146.7658f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(146.9372f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(147.0828f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(147.2158f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(147.3829f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(147.6998f);
			current.setLifetime(0.5f);
			pending.add(current);
			
			
			// Five inactive 0.3 entries follow with no pairing: 148.3326, 148.7657, 149.1627,
			// 149.4827 and 149.8701, steps of 0.4331, 0.397, 0.32 and 0.3874, each above 0.3.
			// 147.6998 + 0.5 = 148.1998 puts the first 0.1328 after the pending entry's speed plus
			// lifetime.
			current = new Particle();
			current.setSpeed(148.3326f);
			current.setLifetime(0.3f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(148.7657f);
			current.setLifetime(0.3f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(149.1627f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(149.4827f);
			current.setLifetime(0.3f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(149.8701f);
			current.setLifetime(0.3f);
			inactive.add(current);
				
			// 149.8701 + 0.3 = 150.1701, 0.0787 before this 0.5 pending entry.
			current = new Particle();
			current.setSpeed(150.2488f);
			current.setLifetime(0.5f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(150.7331f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(150.9828f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(151.1817f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(151.3817f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(151.5518f);
			active.add(current);
			
			// 1.5 appears as a lifetime only here in the hard table. 151.9977 + 1.5 = 153.4977,
			// and the pending 1.0 entry at 153.5146 starts 0.0169 after that.
			current = new Particle();
			current.setSpeed(151.9977f);
			current.setLifetime(1.5f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(153.2646f);
			inactive.add(current);
			
			// 153.5146 + 1.0 = 154.5146, 0.0171 before the pending entry at 154.5317; 154.9646 +
			// 0.8 = 155.7646 is 0.05 before the active entry at 155.8146.
			current = new Particle();
			current.setSpeed(153.5146f);
			current.setLifetime(1.0f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(154.5317f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(154.9646f);
			current.setLifetime(0.8f);
			inactive.add(current);			
			
			current = new Particle();
			current.setSpeed(155.8146f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(156.0168f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(156.4315f);
			pending.add(current);	
				
			current = new Particle();
			current.setSpeed(156.7216f);
			inactive.add(current);			
			
			// 157.0145 + 1.0 = 158.0145, 0.0507 before 158.0652. The four entries from 158.0652 to
			// 158.6652 alternate active and inactive exactly 0.2 apart.
			current = new Particle();
			current.setSpeed(157.0145f);
			current.setLifetime(1.0f);
			pending.add(current);			

			current = new Particle();
			current.setSpeed(158.0652f);
			active.add(current);	
				
			current = new Particle();
			current.setSpeed(158.2652f);
			inactive.add(current);	
				
			current = new Particle();
			current.setSpeed(158.4652f);
			active.add(current);	
				
			current = new Particle();
			current.setSpeed(158.6652f);
			inactive.add(current);					
			
			current = new Particle();
			current.setSpeed(158.9214f);
			pending.add(current);			

			
			// From 159.4696 to 163.2865 the entries come as seven pending, inactive, active
			// triples. The first has both steps exactly 0.15; later triples vary, for example
			// 161.0526, 161.2196 and 161.4695 with steps of 0.167 and 0.2499.
			current = new Particle();
			current.setSpeed(159.4696f);
			pending.add(current);	
				
			current = new Particle();
			current.setSpeed(159.6196f);
			inactive.add(current);			

			current = new Particle();
			current.setSpeed(159.7696f);
			active.add(current);
			// This "new Particle()" sits on the same line block as the previous add. The setSpeed
			// just below still applies to this new particle, not to the one added above.
			current = new Particle();
			current.setSpeed(160.0526f);
			pending.add(current);	
				
			current = new Particle();
			current.setSpeed(160.1696f);
			inactive.add(current);			

			current = new Particle();
			current.setSpeed(160.3071f);
			active.add(current);		
			// Same layout as above. 160.5696 belongs to the particle created on this line.
			current = new Particle();
			current.setSpeed(160.5696f);
			pending.add(current);	
				
			current = new Particle();
			current.setSpeed(160.7026f);
			inactive.add(current);			

			current = new Particle();
			current.setSpeed(160.8526f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(161.0526f);
			pending.add(current);	
				
			current = new Particle();
			current.setSpeed(161.2196f);
			inactive.add(current);			

			current = new Particle();
			current.setSpeed(161.4695f);
			active.add(current);			
			
			current = new Particle();
			current.setSpeed(161.8526f);
			pending.add(current);	
				
			current = new Particle();
			current.setSpeed(162.0026f);
			inactive.add(current);			

			current = new Particle();
			current.setSpeed(162.1812f);
			active.add(current);

			current = new Particle();
			current.setSpeed(162.4365f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(162.6072f);
			inactive.add(current);			

			current = new Particle();
			current.setSpeed(162.7695f);
			active.add(current);

			current = new Particle();
			current.setSpeed(163.0026f);
			pending.add(current);		
				
			current = new Particle();
			current.setSpeed(163.1364f);
			inactive.add(current);			

			current = new Particle();
			current.setSpeed(163.2865f);
			active.add(current);

			// After the triples a second active follows, 0.3543 after 163.2865. From 165.3542 to
			// 167.2541 ten entries alternate active and pending, starting with active.
			current = new Particle();
			current.setSpeed(163.6408f);
			active.add(current);		
				
			current = new Particle();
			current.setSpeed(163.7865f);
			inactive.add(current);			
			
			current = new Particle();
			current.setSpeed(164.1364f);
			active.add(current);		
				
			current = new Particle();
			current.setSpeed(164.3025f);
			inactive.add(current);			
			
			current = new Particle();
			current.setSpeed(164.4865f);
			pending.add(current);

			current = new Particle();
			current.setSpeed(164.6525f);
			active.add(current);	
				
			current = new Particle();
			current.setSpeed(164.8194f);
			inactive.add(current);			

			current = new Particle();
			current.setSpeed(165.0195f);
			pending.add(current);			
			
			current = new Particle();
			current.setSpeed(165.3542f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(165.6042f);
			pending.add(current);	
				
			current = new Particle();
			current.setSpeed(165.8702f);
			active.add(current);		
			
			current = new Particle();
			current.setSpeed(166.0542f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(166.3205f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(166.4702f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(166.7202f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(166.9123f);
			pending.add(current);
					
			current = new Particle();
			current.setSpeed(167.1041f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(167.2541f);
			pending.add(current);
				
			// Inactive and pending alternate from here to 168.1871: 167.4541, 167.5871, 167.8201,
			// 167.9701 and 168.1871, steps of 0.133, 0.233, 0.15 and 0.217.
			current = new Particle();
			current.setSpeed(167.4541f);
			inactive.add(current);	
				
			current = new Particle();
			current.setSpeed(167.5871f);
			pending.add(current);
				
			current = new Particle();
			current.setSpeed(167.8201f);
			inactive.add(current);			

			current = new Particle();
			current.setSpeed(167.9701f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(168.1871f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(168.3871f);
			active.add(current);		
					
			current = new Particle();
			current.setSpeed(168.5371f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(168.6500f);
			active.add(current);
					
			// A run of nine active entries spaced 0.15 apart, from 168.6500 to 169.8500. It is
			// followed by ten inactive entries also spaced 0.15 apart, from 169.9570 to 171.3070.
			// Changing the spacing of one entry breaks the even step.
			current = new Particle();
			current.setSpeed(168.8000f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(168.9500f);
			active.add(current);		
					
			current = new Particle();
			current.setSpeed(169.1000f);
			active.add(current);		
					
			current = new Particle();
			current.setSpeed(169.2500f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(169.4000f);
			active.add(current);
					
			current = new Particle();
			current.setSpeed(169.5500f);
			active.add(current);	
			
			current = new Particle();
			current.setSpeed(169.7000f);
			active.add(current);		
					
			current = new Particle();
			current.setSpeed(169.8500f);
			active.add(current);	
			
			// The inactive run starts 0.107 after the last active entry at 169.8500, a shorter
			// step than the 0.15 inside either run. Shifted, the runs span 172.65 to 173.85 and
			// 173.957 to 175.307.
			current = new Particle();
			current.setSpeed(169.9570f);
			inactive.add(current);				
					
			current = new Particle();
			current.setSpeed(170.1070f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(170.2570f);
			inactive.add(current);				
					
			current = new Particle();
			current.setSpeed(170.4070f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(170.5570f);
			inactive.add(current);				
					
			current = new Particle();
			current.setSpeed(170.7070f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(170.8570f);
			inactive.add(current);				
			
			current = new Particle();
			current.setSpeed(171.0070f);
			inactive.add(current);	
			
			current = new Particle();
			current.setSpeed(171.1570f);
			inactive.add(current);				
					
			current = new Particle();
			current.setSpeed(171.3070f);
			inactive.add(current);	
			
			// The next five entries all go to pending, three of them with lifetimes of 0.6 or 0.9.
			// The gaps between them (about 0.6 to 0.9) match those lifetimes, for example 171.6202
			// + 0.6 is about 172.2202, next 172.2371.
			current = new Particle();
			current.setSpeed(171.4841f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(171.6202f);
			current.setLifetime(0.6f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(172.2371f);
			current.setLifetime(0.9f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(173.1372f);
			current.setLifetime(0.6f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(173.8131f);
			current.setLifetime(0.6f);
			pending.add(current);
			
			// 173.8131 + 0.6 = 174.4131, 0.0685 before this pending entry. From 174.6984 to
			// 175.7643 inactive and active alternate, starting with inactive, at steps of 0.283,
			// 0.25, 0.2829 and 0.25.
			current = new Particle();
			current.setSpeed(174.4816f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(174.6984f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(174.9814f);
			active.add(current);			
			
			current = new Particle();
			current.setSpeed(175.2314f);
			inactive.add(current);
				
				
			current = new Particle();
			current.setSpeed(175.5143f);
			active.add(current);			
			
			current = new Particle();
			current.setSpeed(175.7643f);
			inactive.add(current);
				
				
			current = new Particle();
			current.setSpeed(175.9983f);
			pending.add(current);			
			
			current = new Particle();
			current.setSpeed(176.2144f);
			active.add(current);
				
				
			current = new Particle();
			current.setSpeed(176.4187f);
			inactive.add(current);			
			
			current = new Particle();
			current.setSpeed(176.6484f);
			pending.add(current);
				
				
			current = new Particle();
			current.setSpeed(176.8644f);
			inactive.add(current);			
			
			// The last singles, 177.0814 and 177.3314, both go to active 0.25 apart, and the final
			// pair follows 0.35 later. After the shift they read 181.0814 and 181.3314.
			current = new Particle();
			current.setSpeed(177.0814f);
			active.add(current);
				
			current = new Particle();
			current.setSpeed(177.3314f);
			active.add(current);		
			
			// The hard table ends with an equal pair at 177.6814, lifetime 1.0, into inactive and
			// pending. After the +4.0 shift below it becomes 181.6814. That is 0.2679 past the
			// last medium and easy entries, both 181.4135.
			current = new Particle();
			current.setSpeed(177.6814f);
			current.setLifetime(1.0f);
			inactive.add(current);
				
			current = new Particle();
			current.setSpeed(177.6814f);
			current.setLifetime(1.0f);
			pending.add(current);
			
			// Hard mode shifts every entry 4 seconds later
			for( Particle p : active ){
				// The shift adds to whatever value is already stored, so it must run exactly once
				// per particle. It runs only inside this constructor, after every hard entry is
				// added. An entry added after these loops would keep its raw, unshifted value.
				// Worked example: 177.6814 + 4.0 = 181.6814. The sums are float additions, so the
				// last digit can round.
				p.setSpeed( p.getSpeed() + 4.0f );
			}
			
			// All three lists need the same shift. Leaving one list out would put its entries 4.0
			// behind the other two, while equal pairs split across lists would no longer match.
			for( Particle p : pending ){
				p.setSpeed( p.getSpeed() + 4.0f );
			}
			
			// Paired entries such as 27.5996 in pending and inactive stay equal after the shift,
			// because both receive the same +4.0: 31.5996 each.
			for( Particle p : inactive ){
				p.setSpeed( p.getSpeed() + 4.0f );
			}
			
			
		}else if(GameSettings.difficulty.equals(Difficulty.MEDIUM.toString())){	
			
			// Medium values are written at their final positions with no shift loop afterwards.
			// Adding 4.0 here as well would push them past the hard table's end. The table runs
			// from 4.794922 to 181.413500.
			current = new Particle();
			// Medium opens a four-entry cycle: pending, inactive, active, then inactive with
			// lifetime 0.8. Here the first three are 4.794922, 5.079367 and 5.506033, steps of
			// 0.284445 and 0.426666, and the 0.8 entry follows 0.589207 later.
			current.setSpeed(4.794922f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(5.079367f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(5.506033f);
			active.add(current);
			
			// In this opening part of medium, every 0.8-lifetime entry goes to inactive, at a
			// steady interval of about 2.07 to 2.30: 6.095240, 8.167623, 10.443179 and so on.
			current = new Particle();
			current.setSpeed(6.095240f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			// 6.095240 + 0.8 = 6.89524, so this pending entry starts 0.053334 after that. In this
			// cycle the steps to the inactive and active entries are equal, 0.345397 each.
			current = new Particle();
			current.setSpeed(6.948574f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(7.293971f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(7.639368f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(8.167623f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			// 8.167623 + 0.8 = 8.967623, 0.175238 before this pending entry; the cycle's next two
			// steps are 0.386032 and 0.365715.
			current = new Particle();
			current.setSpeed(9.142861f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(9.528893f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(9.894608f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(10.443179f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(11.398100f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(11.763815f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(12.109212f);
			active.add(current);
			
			// 12.718736 - 10.443179 = 2.275557, one more in the last digit than the step before
			// it, 2.275556. 12.718736 + 0.8 = 13.518736 is 0.093968 before the next pending entry.
			current = new Particle();
			current.setSpeed(12.718736f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(13.612704f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(13.998736f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(14.364451f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(14.933340f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(15.908579f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(16.253975f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(16.619688f);
			active.add(current);
			
			// 17.188576 - 14.933340 = 2.255236; 17.188576 + 0.8 = 17.988576 is 0.154916 before the
			// next pending entry at 18.143492.
			current = new Particle();
			current.setSpeed(17.188576f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(18.143492f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(18.509205f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(18.854600f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(19.382853f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(20.337770f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(20.723800f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(21.069197f);
			active.add(current);
			
			// 21.699036 - 19.382853 = 2.316183, the widest step between consecutive 0.8 entries
			// from 6.095240 to 28.444408; the narrowest is the first, 2.072383.
			current = new Particle();
			current.setSpeed(21.699036f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(22.593000f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(22.979030f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(23.385378f);
			active.add(current);
			
			// The easy table holds the same literal, 23.974583, as an active entry with no
			// lifetime; here it is an inactive 0.8 entry.
			current = new Particle();
			current.setSpeed(23.974583f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(24.909182f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(25.295214f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(25.660925f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(26.270447f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(27.123777f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(27.509808f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(27.875520f);
			active.add(current);
			
			// Last 0.8 entry of this run. After it the cycle ends: 29.399324, 29.785355 and
			// 30.171387 go pending, inactive, active, but 30.659002 goes to inactive with no
			// lifetime and 31.329477 to active before the 2.8 entries.
			current = new Particle();
			current.setSpeed(28.444408f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(29.399324f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(29.785355f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(30.171387f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(30.659002f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(31.329477f);
			active.add(current);
			
			// Lifetime 2.8 entries at 31.674873 (active) and 34.641230 (pending) are not an equal
			// pair. They are 2.966357 apart, and the next entry at 37.790450 comes 3.149220 after
			// the second one.
			current = new Particle();
			current.setSpeed(31.674873f);
			current.setLifetime(2.8f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(34.641230f);
			current.setLifetime(2.8f);
			pending.add(current);
			
			
			// 34.641230 + 2.8 = 37.44123, so this active entry follows 0.34922 later. No medium
			// entry from here until 61.582310 has a lifetime; the first steps are 0.629846,
			// 0.711117, 0.812697 and 0.79239.
			current = new Particle();
			current.setSpeed(37.790450f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(38.420296f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(39.131413f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(39.944110f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(40.736500f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(41.061577f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(41.691420f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(42.260315f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(42.910477f);
			active.add(current);
			
			
			// Two actives in a row, 0.711113 apart. Later in this lifetime-free stretch active
			// pairs recur at 52.642586 and 53.374016 (0.73143 apart) and at 55.649582 and
			// 56.441967 (0.792385 apart).
			current = new Particle();
			current.setSpeed(43.621590f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(44.474926f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(45.206360f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(45.998745f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(46.709858f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(47.380337f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(48.091454f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(48.477486f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(49.147964f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(49.655903f);
			inactive.add(current);
			
			// 51.017180 - 49.655903 = 1.361277, the widest step in this lifetime-free stretch; the
			// next step, to 52.094010, is 1.07683.
			current = new Particle();
			current.setSpeed(51.017180f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(52.094010f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(52.642586f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(53.374016f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(54.125767f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(54.897835f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(55.324500f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(55.649582f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(56.441967f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(57.173400f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(57.925148f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(58.656580f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(59.367695f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(59.652140f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(60.139763f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(60.871193f);
			inactive.add(current);
			
			// Lifetime 3.2, used only here. The next entry at 64.894070 comes 3.31176 later.
			current = new Particle();
			current.setSpeed(61.582310f);
			current.setLifetime(3.2f);
			pending.add(current);
			
			
			// This pending entry starts the second run of the four-entry cycle; the next steps, to
			// 65.158195 and 65.442640, are 0.264125 and 0.284445.
			current = new Particle();
			current.setSpeed(64.894070f);
			pending.add(current);
			
			
			current = new Particle();
			current.setSpeed(65.158195f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(65.442640f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(66.011536f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			// 66.011536 + 0.8 = 66.811536, 0.093974 before this pending entry; the following steps
			// are 0.3454 and 0.345396, close to the equal 0.345397 steps of the first run.
			current = new Particle();
			current.setSpeed(66.905510f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(67.250910f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(67.596306f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(68.185520f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(69.181076f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(69.526474f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(69.871870f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(70.379810f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(71.355050f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(71.720770f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(72.086490f);
			active.add(current);
			
			// 72.65537 has fewer written digits than its neighbours but is the same float as
			// 72.655370. It lies 2.27556 after the previous 0.8 entry, and 72.65537 + 0.8 =
			// 73.45537 is 0.114294 before the next pending entry.
			current = new Particle();
			current.setSpeed(72.65537f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(73.569664f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(73.935380f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(74.321410f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(74.869990f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(75.824910f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(76.190630f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(76.556340f);
			active.add(current);
			
			// 77.206505 - 74.869990 = 2.336515, the widest step between consecutive 0.8 entries in
			// either medium cycle run.
			current = new Particle();
			current.setSpeed(77.206505f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(78.100480f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(78.466194f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(78.791275f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(79.400800f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(80.233826f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(80.619860f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(81.026210f);
			active.add(current);
			
			
			// 81.615420 + 0.8 = 82.41542, 0.134606 before the next pending entry at 82.550026.
			current = new Particle();
			current.setSpeed(81.615420f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(82.550026f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(82.976690f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(83.342410f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(83.931620f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(84.825590f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(85.211624f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(85.597660f);
			active.add(current);
			
			
			// 86.166550 - 83.931620 and 88.401480 - 86.166550 both equal 2.23493.
			current = new Particle();
			current.setSpeed(86.166550f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(87.019890f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(87.446556f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(87.832590f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(88.401480f);
			current.setLifetime(0.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(89.336090f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(89.762760f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(90.169106f);
			active.add(current);
			
			
			// The second cycle run ends on this inactive entry with no lifetime, after 89.336090,
			// 89.762760 and 90.169106 in pending, inactive, active order. 90.169106 is also an
			// active value in the easy table.
			current = new Particle();
			current.setSpeed(90.738000f);
			inactive.add(current);
			
			// A second 2.8 stretch at 91.652290 (inactive) and 94.638970 (pending), 2.98668 apart.
			// Both go to different lists than the first 2.8 stretch at 31.674873 and 34.641230.
			current = new Particle();
			current.setSpeed(91.652290f);
			current.setLifetime(2.8f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(94.638970f);
			current.setLifetime(2.8f);
			pending.add(current);
			
			
			// 94.638970 + 2.8 = 97.43897, so this active entry follows 0.202235 later. From here
			// to 133.546900 no medium entry has a lifetime.
			current = new Particle();
			current.setSpeed(97.641205f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(98.458670f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(99.129150f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(99.962166f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(100.693600f);
			active.add(current);
			
			current = new Particle();
			// Values such as 101.018684f carry more significant digits than a float keeps, about
			// 7, so the stored number is the nearest float. Matching two entries by exact equality
			// only works if both literals round to the same float.
			current.setSpeed(101.018684f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(101.607890f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(102.054880f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(102.887890f);
			active.add(current);
			
			// 102.887890 and 103.619330 both appear in the easy table too: 103.619330 is active in
			// both, while 102.887890 is active here and inactive there. They are 0.73144 apart.
			current = new Particle();
			current.setSpeed(103.619330f);
			active.add(current);
			
			// 104.696160 - 103.619330 = 1.07683, the same step as from 51.017180 to 52.094010.
			current = new Particle();
			current.setSpeed(104.696160f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(105.569820f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(106.565380f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(107.357760f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(108.109505f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(108.962845f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(109.633320f);
			active.add(current);

			current = new Particle();
			current.setSpeed(110.425710f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(111.055560f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(111.990160f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(112.680960f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(113.331116f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(114.062550f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(114.489220f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(115.119064f);
			inactive.add(current);
			
			// 115.647320 is active here and pending in the easy table.
			current = new Particle();
			current.setSpeed(115.647320f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(116.500656f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(117.028915f);
			pending.add(current);
			
			
			current = new Particle();
			current.setSpeed(117.902570f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(118.694954f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(119.345116f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(119.731150f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(120.137505f);
			pending.add(current);
			
			
			current = new Particle();
			current.setSpeed(120.848620f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(121.600365f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(122.453705f);
			inactive.add(current);
			
			
			// 123.103870 is pending here and inactive in the easy table.
			current = new Particle();
			current.setSpeed(123.103870f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(123.896250f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(124.627680f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(125.318474f);
			pending.add(current);
			
			// 126.070230 is inactive here and also inactive in the easy table.
			current = new Particle();
			current.setSpeed(126.070230f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(126.903244f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(127.655000f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(128.488000f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(129.199100f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(129.930510f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(130.682240f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(131.352690f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(132.104420f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(132.754560f);
			inactive.add(current);
			
			// A run of longer lifetimes (1.5, 1.4, 1.0, 1.3) with wide gaps between entries. For
			// example, 133.546900 + 1.5 is about 135.0469, and the next entry is 135.131640.
			current = new Particle();
			current.setSpeed(133.546900f);
			current.setLifetime(1.5f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(135.131640f);
			current.setLifetime(1.4f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(136.594450f);
			current.setLifetime(1.0f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(137.711880f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(137.915050f);
			current.setLifetime(1.3f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(139.316910f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(139.662300f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(140.800050f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(141.206380f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(142.344130f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(142.973950f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(143.441240f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(143.908520f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(144.457080f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(144.944690f);
			inactive.add(current);
			
			// Eight consecutive pending entries, from 145.574510 to 149.983280, spaced about 0.53
			// to 0.73 apart. No other list receives anything in this stretch.
			current = new Particle();
			current.setSpeed(145.574510f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(146.305920f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(146.915420f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(147.524930f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(148.134450f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(148.662670f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(149.373760f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(149.983280f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(150.389620f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(150.816270f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(151.222610f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(151.669570f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(152.441620f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(152.868270f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(153.477780f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(154.290450f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(154.656160f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(155.123440f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(155.83453f);
			current.setLifetime(1.0f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(157.053560f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(157.419270f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(157.724010f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(158.658580f);
			pending.add(current);
			
			
			current = new Particle();
			current.setSpeed(159.105560f);
			current.setLifetime(1.3f);
			inactive.add(current);


			current = new Particle();
			current.setSpeed(160.669970f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(161.096620f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(161.482640f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(161.868650f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(163.006410f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(163.372100f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(163.940980f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(164.428570f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(164.895870f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(165.342850f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(165.830440f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(166.338360f);
			pending.add(current);
			
			
			current = new Particle();
			current.setSpeed(166.785340f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(167.272950f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(167.740230f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(168.187210f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(168.69513f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(169.101470f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(169.507810f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(170.056370f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(170.523650f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(171.03157f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(171.498860f);
			pending.add(current);
			// The following setSpeed applies to the particle created on this line, even though a
			// blank line separates them.
			current = new Particle();
			
			current.setSpeed(172.128680f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(172.656920f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(173.1039f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(173.550860f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(173.85562f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(174.24164f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(174.58702f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(174.89177f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(175.298130f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(175.866990f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(176.476500f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(177.167270f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(177.63457f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(178.203430f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(178.670720f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(179.198960f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(179.645940f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(180.316390f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(180.641460f);
			inactive.add(current);
			// Same layout. 181.04779 is set on the particle created here.
			current = new Particle();
			
			current.setSpeed(181.04779f);
			active.add(current);
			
			// Last medium entry: 181.413500 with lifetime 0.8, into pending. The easy table ends
			// on the same speed, 181.413500, in inactive.
			current = new Particle();
			current.setSpeed(181.413500f);
			current.setLifetime(0.8f);
			pending.add(current);	
			
		}else{
			
			// Default branch: used for EASY and for any difficulty string that matched neither
			// HARD nor MEDIUM. Values are final, with no shift loop. The table runs from 4.774605
			// to 181.413500, with no lifetimes below 2.8.
			current = new Particle();
			current.setSpeed(4.774605f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(5.201272f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(5.973335f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(6.582860f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(6.989209f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(7.456511f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(8.309845f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(9.203814f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(9.650798f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(10.016512f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(10.951116f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(11.499687f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(12.129529f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(12.698419f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(13.287625f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(13.693974f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(14.303498f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(14.953658f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(15.867944f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(16.660324f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(17.310480f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(18.123175f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(18.895235f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(19.504757f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(20.337770f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(20.987926f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(21.638083f);
			active.add(current);
			// The next setSpeed sets 22.613317 on this new particle. The same layout appears at
			// 4111, 4123, 4756 and 4852.
			current = new Particle();
			
			current.setSpeed(22.613317f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(23.324427f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(23.974583f);
			active.add(current);
			current = new Particle();
			
			current.setSpeed(24.909182f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(25.559340f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(26.209496f);
			active.add(current);
			current = new Particle();
			
			current.setSpeed(27.103460f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(27.814570f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(28.586630f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(29.419643f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(30.232338f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(31.187256f);
			active.add(current);
			
			// Easy has three 2.8-lifetime stretches: 31.613920 and 34.641230, then 61.663578, then
			// 91.550705 and 94.679600. These sit near medium's 2.8 and 3.2 entries, but the list
			// assignments differ. For example, 34.641230 is pending in medium and active here.
			current = new Particle();
			current.setSpeed(31.613920f);
			current.setLifetime(2.8f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(34.641230f);
			current.setLifetime(2.8f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(37.810770f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(38.501568f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(39.497128f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(40.492687f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(41.346024f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(42.118090f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(42.930794f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(43.601273f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(44.820328f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(46.547318f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(47.461610f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(48.172720f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(48.985424f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(49.635586f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(51.342262f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(52.622270f);
			pending.add(current);
			
			
			
			current = new Particle();
			current.setSpeed(53.353700f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(54.166400f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(54.918150f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(55.669900f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(57.153084f);
			pending.add(current);
			
			
			
			current = new Particle();
			current.setSpeed(58.554993f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(59.448963f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(60.160080f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(60.932148f);
			inactive.add(current);
			
			// Only easy gives this position a 2.8 lifetime. Medium puts 3.2 at 61.582310. The next
			// easy entry follows 3.108582 later, at 64.772160.
			current = new Particle();
			current.setSpeed(61.663578f);
			current.setLifetime(2.8f);
			active.add(current);
			
			
			current = new Particle();
			current.setSpeed(64.772160f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(65.341060f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(66.052170f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(66.986780f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(67.677574f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(68.388690f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(69.201390f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(69.871870f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(70.603300f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(71.476960f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(72.147440f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(72.817920f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(73.630615f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(74.341736f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(75.012215f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(75.865550f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(76.637620f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(77.28778f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(78.16143f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(78.87255f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(79.60398f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(80.416680f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(81.168434f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(81.859230f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(82.67193f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(83.403366f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(84.114480f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(84.906860f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(85.678925f);
			inactive.add(current);

			current = new Particle();
			current.setSpeed(86.308770f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(87.101160f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(87.873220f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(88.50307f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(89.397040f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(90.169106f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(90.778630f);
			pending.add(current);
			
			
			// 91.550705 and 94.679600 are 3.128895 apart, and the next entry at 97.808510 follows
			// by the same 3.12891. Keep all three in step when editing.
			current = new Particle();
			current.setSpeed(91.550705f);
			current.setLifetime(2.8f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(94.679600f);
			current.setLifetime(2.8f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(97.808510f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(98.41804f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(99.169785f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(99.982480f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(100.734240f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(101.587570f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(102.197100f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(102.887890f);
			inactive.add(current);
			
			
			current = new Particle();
			current.setSpeed(103.619330f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(104.371080f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(105.061874f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(105.976166f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(106.646645f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(107.337440f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(108.150150f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(108.901890f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(109.653640f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(110.466350f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(111.136826f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(111.908890f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(112.660645f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(113.412390f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(114.103190f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(114.854935f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(115.647320f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(116.399070f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(117.171135f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(117.963524f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(118.65432f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(119.385750f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(120.05623f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(120.80798f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(121.519110f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(122.494340f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(123.103870f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(123.936880f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(124.647995f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(125.359116f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(126.070230f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(126.842290f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(127.595040f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(128.406740f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(129.117840f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(129.86955f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(130.58064f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(131.39333f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(132.0841f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(132.734240f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(133.567230f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(135.11131f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(136.55382f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(137.671250f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(139.316910f);
			inactive.add(current);
			
			
			
			current = new Particle();
			current.setSpeed(140.921950f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(142.384750f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(143.136490f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(144.010100f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(144.761840f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(145.533870f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(146.32623f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(147.05765f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(147.87032f);
			pending.add(current);
			
			
			current = new Particle();
			current.setSpeed(148.74394f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(149.49567f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(150.572460f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(151.4664f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(152.40099f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(153.19334f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(153.9857f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(154.63585f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(155.326610f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(156.118970f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(157.13483f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(158.0694f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(158.800810f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(159.532210f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(160.385530f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(161.299790f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(162.214040f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(162.904820f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(163.737810f);
			inactive.add(current);
			current = new Particle();
			
			current.setSpeed(164.469210f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(165.220950f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(166.013300f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(166.7244f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(167.55739f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(168.187210f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(169.12178f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(169.751620f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(170.56429f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(171.25505f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(171.986470f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(172.71788f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(173.42897f);
			active.add(current);

			current = new Particle();
			current.setSpeed(174.01816f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(174.66829f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(175.31844f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(175.96858f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(176.69998f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(177.329800f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(178.040900f);
			active.add(current);
			
			current = new Particle();
			current.setSpeed(178.79262f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(179.54434f);
			pending.add(current);
			
			current = new Particle();
			current.setSpeed(180.17418f);
			inactive.add(current);
			
			current = new Particle();
			current.setSpeed(180.804f);
			active.add(current);
			// Last easy entry, 181.413500 into inactive. It matches the medium table's final
			// speed, so both branches end at the same value.
			current = new Particle();
			
			current.setSpeed(181.413500f);
			inactive.add(current);
			
		}
		
	}
	
}
