/*
 * Builds the beat list for one song at one of three difficulty levels. The constructor reads
 * GameSettings.difficulty once, picks the HARD, MEDIUM or EASY branch, and appends newly created
 * Particle objects to the inherited lists active, pending and inactive, so the chart is complete
 * when construction returns. Each Particle gets a value through setSpeed and sometimes a lifetime
 * through setLifetime, and within a branch the values never go down from one add to the next. HARD
 * and MEDIUM write their values 4.0 lower than they end up and finish with three loops that add
 * 4.0 to every element through getSpeed and setSpeed, so those loops depend on running after the
 * last add. EASY writes its final values directly and has no such pass, and the only other state
 * touched is the field beat, which every step overwrites.
 */
package com.dalroza.charts;

import com.dalroza.Difficulty;
import com.dalroza.GameSettings;

/**
 * The constructor builds one of three fixed beat charts, chosen by GameSettings.difficulty, by
 * filling the active, pending and inactive lists inherited from SongChart. Each beat is a Particle
 * that gets a value through setSpeed and, for some beats, a lifetime through setLifetime. Within
 * each branch, beats are written in ascending order of that value, so each list receives its beats
 * in that order. Beats without setLifetime keep whatever lifetime a new Particle starts with.
 */
public final class Song3Chart extends SongChart {

	/**
	 * This is scratch space reassigned for each new beat; the three lists hold the beats
	 * themselves. After construction it refers to the last Particle created. In HARD and MEDIUM
	 * that Particle sits in active and carries the shift (166.2945 becomes 170.2945). In EASY it
	 * is the 168.24815 beat, unchanged.
	 */
	Particle beat;

	/**
	 * GameSettings.difficulty is read only once, here. Changing it later has no effect on a chart
	 * that is already built; a new Song3Chart has to be made. Nothing is removed from the lists
	 * first, so whatever they already hold when this body starts stays there, and in HARD and
	 * MEDIUM it is shifted by 4.0 too.
	 */
	public Song3Chart() {

		// Calling equals on GameSettings.difficulty throws NullPointerException if it is null. The
		// match is exact and case-sensitive against the string from Difficulty.HARD.toString().
		// Any value that matches neither HARD nor MEDIUM, including an unknown one, gets the EASY
		// chart.
		if (GameSettings.difficulty.equals(Difficulty.HARD.toString())) {

			// HARD mostly places two separate Particles at the same value, each in a different
			// list. The first eleven pairs, 0.5339 to 3.8328, go to: active+inactive twice,
			// active+pending twice, pending+inactive twice, active+inactive twice, active+pending,
			// then pending+inactive twice. The groups starting at 4.2657, 8.2665 and 16.3322
			// repeat that list order exactly.
			beat = new Particle();
			// Because the copies are two objects, changing one copy's value or lifetime leaves the
			// other copy as it is. Edit both lines of a pair together to keep them at the same
			// value.
			beat.setSpeed(0.5339f);
			// Within this pair the active copy is added first, but the two copies land in
			// different lists, so the order of the two adds only decides which call runs first,
			// not where each object sits inside its own list. Each list still receives its
			// elements in non-decreasing value order, because every pair in this branch is written
			// after the pair with the smaller value. 0.5339 is the first element of both active
			// and inactive, and it reads 4.5339 once the shift loops have run.
			active.add(beat);
			// The new Particle replaces the field's reference, so the copy already in active can
			// no longer be reached through beat, and no later setSpeed or setLifetime call in this
			// constructor touches it until the shift loops. Without this reassignment the next
			// setSpeed would act on the object that active already holds, and inactive would
			// receive that same object.
			beat = new Particle();
			beat.setSpeed(0.5339f);
			inactive.add(beat);

			// The first two pairs are 0.2 apart (0.7339 - 0.5339), but the gaps after them vary:
			// 0.333 to 1.0669, 0.233 to 1.2999, 0.4339 to 1.7338 and 0.266 to 1.9998. Every value
			// is written out as its own literal rather than built from a step, so moving one pair
			// changes nothing else. The one rule to keep is that a new value fits between its
			// neighbours.
			beat = new Particle();
			beat.setSpeed(0.7339f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(0.7339f);
			inactive.add(beat);

			// This third pair is the first to use pending. Over the eleven pairs of this first
			// group, active receives 7 Particles, pending 7 and inactive 8, 22 in all. Pairs one,
			// two, seven and eight each feed active and inactive, pairs three, four and nine feed
			// active and pending, and pairs five, six, ten and eleven feed pending and inactive.
			beat = new Particle();
			beat.setSpeed(1.0669f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(1.0669f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(1.2999f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(1.2999f);
			pending.add(beat);

			// Both this pair and the next go to pending and inactive, so active gets nothing at
			// 1.7338 or 1.9998. Active's elements jump from 1.2999 straight to 2.4668, a gap of
			// 1.1669, while the other two lists still hold beats in between. Code that walks a
			// single list sees gaps like this one.
			beat = new Particle();
			beat.setSpeed(1.7338f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(1.7338f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(1.9998f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(1.9998f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(2.4668f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(2.4668f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(2.7168f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(2.7168f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(2.9998f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(2.9998f);
			pending.add(beat);

			// Both copies of this tenth pair get lifetime 0.5, while the other pairs in the group
			// get none. The tenth pair of each later group does the same, for example at 7.2826,
			// 11.3494, 15.3493 and 19.3662.
			beat = new Particle();
			// 3.2498 + 0.5 = 3.7498, which ends 0.083 before the eleventh pair at 3.8328. For both
			// copies the lifetime stays clear of the next pair.
			beat.setSpeed(3.2498f);
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(3.2498f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			// The eleventh pair closes the first group, and the next group starts at 4.2657,
			// 0.4329 later. The last gap inside this group, 3.2498 to 3.8328, is 0.583 wide, so
			// the space between groups is not marked by a larger gap.
			beat = new Particle();
			beat.setSpeed(3.8328f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(3.8328f);
			inactive.add(beat);

			// Group starts are close to 4.0 apart but not exactly: 4.2657 - 0.5339 = 3.7318,
			// 8.2665 - 4.2657 = 4.0008, 12.3164 - 8.2665 = 4.0499, 16.3322 - 12.3164 = 4.0158 and
			// 20.3060 - 16.3322 = 3.9738. Offsets inside a group also drift slightly. The second
			// pair here is 0.217 after the first (4.4827 - 4.2657), where the first group used
			// 0.2, so copying one group onto another start value does not reproduce these
			// literals.
			beat = new Particle();
			beat.setSpeed(4.2657f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(4.2657f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(4.4827f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(4.4827f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(4.9497f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(4.9497f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(5.2157f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(5.2157f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(5.6997f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(5.6997f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(5.9657f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(5.9657f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(6.4496f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(6.4496f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(6.7370f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(6.7370f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(7.0156f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(7.0156f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(7.2826f);
			// 7.2826 + 0.5 = 7.7826, exactly the value of the next pair. Both pairs use pending
			// and inactive, so in each of those two lists one element's lifetime ends at the value
			// where the next element begins.
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(7.2826f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(7.7826f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(7.7826f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(8.2665f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(8.2665f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(8.5065f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(8.5065f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(8.9995f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(8.9995f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(9.2539f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(9.2539f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(9.7995f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(9.7995f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(10.0495f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(10.0495f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(10.5664f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(10.5664f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(10.8324f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(10.8324f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(11.0994f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(11.0994f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(11.3494f);
			// 11.3494 + 0.5 = 11.8494, which runs 0.033 past the next pair at 11.8164. Unlike the
			// 3.2498 and 7.2826 pairs, this lifetime overlaps the following beat in both pending
			// and inactive.
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(11.3494f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(11.8164f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(11.8164f);
			inactive.add(beat);

			// This group's first eight pairs, 12.3164 to 14.7823, keep the order of the three
			// earlier groups: active+inactive twice, active+pending twice, pending+inactive twice,
			// then active+inactive twice. A change to that shared pattern has to be repeated by
			// hand in every group, since nothing generates them.
			beat = new Particle();
			beat.setSpeed(12.3164f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(12.3164f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(12.5494f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(12.5494f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(13.0494f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(13.0494f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(13.2824f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(13.2824f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(13.7993f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(13.7993f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(14.0493f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(14.0493f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(14.5493f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(14.5493f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(14.7823f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(14.7823f);
			inactive.add(beat);

			// This group's last three pairs use a different list order from the first three
			// groups. The pair at 15.0493 goes to inactive+pending, and those at 15.3493 and
			// 15.8493 go to active+inactive, where the earlier groups had active+pending and then
			// pending+inactive twice.
			beat = new Particle();
			beat.setSpeed(15.0493f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(15.0493f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(15.3493f);
			// 15.3493 + 0.5 = 15.8493, exactly the value of the next pair. Both pairs go to active
			// and inactive, so each of those lists has one lifetime ending where its next element
			// starts.
			beat.setLifetime(0.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(15.3493f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(15.8493f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(15.8493f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(16.3322f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(16.3322f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(16.5708f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(16.5708f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(17.0662f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(17.0662f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(17.3322f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(17.3322f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(17.8322f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(17.8322f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(18.0662f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(18.0662f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(18.5662f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(18.5662f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(18.8322f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(18.8322f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(19.1162f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(19.1162f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(19.3662f);
			// 19.3662 + 0.5 = 19.8662, which runs 0.0171 past the next pair at 19.8491 in both
			// pending and inactive.
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(19.3662f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(19.8491f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(19.8491f);
			inactive.add(beat);

			beat = new Particle();
			// This last group of the opening uses the usual order for its first eight pairs,
			// 20.3060 to 22.7831, but it has no active+pending ninth pair. Its ninth pair,
			// 23.0991, already goes to pending+inactive as the tenth pair of earlier groups does,
			// and its tenth, 23.7651, goes to active+inactive.
			beat.setSpeed(20.3060f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(20.3060f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(20.5592f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(20.5592f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(21.0332f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(21.0332f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(21.2662f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(21.2662f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(21.7730f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(21.7730f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(22.0331f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(22.0331f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(22.4991f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(22.4991f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(22.7831f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(22.7831f);
			inactive.add(beat);

			// This group ends after ten pairs, and both 23.0991 and 23.7651 get lifetime 0.5.
			// 23.7651 + 0.5 = 24.2651, just before the next beat at 24.4320.
			beat = new Particle();
			beat.setSpeed(23.0991f);
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(23.0991f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(23.7651f);
			beat.setLifetime(0.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(23.7651f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			// From here the chart moves from same-value pairs to single beats, each in one list.
			// The next two beats both go to active, at different values (24.4320 and 24.6820).
			// Same-value pairs return at 56.4978.
			beat = new Particle();
			beat.setSpeed(24.4320f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(24.6820f);
			active.add(beat);

			// The first six single beats come in twos per list: 24.4320 and 24.6820 to active,
			// 25.0650 and 25.2991 to inactive, 25.7820 and 26.0150 to pending. Within each two the
			// gap is about 0.25, and between lists it is about 0.38 to 0.53.
			beat = new Particle();
			beat.setSpeed(25.0650f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(25.2991f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(25.7820f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(26.0150f);
			pending.add(beat);

			beat = new Particle();
			// From 26.5489 to 27.9988 the lists take turns inactive, pending, active, one beat
			// each. The spacing narrows from about 0.23 (26.7829 to 27.0159) to about 0.17
			// (27.2660 to 27.4328 to 27.5988), then goes back to 0.2. After 27.9988 the turn order
			// is broken, for example 29.3034 active followed by 29.4648 pending.
			beat.setSpeed(26.5489f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(26.7829f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(27.0159f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(27.2660f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(27.4328f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(27.5988f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(27.7988f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(27.9988f);
			// 27.9988 + 0.8 = 28.7988, which ends 0.0001 before the next beat at 28.7989.
			beat.setLifetime(0.8f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(28.7989f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(29.3034f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(29.4648f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(29.6319f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(29.7988f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(30.0488f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(30.3816f);
			// 30.3816 + 0.5 = 30.8816, exactly the next beat. That beat also goes to active, so
			// within active one lifetime ends at the same value where the next active element
			// starts.
			beat.setLifetime(0.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(30.8816f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(31.1158f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(31.3328f);
			// 31.3328 + 0.5 = 31.8328, which ends 0.066 before the next beat at 31.8988.
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(31.8988f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(32.0988f);
			inactive.add(beat);
			beat = new Particle();
			// This is the densest run so far. Beats from 32.4201 to 35.0230 are about 0.13 apart,
			// for example 32.4201, 32.5501, 32.6801, 32.8101.
			beat.setSpeed(32.4201f);
			pending.add(beat);
			// In the first half of this run inactive takes every second beat: 32.5501, 32.8101,
			// 33.0731 and 33.3331. From 34.1132 to 35.0230 the order settles into active, pending,
			// inactive repeating. None of these 21 beats has a lifetime.
			beat = new Particle();
			beat.setSpeed(32.5501f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(32.6801f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(32.8101f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(32.9461f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(33.0731f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(33.2061f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(33.3331f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(33.4602f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(33.5961f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(33.7231f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(33.8501f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(33.9860f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(34.1132f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(34.2406f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(34.3730f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(34.5060f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(34.6306f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(34.7630f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(34.8960f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(35.0230f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(35.2200f);
			// 35.2200 + 0.8 = 36.0200, which ends before the next beat at 36.2816.
			beat.setLifetime(0.8f);
			inactive.add(beat);
			beat = new Particle();
			// From 36.2816 to 38.2316 the lists rotate active, inactive, pending, with gaps
			// between 0.21 and 0.27. For example, 36.5486 - 36.2816 = 0.267 and 37.2486 - 37.0362
			// = 0.2124. None of these nine beats has a lifetime.
			beat.setSpeed(36.2816f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(36.5486f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(36.7986f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(37.0362f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(37.2486f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(37.4816f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(37.7316f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(37.9624f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(38.2316f);
			pending.add(beat);
			beat = new Particle();
			// 38.2316 and 38.5316 both go to pending, 0.3 apart. The same list then repeats
			// through the rest of this stretch: 38.7986 and 39.0645 both go to inactive, and
			// 39.3485, 39.7824 and 40.1823 all go to pending.
			beat.setSpeed(38.5316f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(38.7986f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(39.0645f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(39.3485f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(39.7824f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(40.1823f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(40.4485f);
			// 40.4485 + 0.6 = 41.0485, exactly the next beat's value. The next one, 41.0485 + 0.8
			// = 41.8485, runs 0.034 past the beat at 41.8145.
			beat.setLifetime(0.6f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(41.0485f);
			beat.setLifetime(0.8f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(41.8145f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(42.2315f);
			// 42.2315 + 0.7 = 42.9315, which ends 0.0669 before the next beat. The next three
			// beats, 42.9984, 43.1984 and 43.3484, all go to active, 0.2 and then 0.15 apart.
			beat.setLifetime(0.7f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(42.9984f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(43.1984f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(43.3484f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(43.5484f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(43.7644f);
			// 43.7644 + 0.5 = 44.2644, which ends 0.034 before the next beat at 44.2984.
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			// From here to 46.4813, fifteen beats alternate active and inactive, eight to active
			// and seven to inactive. The gaps are between 0.13 and 0.18, for example 44.4814 -
			// 44.2984 = 0.183 and 45.0984 - 44.9654 = 0.133. The run starts and ends with active
			// and has no lifetimes. The pending beat at 46.6313 comes after it.
			beat.setSpeed(44.2984f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(44.4814f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(44.6484f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(44.7984f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(44.9654f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(45.0984f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(45.2655f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(45.4154f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(45.5654f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(45.7314f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(45.8814f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(46.0313f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(46.1983f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(46.3483f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(46.4813f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(46.6313f);
			// 46.6313 + 1.6 = 48.2313, just under the next value, 48.3132.
			beat.setLifetime(1.6f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(48.3132f);
			// 48.3132 + 2.0 = 50.3132, well before the next beat at 51.9235.
			beat.setLifetime(2.0f);
			inactive.add(beat);
			beat = new Particle();
			// 51.9235 is a lone inactive beat. It comes 1.6103 after the 48.3132 lifetime ends at
			// 50.3132, and 0.3916 before the 52.3151 beat in active.
			beat.setSpeed(51.9235f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(52.3151f);
			// 52.3151 + 3.8 = 56.1151, just under the next value, 56.2978.
			beat.setLifetime(3.8f);
			active.add(beat);
			beat = new Particle();
			// From 56.2978 to 63.6066 every value has a beat in inactive, and about half of them
			// also have a second copy in active or pending. The list order of these thirteen
			// values runs twice here: 56.2978 to 59.6818, then 60.2227 to 63.6066.
			beat.setSpeed(56.2978f);
			inactive.add(beat);
			beat = new Particle();
			// The two copies of a pair sit in different lists, so the order of their adds does not
			// affect either list. In each thirteen-value cycle the first four pairs add the
			// inactive copy first. The last four pairs (57.9808, 58.6978, 59.2318 and 59.6818) add
			// it second.
			beat.setSpeed(56.4978f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(56.4978f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(56.6978f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(56.9308f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(56.9308f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(57.1648f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(57.1648f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(57.4478f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(57.7308f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(57.7308f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(57.9808f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(57.9808f);
			inactive.add(beat);
			beat = new Particle();
			// Per cycle, inactive gets all 13 values, pending 5 (56.4978, 57.1648, 57.9808,
			// 58.6978 and 59.2318) and active 3 (56.9308, 57.7308 and 59.6818), 21 Particles in
			// all. 58.4319 is one of the five values that only inactive holds.
			beat.setSpeed(58.4319f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(58.6978f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(58.6978f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(59.2318f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(59.2318f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(59.4318f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(59.6818f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(59.6818f);
			inactive.add(beat);
			beat = new Particle();
			// The second cycle starts 3.9249 after the first (60.2227 - 56.2978). Its offsets
			// differ slightly. The second value is 0.2 after the first in both cycles, but the
			// third is 0.45 after it here (60.6727) against 0.4 in the first cycle (56.6978).
			beat.setSpeed(60.2227f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(60.4227f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(60.4227f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(60.6727f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(60.8897f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(60.8897f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(61.1397f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(61.1397f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(61.3727f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(61.6226f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(61.6226f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(61.8896f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(61.8896f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(62.3726f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(62.6566f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(62.6566f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(63.1396f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(63.1396f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(63.3726f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(63.6066f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(63.6066f);
			inactive.add(beat);
			// 63.8307 is a lone active beat, 0.2241 after the 63.6066 pair. Its counterpart before
			// the later run is the lone active beat at 151.8512, which also comes just before the
			// run of lifetime beats that starts at 152.2282.
			beat = new Particle();
			beat.setSpeed(63.8307f);
			// The run starting at the next beat, 64.2307 to 78.2471, has the same list order and
			// lifetimes as the run from 152.2282 to 166.2945, with values about 88 higher. For
			// example, 64.2307 corresponds to 152.2282 and 78.2471 to 166.2945. Changing one run
			// does not change the other.
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(64.2307f);
			// 64.2307 + 0.7 = 64.9307, which ends 0.0169 before the next beat at 64.9476.
			beat.setLifetime(0.7f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(64.9476f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(65.2647f);
			// 65.2647 + 0.7 = 65.9647, which runs 0.0171 past 65.9476. The next two 0.7 lifetimes
			// end before their next beats: 66.2306 + 0.7 = 66.9306 < 66.9976, and 67.2976 + 0.7 =
			// 67.9976 < 68.0306.
			beat.setLifetime(0.7f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(65.9476f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(66.2306f);
			beat.setLifetime(0.7f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(66.9976f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(67.2976f);
			beat.setLifetime(0.7f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(68.0306f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(68.2646f);
			// 68.2646 + 2.0 = 70.2646, exactly the next beat's value.
			beat.setLifetime(2.0f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(70.2646f);
			// 70.2646 + 1.5 = 71.7646, which runs 0.0332 past the next beat at 71.7314.
			beat.setLifetime(1.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(71.7314f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(72.2144f);
			// 72.2144 + 0.8 = 73.0144, which ends 0.1714 before the next beat at 73.1858.
			beat.setLifetime(0.8f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(73.1858f);
			// Each of the next three beats gets 1.0. 73.1858 + 1.0 = 74.1858 runs 0.0385 past
			// 74.1473. 74.1473 + 1.0 = 75.1473 lands exactly on the next value. 75.1473 + 1.0 =
			// 76.1473 ends 0.0499 before 76.1972.
			beat.setLifetime(1.0f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(74.1473f);
			beat.setLifetime(1.0f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(75.1473f);
			beat.setLifetime(1.0f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(76.1972f);
			// 76.1972 + 1.7 = 77.8972, which ends 0.1339 before the next beat at 78.0311.
			beat.setLifetime(1.7f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(78.0311f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(78.2471f);
			// 78.2471 + 1.8 = 80.0471, exactly the next beat's value.
			beat.setLifetime(1.8f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(80.0471f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(80.2970f);
			// 80.2970 + 0.7 = 80.9970, exactly the next beat's value. 80.9970 + 0.7 = 81.6970 ends
			// before 81.7810, and 81.7810 + 0.7 = 82.4810 ends 0.3406 before 82.8216.
			beat.setLifetime(0.7f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(80.9970f);
			beat.setLifetime(0.7f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(81.7810f);
			beat.setLifetime(0.7f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(82.8216f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(83.2309f);
			active.add(beat);
			beat = new Particle();
			// 83.5311, 83.8140 and 84.1310 all go to inactive, 0.283 and 0.317 apart, and the
			// first copy of the 84.3310 pair follows in inactive too. That makes four inactive
			// elements in a row.
			beat.setSpeed(83.5311f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(83.8140f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(84.1310f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(84.3310f);
			// The two copies at 84.3310 go to inactive and active, both with lifetime 0.5. 84.3310
			// + 0.5 = 84.8310, before the next beat at 84.9809.
			beat.setLifetime(0.5f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(84.3310f);
			beat.setLifetime(0.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(84.9809f);
			// 84.9809 + 0.65 = 85.6309, before the next beat at 85.7023.
			beat.setLifetime(0.65f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(85.7023f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(86.0310f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(86.1640f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(86.3140f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(86.4652f);
			// 86.4652 + 0.7 = 87.1652, which ends 0.1157 before the next beat at 87.2809.
			beat.setLifetime(0.7f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(87.2809f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(87.4980f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(87.6979f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(87.9309f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(88.2024f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(88.4139f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(88.6182f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(88.8639f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(89.0809f);
			// 89.0809 + 0.3 = 89.3809, which ends 0.083 before the next beat at 89.4639.
			beat.setLifetime(0.3f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(89.4639f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(89.6979f);
			// 89.6979 + 1.3 = 90.9979, before the next beat at 91.1978.
			beat.setLifetime(1.3f);
			inactive.add(beat);
			beat = new Particle();
			// The eight beats from 91.1978 to 92.8978 have no lifetimes and gaps between 0.233 and
			// 0.263. Inactive gets three of them (91.1978, 91.8978 and 92.3851), pending three
			// (91.4308, 92.1308 and 92.8978) and active two (91.6638 and 92.6478).
			beat.setSpeed(91.1978f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(91.4308f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(91.6638f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(91.8978f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(92.1308f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(92.3851f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(92.6478f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(92.8978f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(93.2308f);
			// 93.2308 + 0.3 = 93.5308, before 93.6978. That beat, with the same 0.3, ends at
			// 93.9978, before 94.0807.
			beat.setLifetime(0.3f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(93.6978f);
			beat.setLifetime(0.3f);
			pending.add(beat);
			beat = new Particle();
			// Five single beats lead into the 95.2137 pair, with no lifetimes. Their lists run
			// inactive, active, pending, inactive, active: 94.0807, 94.2807, 94.5807, 94.7477 and
			// 94.9307.
			beat.setSpeed(94.0807f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(94.2807f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(94.5807f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(94.7477f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(94.9307f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(95.2137f);
			// The pair at 95.2137 goes to pending and active, both with lifetime 0.9. 95.2137 +
			// 0.9 = 96.1137, before the next pair at 96.2805.
			beat.setLifetime(0.9f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(95.2137f);
			beat.setLifetime(0.9f);
			active.add(beat);
			beat = new Particle();
			// Same-value pairs resume here. The groups starting at 96.2805 and 104.2632 use the
			// same list order and 0.5 lifetimes as the group at 0.5339. The group at 108.2131 ends
			// after ten pairs in the same way as the group at 20.3060.
			beat.setSpeed(96.2805f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(96.2805f);
			inactive.add(beat);
			beat = new Particle();
			// This group matches the one at 0.5339 in its lists but not in its offsets. Its second
			// pair is 0.25 after the first (96.5305 - 96.2805), where the opening group used 0.2.
			beat.setSpeed(96.5305f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(96.5305f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(96.9805f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(96.9805f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(97.2178f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(97.2178f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(97.7465f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(97.7465f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(97.9965f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(97.9965f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(98.4848f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(98.4848f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(98.7465f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(98.7465f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(98.9634f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(98.9634f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(99.2134f);
			// 99.2134 + 0.5 = 99.7134, exactly the value of the next pair. Both pairs go to
			// pending and inactive, so in each list one lifetime ends where the next element
			// begins.
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(99.2134f);
			beat.setLifetime(0.5f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(99.7134f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(99.7134f);
			inactive.add(beat);
			beat = new Particle();
			// The group starting here follows the usual order for its first nine pairs, through
			// the active+pending pair at 102.9803. Its tenth pair, 103.2134, goes to
			// active+inactive with lifetime 0.5, and its eleventh, 103.7632, also goes to
			// active+inactive. The opening group used pending+inactive for both of those
			// positions.
			beat.setSpeed(100.2304f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(100.2304f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(100.4704f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(100.4704f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(100.9463f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(100.9463f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(101.2007f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(101.2007f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(101.6963f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(101.6963f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(101.9463f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(101.9463f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(102.4633f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(102.4633f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(102.7463f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(102.7463f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(102.9803f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(102.9803f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(103.2134f);
			// 103.2134 + 0.5 = 103.7134, which ends 0.0498 before the next pair at 103.7632 in
			// both active and inactive.
			beat.setLifetime(0.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(103.2134f);
			beat.setLifetime(0.5f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(103.7632f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(103.7632f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(104.2632f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(104.2632f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(104.4962f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(104.4962f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(104.9802f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(104.9802f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(105.2462f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(105.2462f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(105.7462f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(105.7462f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(105.9965f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(105.9965f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(106.4632f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(106.4632f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(106.7302f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(106.7302f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(106.9632f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(106.9632f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(107.2677f);
			// 107.2677 + 0.5 = 107.7677, which runs 0.0216 past the next pair at 107.7461.
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(107.2677f);
			beat.setLifetime(0.5f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(107.7461f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(107.7461f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(108.2131f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(108.2131f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(108.4631f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(108.4631f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(108.9301f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(108.9301f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(109.1961f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(109.1961f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(109.7301f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(109.7301f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(109.9631f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(109.9631f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(110.4631f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(110.4631f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(110.7461f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(110.7461f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(111.2631f);
			// These last two pairs match the end of the 20.3060 group: pending+inactive, then
			// active+inactive, both with lifetime 0.5. 111.2631 + 0.5 = 111.7631 ends 0.033 before
			// 111.7961.
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(111.2631f);
			beat.setLifetime(0.5f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(111.7961f);
			beat.setLifetime(0.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(111.7961f);
			beat.setLifetime(0.5f);
			inactive.add(beat);
			beat = new Particle();
			// After the 111.7961 pair, the chart goes back to single beats. 111.7961 + 0.5 =
			// 112.2961, just before this one at 112.3120.
			beat.setSpeed(112.3120f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(112.5120f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(112.7620f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(112.9620f);
			// 112.9620 + 0.4 = 113.3620, which ends 0.134 before the next beat at 113.4960.
			beat.setLifetime(0.4f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(113.4960f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(113.7290f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(113.9620f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(114.1789f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(114.4459f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(114.6619f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(114.8959f);
			// 114.8959 + 0.5 = 115.3959, exactly 0.1 before the next beat at 115.4959. That beat
			// and the one at 115.7619 also go to active, so active takes three elements in a row
			// here.
			beat.setLifetime(0.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(115.4959f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(115.7619f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(116.1619f);
			inactive.add(beat);
			beat = new Particle();
			// Eight beats from 116.3959 to 117.5523 alternate active and inactive, like the longer
			// run at 44.2984. Most gaps are 0.15 to 0.17, with one wider gap of 0.247 (117.0188 to
			// 117.2658) and one narrower gap of 0.13 (117.2658 to 117.3958).
			beat.setSpeed(116.3959f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(116.5619f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(116.7118f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(116.8618f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(117.0188f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(117.2658f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(117.3958f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(117.5523f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(117.8831f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(118.1128f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(118.5002f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(118.7627f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(118.9788f);
			beat.setLifetime(0.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(119.5287f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(119.7533f);
			inactive.add(beat);
			beat = new Particle();
			// From 120.0627 to 121.7923 the beats come in triples of active, inactive, pending.
			// Inside each triple the steps are about 0.13 to 0.14, for example 120.0627, 120.1957,
			// 120.3287. Before each active beat the gap is 0.18 to 0.26, for example 121.2672 to
			// 121.5231. The pending beat 119.8812 leads into the first triple.
			beat.setSpeed(119.8812f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(120.0627f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(120.1957f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(120.3287f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(120.5227f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(120.6556f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(120.7892f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(120.9921f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(121.1298f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(121.2672f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(121.5231f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(121.6587f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(121.7923f);
			pending.add(beat);
			beat = new Particle();
			// Another close-spaced run. Beats from 122.1959 to 123.5029 are about 0.13 apart, for
			// example 122.1959, 122.3259, 122.4559.
			beat.setSpeed(122.1959f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(122.3259f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(122.4559f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(122.5910f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(122.7212f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(122.8568f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(122.9889f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(123.1168f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(123.2458f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(123.3787f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(123.5029f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(123.6459f);
			// 123.6459 + 0.6 = 124.2459, which ends 0.1066 before the next beat at 124.3525.
			beat.setLifetime(0.6f);
			inactive.add(beat);
			beat = new Particle();
			// The seven beats from 124.3525 to 125.7624 have no lifetimes. Their lists run
			// inactive, pending, active, inactive, pending, inactive, active, with gaps between
			// 0.23 and 0.26.
			beat.setSpeed(124.3525f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(124.6125f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(124.8454f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(125.0954f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(125.2954f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(125.5284f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(125.7624f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(125.9954f);
			// 125.9954 + 1.1 = 127.0954, before 127.2669. That beat's 1.0 lifetime ends at
			// 128.2669, before 128.4204.
			beat.setLifetime(1.1f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(127.2669f);
			beat.setLifetime(1.0f);
			pending.add(beat);
			beat = new Particle();
			// Six inactive+pending pairs follow, with lifetimes 0.5, 0.6, 0.7, 0.8, 0.5, 0.5, each
			// ending before the next pair. For example, 128.4204 + 0.5 = 128.9204 < 129.0034, and
			// 130.4874 + 0.8 = 131.2874 < 131.3034.
			beat.setSpeed(128.4204f);
			beat.setLifetime(0.5f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(128.4204f);
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(129.0034f);
			beat.setLifetime(0.6f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(129.0034f);
			beat.setLifetime(0.6f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(129.7534f);
			beat.setLifetime(0.7f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(129.7534f);
			beat.setLifetime(0.7f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(130.4874f);
			beat.setLifetime(0.8f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(130.4874f);
			beat.setLifetime(0.8f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(131.3034f);
			beat.setLifetime(0.5f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(131.3034f);
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(131.8036f);
			beat.setLifetime(0.5f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(131.8036f);
			beat.setLifetime(0.5f);
			pending.add(beat);
			beat = new Particle();
			// 131.8036 + 0.5 = 132.3036, which ends 0.0997 before this pair. Here the pairs switch
			// from inactive+pending to active+inactive, and the 132.6373 pair repeats that choice.
			beat.setSpeed(132.4033f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(132.4033f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(132.6373f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(132.6373f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(133.0532f);
			// 133.0532 + 2.5 = 135.5532 for both copies, just before the next pair at 135.5872.
			beat.setLifetime(2.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(133.0532f);
			beat.setLifetime(2.5f);
			pending.add(beat);
			beat = new Particle();
			// Two pairs without lifetimes lead into the cycle run: 135.5872 to active+pending,
			// then 135.9531 to active+inactive, 0.3659 apart.
			beat.setSpeed(135.5872f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(135.5872f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(135.9531f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(135.9531f);
			inactive.add(beat);
			beat = new Particle();
			// From 136.2941 to 151.7153, the thirteen-value list order used at 56.2978 to 59.6818
			// runs four times. The values are about 80 higher than the earlier run, for example
			// 56.2978 corresponds to 136.2941 and 59.6818 to 139.6780.
			beat.setSpeed(136.2941f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(136.5611f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(136.5611f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(136.7611f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(136.9440f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(136.9440f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(137.2110f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(137.2110f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(137.4280f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(137.6940f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(137.6940f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(137.9440f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(137.9440f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(138.3810f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(138.6940f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(138.6940f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(139.1611f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(139.1611f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(139.4210f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(139.6780f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(139.6780f);
			inactive.add(beat);
			beat = new Particle();
			// The four cycles start at 136.2941, 140.1610, 144.1780 and 148.1939, which are
			// 3.8669, 4.0170 and 4.0159 apart. At 21 Particles per cycle this stretch adds 84
			// Particles, 52 of them to inactive, 20 to pending and 12 to active.
			beat.setSpeed(140.1610f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(140.4110f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(140.4110f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(140.6610f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(140.8940f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(140.8940f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(141.1610f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(141.1610f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(141.3940f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(141.5639f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(141.5639f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(141.8940f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(141.8940f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(142.3610f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(142.6610f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(142.6610f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(143.1610f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(143.1610f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(143.3940f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(143.6780f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(143.6780f);
			inactive.add(beat);
			beat = new Particle();
			// In every cycle the five values held by inactive alone are the first, third, sixth,
			// ninth and twelfth. In this cycle those are 144.1780, 144.7280, 145.4940, 146.4440
			// and 147.3939. Keeping those positions lets the per-list counts stay at 13, 5 and 3.
			beat.setSpeed(144.1780f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(144.4440f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(144.4440f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(144.7280f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(144.9940f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(144.9940f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(145.2440f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(145.2440f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(145.4940f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(145.7610f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(145.7610f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(146.0110f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(146.0110f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(146.4440f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(146.6980f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(146.6980f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(147.1439f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(147.1439f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(147.3939f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(147.6939f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(147.6939f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(148.1939f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(148.4439f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(148.4439f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(148.7109f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(148.9779f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(148.9779f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(149.2279f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(149.2279f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(149.4779f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(149.7439f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(149.7439f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(149.9939f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(149.9939f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(150.4439f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(150.6939f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(150.6939f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(151.1438f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(151.1438f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(151.3608f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(151.7153f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(151.7153f);
			inactive.add(beat);
			beat = new Particle();
			// 151.8512 is a lone active beat, 0.1359 after the last pair of the fourth cycle. It
			// closes the run before the lifetime-heavy stretch that starts at 152.2282.
			beat.setSpeed(151.8512f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(152.2282f);
			beat.setLifetime(0.7f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(152.9442f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(153.1782f);
			beat.setLifetime(0.7f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(153.8942f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(154.1782f);
			beat.setLifetime(0.7f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(154.9612f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(155.2282f);
			beat.setLifetime(0.7f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(155.9441f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(156.2282f);
			// 156.2282 + 2.0 = 158.2282, which runs 0.0003 past the next beat at 158.2279.
			beat.setLifetime(2.0f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(158.2279f);
			// 158.2279 + 1.5 = 159.7279, which ends 0.016 before the next beat at 159.7439.
			beat.setLifetime(1.5f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(159.7439f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(160.2108f);
			// 160.2108 + 0.8 = 161.0108, which ends 0.2829 before the next beat at 161.2937.
			beat.setLifetime(0.8f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(161.2937f);
			// 161.2937 + 1.0 = 162.2937 runs 0.133 past 162.1607. 162.1607 + 1.0 = 163.1607 ends
			// before 163.1777, and 163.1777 + 1.0 = 164.1777 runs 0.0171 past 164.1606.
			beat.setLifetime(1.0f);
			active.add(beat);
			beat = new Particle();
			beat.setSpeed(162.1607f);
			beat.setLifetime(1.0f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(163.1777f);
			beat.setLifetime(1.0f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(164.1606f);
			// 164.1606 + 1.7 = 165.8606, which ends 0.1517 before the next beat at 166.0123.
			beat.setLifetime(1.7f);
			pending.add(beat);
			beat = new Particle();
			beat.setSpeed(166.0123f);
			inactive.add(beat);
			beat = new Particle();
			beat.setSpeed(166.2945f);
			// This is the last HARD beat. 166.2945 + 1.8 = 168.0945 before the shift, and 172.0945
			// after it.
			beat.setLifetime(1.8f);
			active.add(beat);

			// Shift every beat of this chart 4 seconds later
			for (Particle p : active) {
				// Each beat's setSpeed value goes up by 4.0 in place. For example, 0.5339 becomes
				// 4.5339, and the last HARD beat, 166.2945, becomes 170.2945. After construction
				// the chart therefore holds values 4.0 higher than the literals written above.
				p.setSpeed(p.getSpeed() + 4.0f);
			}
			// Every add above uses a newly created Particle, so no object sits in two lists and
			// none is shifted twice. If one object were added to two lists it would move by 8.0
			// instead of 4.0, for example from 0.5339 to 8.5339.
			for (Particle p : pending) {
				// The stored result is the float nearest the sum of the two floats, so a shifted
				// value may differ from writing the shifted literal directly, for example 4.5339f,
				// by about one float step. Near 4.5 a step is 2^-21, about 0.00000048. Near 170 it
				// is 2^-16, about 0.0000153. Both are well under the 0.0001 resolution of these
				// literals, so distinct beats stay distinct and in the same order.
				p.setSpeed(p.getSpeed() + 4.0f);
			}
			// These loops must stay after the last add. A beat added below them would keep its
			// written value and end up 4.0 behind its neighbours. Inside the loops only setSpeed
			// is called, so no list gains or loses an element while it is being iterated.
			for (Particle p : inactive) {
				// Each Particle sits in exactly one list, so the order of the three loops does not
				// change any result. Swapping them gives the same values. On an empty list a loop
				// does nothing.
				p.setSpeed(p.getSpeed() + 4.0f);
			}
		}
		// MEDIUM
		else if (GameSettings.difficulty.equals(Difficulty.MEDIUM.toString())) {

			// 1*
			beat = new Particle();
			// MEDIUM gives each value a single Particle, and most of its values also appear in
			// HARD. The list is chosen independently, though: 1.0669 goes to inactive here but to
			// active and pending in HARD. Many beats here get lifetime 0.4 where the HARD beat
			// with the same value has none.
			beat.setSpeed(0.5339f);
			// The first six beats use HARD's first, third, fifth, seventh, eighth and tenth pair
			// values. They set the order that the groups at 4.2657, 8.2665, 12.3164 and 16.3322
			// follow: three beats with 0.4 going to active, inactive and pending, two with no
			// lifetime going to active and inactive, then one with 0.5. That sixth beat is in
			// inactive at 15.3493.
			beat.setLifetime(0.4f);
			active.add(beat);

			// 2
			beat = new Particle();
			// 0.5339 + 0.4 = 0.9339, which ends before this beat at 1.0669. 1.0669 + 0.4 = 1.4669
			// then ends before the next MEDIUM beat at 1.7338.
			beat.setSpeed(1.0669f);
			beat.setLifetime(0.4f);
			inactive.add(beat);

			// 3
			beat = new Particle();
			beat.setSpeed(1.7338f);
			// 1.7338 + 0.4 = 2.1338, which ends 0.333 before the next MEDIUM beat at 2.4668.
			beat.setLifetime(0.4f);
			pending.add(beat);

			// 4*
			beat = new Particle();
			beat.setSpeed(2.4668f);
			active.add(beat);

			// 5
			beat = new Particle();
			beat.setSpeed(2.7168f);
			inactive.add(beat);

			// 6
			beat = new Particle();
			beat.setSpeed(3.2498f);
			// 3.2498 + 0.5 = 3.7498, which ends 0.5159 before the next MEDIUM beat at 4.2657.
			beat.setLifetime(0.5f);
			pending.add(beat);

			// 7*
			beat = new Particle();
			beat.setSpeed(4.2657f);
			beat.setLifetime(0.4f);
			active.add(beat);

			// 8
			beat = new Particle();
			beat.setSpeed(4.9497f);
			// The 0.4 lifetimes of this group also end before each following beat: 4.2657 + 0.4 =
			// 4.6657 < 4.9497, 4.9497 + 0.4 = 5.3497 < 5.6997, and 5.6997 + 0.4 = 6.0997 < 6.4496.
			beat.setLifetime(0.4f);
			inactive.add(beat);

			// 9
			beat = new Particle();
			beat.setSpeed(5.6997f);
			beat.setLifetime(0.4f);
			pending.add(beat);

			// 10*
			beat = new Particle();
			beat.setSpeed(6.4496f);
			active.add(beat);

			// 11
			beat = new Particle();
			// 6.737f and HARD's 6.7370f are the same float literal, since a trailing zero after
			// the decimal point does not change the value. The same holds for 20.306f, 24.432f and
			// the other shorter literals in this branch.
			beat.setSpeed(6.737f);
			inactive.add(beat);

			// 12
			beat = new Particle();
			beat.setSpeed(7.2826f);
			beat.setLifetime(0.5f);
			pending.add(beat);

			// 13*
			beat = new Particle();
			beat.setSpeed(8.2665f);
			beat.setLifetime(0.4f);
			active.add(beat);

			// 14
			beat = new Particle();
			beat.setSpeed(8.9995f);
			beat.setLifetime(0.4f);
			inactive.add(beat);

			// 15
			beat = new Particle();
			beat.setSpeed(9.7995f);
			beat.setLifetime(0.4f);
			pending.add(beat);

			// 16*
			beat = new Particle();
			beat.setSpeed(10.5664f);
			active.add(beat);

			// 17
			beat = new Particle();
			beat.setSpeed(10.8324f);
			inactive.add(beat);

			// 18
			beat = new Particle();
			beat.setSpeed(11.3494f);
			beat.setLifetime(0.5f);
			pending.add(beat);

			// 19*
			beat = new Particle();
			beat.setSpeed(12.3164f);
			beat.setLifetime(0.4f);
			active.add(beat);

			// 20
			beat = new Particle();
			beat.setSpeed(13.0494f);
			beat.setLifetime(0.4f);
			inactive.add(beat);

			// 21
			beat = new Particle();
			beat.setSpeed(13.7993f);
			beat.setLifetime(0.4f);
			pending.add(beat);

			// 22*
			beat = new Particle();
			beat.setSpeed(14.5493f);
			active.add(beat);

			// 23
			beat = new Particle();
			beat.setSpeed(14.7823f);
			inactive.add(beat);

			// 24
			beat = new Particle();
			beat.setSpeed(15.3493f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			// 25*
			beat = new Particle();
			beat.setSpeed(16.3322f);
			beat.setLifetime(0.4f);
			active.add(beat);

			// 26
			beat = new Particle();
			beat.setSpeed(17.0662f);
			beat.setLifetime(0.4f);
			inactive.add(beat);

			// 27
			beat = new Particle();
			beat.setSpeed(17.8322f);
			beat.setLifetime(0.4f);
			pending.add(beat);

			// 28*
			beat = new Particle();
			beat.setSpeed(18.5662f);
			active.add(beat);

			// 29
			beat = new Particle();
			beat.setSpeed(18.8322f);
			inactive.add(beat);

			// 30*
			beat = new Particle();
			beat.setSpeed(19.3662f);
			beat.setLifetime(0.5f);
			pending.add(beat);

			// 31
			beat = new Particle();
			beat.setSpeed(20.306f);
			// This group has seven beats where the earlier MEDIUM groups have six. The first
			// three, 20.306, 21.0332 and 21.773, get 0.4, the next two get no lifetime, and
			// 23.0991 and 23.7651 both get 0.5. 23.7651 + 0.5 = 24.2651 ends before the next
			// MEDIUM beat at 24.432.
			beat.setLifetime(0.4f);
			active.add(beat);

			// 32
			beat = new Particle();
			beat.setSpeed(21.0332f);
			beat.setLifetime(0.4f);
			inactive.add(beat);

			// 33
			beat = new Particle();
			beat.setSpeed(21.773f);
			beat.setLifetime(0.4f);
			pending.add(beat);

			// 34
			beat = new Particle();
			beat.setSpeed(22.4991f);
			active.add(beat);

			// 35
			beat = new Particle();
			beat.setSpeed(22.7831f);
			inactive.add(beat);

			// 36
			beat = new Particle();
			beat.setSpeed(23.0991f);
			beat.setLifetime(0.5f);
			pending.add(beat);

			// 37
			beat = new Particle();
			beat.setSpeed(23.7651f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			// 38
			beat = new Particle();
			// MEDIUM keeps one beat from each of HARD's two-per-list runs here: 24.432 in active,
			// 25.065 in inactive and 25.782 in pending. These are the first beat of each run.
			beat.setSpeed(24.432f);
			active.add(beat);

			// 39
			beat = new Particle();
			beat.setSpeed(25.065f);
			inactive.add(beat);

			// 40
			beat = new Particle();
			beat.setSpeed(25.782f);
			pending.add(beat);

			// 41
			beat = new Particle();
			beat.setSpeed(26.5489f);
			inactive.add(beat);

			// 42
			beat = new Particle();
			beat.setSpeed(27.0159f);
			active.add(beat);

			// 43
			beat = new Particle();
			beat.setSpeed(27.266f);
			inactive.add(beat);

			// 44
			beat = new Particle();
			beat.setSpeed(27.5328f);
			pending.add(beat);

			// 45
			beat = new Particle();
			beat.setSpeed(27.9988f);
			// 27.9988 + 0.8 = 28.7988, ending 0.0001 before the next beat at 28.7989, the same as
			// in HARD.
			beat.setLifetime(0.8f);
			pending.add(beat);

			// 46
			beat = new Particle();
			// From 28.7989 the lists run inactive, active, inactive, inactive: 29.6319 and 30.0488
			// both go to inactive with no beat between them in this branch.
			beat.setSpeed(28.7989f);
			inactive.add(beat);

			// 47
			beat = new Particle();
			beat.setSpeed(29.3034f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(29.6319f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(30.0488f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(30.3816f);
			// 30.3816 + 0.5 = 30.8816. In this branch the next beat is 31.1158, so the lifetime
			// ends 0.2342 before it.
			beat.setLifetime(0.5f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(31.1158f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(31.3328f);
			// 31.3328 + 0.5 = 31.8328, which ends 0.266 before the next MEDIUM beat at 32.0988.
			beat.setLifetime(0.5f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(32.0988f);
			inactive.add(beat);

			beat = new Particle();
			// This branch keeps ten of the twenty-one beats HARD has between 32.4201 and 35.0230.
			// The gaps here are therefore wider: 0.26 from 32.4201 to 32.6801, 0.39 from 33.7231
			// to 34.1132, and 0.52 from 34.1132 to 34.6306.
			beat.setSpeed(32.4201f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(32.6801f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(32.8101f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(33.2061f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(33.4602f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(33.7231f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(34.1132f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(34.6306f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(34.763f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(34.896f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(35.22f);
			// 35.22 + 0.8 = 36.02, which ends 0.2616 before the next beat at 36.2816. 35.22f is
			// the same literal as HARD's 35.2200f.
			beat.setLifetime(0.8f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(36.2816f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(36.5486f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(37.0362f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(37.4816f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(37.9624f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(38.4316f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(39.0645f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(39.3485f);
			// 39.3485 + 0.7 = 40.0485, which ends 0.4 before the next MEDIUM beat at 40.4485. The
			// HARD beat with this value has no lifetime.
			beat.setLifetime(0.7f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(40.4485f);
			// Here one beat covers the span where HARD has 40.4485, 41.0485 and 41.8145. 40.4485 +
			// 1.6 = 42.0485, before the next MEDIUM beat at 42.2315.
			beat.setLifetime(1.6f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(42.2315f);
			// 42.2315 + 0.7 = 42.9315. The next beat in this branch is 43.5484, so it is 0.6169
			// away.
			beat.setLifetime(0.7f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(43.5484f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(43.7644f);
			// 43.7644 + 0.5 = 44.2644, which ends 0.034 before the next beat at 44.2984, the same
			// margin as in HARD.
			beat.setLifetime(0.5f);
			pending.add(beat);

			beat = new Particle();
			// Seven beats remain of HARD's fifteen-beat alternation from 44.2984 to 46.4813. They
			// no longer strictly alternate: 45.5654 and 46.1983 both go to active, 0.6329 apart.
			beat.setSpeed(44.2984f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(44.7984f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(45.2655f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(45.4154f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(45.5654f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(46.1983f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(46.4813f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(46.6313f);
			// 46.6313 + 1.6 = 48.2313, which ends before 48.3132. 48.3132 + 2.0 = 50.3132, and
			// since this branch has no beat at 51.9235, the next one is 52.3151, 2.0019 later.
			beat.setLifetime(1.6f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(48.3132f);
			beat.setLifetime(2.0f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(52.3151f);
			// 52.3151 + 3.8 = 56.1151, before the next beat at 56.2978.
			beat.setLifetime(3.8f);
			active.add(beat);

			beat = new Particle();
			// In each thirteen-value cycle from 56.2978 to 63.6066 this branch keeps ten values
			// and drops the third, sixth and tenth. For the first cycle those are 56.6978, 57.4478
			// and 58.6978. Each kept value has one Particle.
			beat.setSpeed(56.2978f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(56.4978f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(56.9308f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(57.1648f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(57.7308f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(57.9808f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(58.4319f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(59.2318f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(59.4318f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(59.6818f);
			active.add(beat);

			beat = new Particle();
			// The second cycle keeps the same ten positions as the first, dropping 60.6727,
			// 61.3727 and 62.6566. That gives ten beats per cycle against HARD's 21 Particles.
			beat.setSpeed(60.2227f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(60.4227f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(60.8897f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(61.1397f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(61.6226f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(61.8896f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(62.3726f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(63.1396f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(63.3726f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(63.6066f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(64.2307f);
			// From 64.2307 to 78.2471 this branch keeps exactly the HARD beats that carry a
			// lifetime, twelve in all. Each keeps the same list and lifetime as in HARD. The six
			// HARD beats without one (64.9476, 65.9476, 66.9976, 68.0306, 71.7314 and 78.0311) are
			// not here.
			beat.setLifetime(0.7f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(65.2647f);
			beat.setLifetime(0.7f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(66.2306f);
			beat.setLifetime(0.7f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(67.2976f);
			beat.setLifetime(0.7f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(68.2646f);
			// 68.2646 + 2.0 = 70.2646, which lands exactly on the next beat, as in HARD.
			beat.setLifetime(2.0f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(70.2646f);
			// 70.2646 + 1.5 = 71.7646. With 71.7314 absent from this branch, the next beat is
			// 72.2144, so this lifetime ends 0.4498 before it.
			beat.setLifetime(1.5f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(72.2144f);
			beat.setLifetime(0.8f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(73.1858f);
			beat.setLifetime(1.0f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(74.1473f);
			beat.setLifetime(1.0f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(75.1473f);
			beat.setLifetime(1.0f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(76.1972f);
			beat.setLifetime(1.7f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(78.2471f);
			// 78.2471 + 1.8 = 80.0471. This branch has no beat at that value, so the next one,
			// 80.297, comes 0.2499 after the lifetime ends.
			beat.setLifetime(1.8f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(80.297f);
			// 80.297 + 0.7 = 80.997, exactly the next beat's value, as in HARD. Later, 81.781 +
			// 0.7 = 82.481 ends 0.7499 before the next MEDIUM beat at 83.2309.
			beat.setLifetime(0.7f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(80.997f);
			beat.setLifetime(0.7f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(81.781f);
			beat.setLifetime(0.7f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(83.2309f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(83.5311f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(84.331f);
			// Where HARD has an inactive and an active copy at 84.331, this branch has one
			// Particle in active. 84.331 + 0.5 = 84.831 and 84.9809 + 0.65 = 85.6309 both end
			// before their next beats.
			beat.setLifetime(0.5f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(84.9809f);
			beat.setLifetime(0.65f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(85.7023f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(86.164f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(86.314f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(86.6652f);
			// 86.6652 + 0.7 = 87.3652, which ends 0.1328 before the next beat at 87.498.
			beat.setLifetime(0.7f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(87.498f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(87.9309f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(88.2024f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(88.6182f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(89.0809f);
			// 89.0809 + 0.3 = 89.3809 ends before 89.4639. The next lifetime, 89.6979 + 1.3 =
			// 90.9979, ends 0.6659 before the next MEDIUM beat at 91.6638.
			beat.setLifetime(0.3f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(89.4639f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(89.6979f);
			beat.setLifetime(1.3f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(91.6638f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(92.3851f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(92.8978f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(93.2308f);
			// This beat gets 0.6 where HARD's 93.2308 gets 0.3. 93.2308 + 0.6 = 93.8308, which
			// reaches past 93.6978, a value MEDIUM does not include, and ends before 94.0807.
			beat.setLifetime(0.6f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(94.0807f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(94.5807f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(94.9307f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(95.2137f);
			// Here a single active Particle replaces HARD's pending and active pair. 95.2137 + 0.9
			// = 96.1137, which ends 0.1668 before the next beat at 96.2805.
			beat.setLifetime(0.9f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(96.2805f);
			// From 96.2805 the six-beat order of the opening returns: three beats with 0.4 to
			// active, inactive and pending, then two with no lifetime, then one with 0.5.
			beat.setLifetime(0.4f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(96.9805f);
			beat.setLifetime(0.4f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(97.7465f);
			beat.setLifetime(0.4f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(98.4848f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(98.7465f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(99.2134f);
			// 99.2134 + 0.5 = 99.7134. The next beat in this branch is 100.2304, so 0.517
			// separates them.
			beat.setLifetime(0.5f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(100.2304f);
			beat.setLifetime(0.4f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(100.9463f);
			beat.setLifetime(0.4f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(101.6963f);
			beat.setLifetime(0.4f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(102.4633f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(102.7463f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(103.2134f);
			beat.setLifetime(0.5f);
			// This sixth beat goes to inactive, not pending, matching the 15.3493 beat. Both sit
			// where HARD's group ends with active+inactive pairs.
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(104.2632f);
			beat.setLifetime(0.4f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(104.9802f);
			beat.setLifetime(0.4f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(105.7462f);
			beat.setLifetime(0.4f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(106.4632f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(106.7302f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(107.2677f);
			beat.setLifetime(0.5f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(108.2131f);
			// Like the 20.306 group, this one has seven beats: three with 0.4, two with none, then
			// 111.2631 and 111.7961 with 0.5. 111.7961 + 0.5 = 112.2961 ends before 112.312.
			beat.setLifetime(0.4f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(108.9301f);
			beat.setLifetime(0.4f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(109.7301f);
			beat.setLifetime(0.4f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(110.4631f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(110.7461f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(111.2631f);
			// 111.2631 + 0.5 = 111.7631, which ends 0.033 before the next beat at 111.7961.
			beat.setLifetime(0.5f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(111.7961f);
			beat.setLifetime(0.5f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(112.312f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(112.762f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(112.962f);
			// 112.962 + 0.4 = 113.362, which ends 0.134 before the next beat at 113.496.
			beat.setLifetime(0.4f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(113.496f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(113.729f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(114.4459f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(114.6619f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(114.8959f);
			// 114.8959 + 0.5 = 115.3959, which ends 0.1 before 115.4959. That beat also goes to
			// active.
			beat.setLifetime(0.5f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(115.4959f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(116.1619f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(116.5619f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(116.7118f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(117.2658f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(117.5523f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(117.8831f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(118.5002f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(118.9788f);
			// 118.9788 + 0.5 = 119.4788. The next beat in this branch is 119.7533, 0.2745 later.
			beat.setLifetime(0.5f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(119.7533f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(120.0627f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(120.3287f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(120.6556f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(121.1298f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(121.2672f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(121.5231f);
			active.add(beat);

			beat = new Particle();
			// This branch keeps five of the eleven close-spaced HARD beats from 122.1959 to
			// 123.5029: 122.1959, 122.591, 122.7212, 123.1168 and 123.5029, with gaps of 0.13 to
			// 0.40.
			beat.setSpeed(122.1959f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(122.591f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(122.7212f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(123.1168f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(123.5029f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(123.6459f);
			// 123.6459 + 0.6 = 124.2459, which ends 0.3666 before the next MEDIUM beat at
			// 124.6125.
			beat.setLifetime(0.6f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(124.6125f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(125.0954f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(125.7624f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(125.9954f);
			beat.setLifetime(1.1f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(127.2669f);
			beat.setLifetime(1.0f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(128.4204f);
			beat.setLifetime(0.5f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(129.0034f);
			// MEDIUM covers the stretch where HARD has six pairs with three single beats. 128.4204
			// + 0.5 = 128.9204, 129.0034 + 1.3 = 130.3034, and 131.3034 + 1.0 = 132.3034, which
			// ends before 132.4033.
			beat.setLifetime(1.3f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(131.3034f);
			beat.setLifetime(1.0f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(132.4033f);
			// 132.4033 + 0.4 = 132.8033, which ends 0.2499 before the next beat at 133.0532. The
			// HARD copies of 132.4033 have no lifetime.
			beat.setLifetime(0.4f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(133.0532f);
			// 133.0532 + 2.5 = 135.5532, before the next MEDIUM beat at 135.9531.
			beat.setLifetime(2.5f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(135.9531f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(136.2941f);
			inactive.add(beat);

			beat = new Particle();
			// Where HARD gives a value an inactive copy plus one other, MEDIUM keeps only the
			// other copy. For example, 136.5611 is pending here but inactive+pending in HARD, and
			// 139.678 is active here but active+inactive in HARD.
			beat.setSpeed(136.5611f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(136.944f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(137.211f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(137.694f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(137.944f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(138.381f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(138.694f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(139.1611f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(139.421f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(139.678f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(140.161f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(140.411f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(140.894f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(141.161f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(141.5639f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(141.894f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(142.361f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(142.661f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(143.161f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(143.394f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(143.678f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(144.178f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(144.444f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(144.994f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(145.244f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(145.761f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(146.011f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(146.444f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(146.698f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(147.1439f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(147.3939f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(147.6939f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(148.1939f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(148.4439f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(148.9779f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(149.2279f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(149.7439f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(149.9939f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(150.4439f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(150.6939f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(151.1438f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(151.3608f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(151.7153f);
			active.add(beat);

			beat = new Particle();
			// From 152.2282 to 166.2945 this branch again keeps only the HARD beats that carry a
			// lifetime, twelve in all, each in the same list with the same lifetime. The six HARD
			// beats without one, such as 152.9442 and 166.0123, are not here.
			beat.setSpeed(152.2282f);
			beat.setLifetime(0.7f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(153.1782f);
			beat.setLifetime(0.7f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(154.1782f);
			beat.setLifetime(0.7f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(155.2282f);
			beat.setLifetime(0.7f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(156.2282f);
			// 156.2282 + 2.0 = 158.2282, which runs 0.0003 past the next beat at 158.2279. The
			// same overlap appears in HARD.
			beat.setLifetime(2.0f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(158.2279f);
			beat.setLifetime(1.5f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(160.2108f);
			beat.setLifetime(0.8f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(161.2937f);
			// 161.2937 + 1.0 = 162.2937, which runs 0.133 past the next beat at 162.1607, the same
			// overlap as in HARD.
			beat.setLifetime(1.0f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(162.1607f);
			beat.setLifetime(1.0f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(163.1777f);
			beat.setLifetime(1.0f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(164.1606f);
			beat.setLifetime(1.7f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(166.2945f);
			// This is the last MEDIUM beat, the same value and lifetime as HARD's last. It ends up
			// at 170.2945 after the shift.
			beat.setLifetime(1.8f);
			active.add(beat);

			// Shift every beat of this chart 4 seconds later
			for (Particle p : active) {
				// This is the same +4.0 shift as in the HARD branch, so a MEDIUM beat and a HARD
				// beat written with the same value still match after construction. For example,
				// 0.5339 becomes 4.5339 in both.
				p.setSpeed(p.getSpeed() + 4.0f);
			}
			// This branch also creates a new Particle for every add, so each object is shifted
			// exactly once. The last MEDIUM beat, 166.2945, ends at 170.2945.
			for (Particle p : pending) {
				p.setSpeed(p.getSpeed() + 4.0f);
			}
			// Any beat added to this branch has to be added before these loops. One added after
			// them would sit 4.0 behind the beats around it.
			for (Particle p : inactive) {
				// The loops only read and rewrite values, so the sizes of the three lists after
				// construction are exactly what the adds in this branch produced. An empty list is
				// simply skipped.
				p.setSpeed(p.getSpeed() + 4.0f);
			}
		}

		// EASY
		else {

			// The EASY branch has no shift loop, so its values are used exactly as written and
			// already start at 4.632382 instead of near 0.5. Adding the other branches' +4.0 loop
			// here would move the first EASY beat to 8.632382 and every later one by the same
			// amount.
			beat = new Particle();
			// The opening runs cycle active, inactive, pending, active, inactive. For example:
			// 4.632382 active, 5.140319 inactive, 5.810796 pending, 6.603177 active, 7.192384
			// inactive.
			beat.setSpeed(4.632382f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(5.140319f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(5.810796f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(6.603177f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(7.192384f);
			inactive.add(beat);

			beat = new Particle();
			// The five-beat groups start about 4.0 apart, and the spacing repeats in twos.
			// 8.289527 - 4.632382 = 3.657145. 12.292068 - 8.289527 = 4.002541 and 16.29461 -
			// 12.292068 = 4.002542. 20.317453 - 16.29461 = 4.022843 and 24.340296 - 20.317453 =
			// 4.022843.
			beat.setSpeed(8.289527f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(9.000639f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(9.732067f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(10.565084f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(11.255877f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(12.292068f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(12.982862f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(13.795562f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(14.567626f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(15.156833f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(16.29461f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(16.985401f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(17.798098f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(18.732697f);
			active.add(beat);

			beat = new Particle();
			// In this group the fifth beat goes to pending instead of inactive, giving active,
			// inactive, pending, active, pending. The group at 24.340296 ends the same way, with
			// 27.306635 in pending.
			beat.setSpeed(19.301582f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(20.317453f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(21.04888f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(21.800623f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(22.633635f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(23.36506f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(24.340296f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(25.031088f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(25.8641f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(26.676796f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(27.306635f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(28.363138f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(29.033613f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(29.785355f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(30.699638f);
			active.add(beat);

			beat = new Particle();
			// The spacing widens through here: 29.785355 to 30.699638 is 0.914, to 31.715508 is
			// 1.016, and to 32.975193 is 1.260. Code that relies on roughly even gaps between EASY
			// beats would not hold here.
			beat.setSpeed(31.715508f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(32.975193f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(33.848846f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(34.763138f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(35.372665f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(36.266636f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(36.937115f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(37.587276f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(38.257755f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(38.867283f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(39.436172f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(40.330147f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(41.224117f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(42.05714f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(42.89016f);
			// In the EASY branch every lifetime that is set ends before the next beat's value. For
			// example, 42.89016 + 1.2 = 44.09016 < 44.27175, and 44.27175 + 2.3 = 46.57175 <
			// 46.79113.
			beat.setLifetime(1.2f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(44.27175f);
			beat.setLifetime(2.3f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(46.79113f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(47.36002f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(47.807007f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(48.396217f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(49.026062f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(49.61527f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(50.245113f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(50.85464f);
			// 50.85464 + 1.3 = 52.15464, which ends 0.2035 before the next beat at 52.35814.
			beat.setLifetime(1.3f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(52.35814f);
			// 52.35814 + 3.7 = 56.05814, before 56.238792. That beat's 4.0 lifetime ends at
			// 60.238792, before 60.525795.
			beat.setLifetime(3.7f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(56.238792f);
			beat.setLifetime(4.0f);
			inactive.add(beat);

			beat = new Particle();
			// After the 4.0 lifetime at 56.238792, active alternates with pending for four beats:
			// 60.525795 active, 61.25723 pending, 62.049614 active, 62.760727 pending. Inactive
			// then returns at 64.54867.
			beat.setSpeed(60.525795f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(61.25723f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(62.049614f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(62.760727f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(63.715652f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(64.54867f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(65.30042f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(66.07249f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(66.80392f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(67.75884f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(68.327736f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(69.262344f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(70.37981f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(71.27378f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(72.167755f);
			// 72.167755 + 2.2 = 74.367755 < 74.56522, and 74.56522 + 1.6 = 76.16522 < 76.29222.
			beat.setLifetime(2.2f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(74.56522f);
			beat.setLifetime(1.6f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(76.29222f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(77.24715f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(78.30366f);
			// 78.30366 + 1.8 = 80.10366, which ends 0.130166 before the next beat at 80.233826.
			beat.setLifetime(1.8f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(80.233826f);
			// 80.233826 + 4.0 = 84.233826, before the next beat at 84.33797.
			beat.setLifetime(4.0f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(84.33797f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(85.02877f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(85.73988f);
			// 85.73988 + 2.0 = 87.73988, which ends 0.15366 before the next beat at 87.89354.
			beat.setLifetime(2.0f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(87.89354f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(88.90942f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(89.701805f);
			// 89.701805 + 1.5 = 91.201805, before 91.34753. Likewise, 93.84659 + 1.5 = 95.34659,
			// before 95.47199.
			beat.setLifetime(1.5f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(91.34753f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(92.2415f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(93.09483f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(93.84659f);
			beat.setLifetime(1.5f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(95.47199f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(96.28469f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(97.19898f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(98.27581f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(99.352646f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(100.30756f);
			// This beat and the one before it, 99.352646, both go to active, 0.954914 apart, with
			// no other list receiving a beat between them.
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(101.09995f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(101.811066f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(102.62377f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(103.17234f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(104.35076f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(105.02124f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(105.793304f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(106.56538f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(107.21554f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(108.292366f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(109.06443f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(109.816185f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(110.60857f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(111.25873f);
			inactive.add(beat);

			beat = new Particle();
			// This group uses the same list order as the one at 16.29461: active, inactive,
			// pending, active, pending. Here that is 112.31524, 113.06699, 113.79842, 114.73303
			// and 115.301926.
			beat.setSpeed(112.31524f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(113.06699f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(113.79842f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(114.73303f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(115.301926f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(116.3178f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(117.0086f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(117.84161f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(118.634f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(119.50766f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(120.30004f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(121.11274f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(122.067665f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(122.860054f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(123.34767f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(123.87593f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(124.74959f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(125.42007f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(126.19213f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(126.72039f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(127.24864f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(128.54897f);
			// This beat and 127.24864 both go to active, 1.30033 apart, with no beat between them
			// in any list.
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(129.11783f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(129.95082f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(130.90572f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(131.31206f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(132.26695f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(133.09995f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(133.83134f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(134.52213f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(135.78177f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(136.61476f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(137.10237f);
			// 137.10237 + 2.5 = 139.60237, before the next beat at 139.7842.
			beat.setLifetime(2.5f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(139.7842f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(140.59688f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(141.26733f);
			pending.add(beat);

			beat = new Particle();
			// From 141.85652 to 155.77359 every other beat goes to active, and the beats between
			// alternate inactive and pending, about 0.5 apart. For example: 142.89268 active,
			// 143.35997 pending, 143.84758 active, 144.31487 inactive.
			beat.setSpeed(141.85652f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(142.44571f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(142.89268f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(143.35997f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(143.84758f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(144.31487f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(144.84311f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(145.35103f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(145.81831f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(146.36687f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(146.83415f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(147.30145f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(147.82968f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(148.33762f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(148.82521f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(149.33313f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(149.84105f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(150.34898f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(150.81627f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(151.28355f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(151.79147f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(152.29941f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(152.787f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(153.29492f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(153.78253f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(154.33109f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(154.77806f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(155.26567f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(155.77359f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(156.30182f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(157.21608f);
			pending.add(beat);

			beat = new Particle();
			// After the alternating run the beats spread out to about 1.0 apart: 156.30182 to
			// 157.21608 is 0.91426, to 158.21161 is 0.99553, to 159.18683 is 0.97522, and to
			// 160.18236 is 0.99553.
			beat.setSpeed(158.21161f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(159.18683f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(160.18236f);
			// 160.18236 + 2.3 = 162.48236 < 162.5626, and 162.5626 + 1.5 = 164.0626 < 164.26605.
			beat.setLifetime(2.3f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(162.5626f);
			beat.setLifetime(1.5f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(164.26605f);
			inactive.add(beat);

			beat = new Particle();
			beat.setSpeed(165.26158f);
			active.add(beat);

			beat = new Particle();
			beat.setSpeed(166.19615f);
			pending.add(beat);

			beat = new Particle();
			beat.setSpeed(167.19168f);
			inactive.add(beat);

			beat = new Particle();
			// This is the last EASY beat; 168.24815 + 4.0 = 172.24815 with nothing after it.
			// Between 128 and 256 a float step is 2^-16, about 0.0000153, so a change in the last
			// of the five decimals here may round to the same stored value. Near 4.6 the step is
			// about 0.0000005, so the six decimals of 4.632382 survive.
			beat.setSpeed(168.24815f);
			beat.setLifetime(4.0f);
			// This is the last add in EASY, and nothing shifts it afterwards. EASY's final element
			// therefore reads 168.24815 after construction, 2.04635 below the 170.2945 that the
			// HARD and MEDIUM charts end with.
			active.add(beat);
		}
	}
}
