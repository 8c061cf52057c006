/*
 * Builds a fixed chart of Particle objects and stores each one in the inherited active, pending or
 * inactive collection, choosing one of three layouts from GameSettings.difficulty when the object
 * is constructed. The HARD string runs a long inline list in the constructor and then adds 4.0 to
 * the speed of every element in all three collections. The MEDIUM string runs buildMediumCourse,
 * and any other value runs a second inline list; both of these store their literals unchanged.
 * Every entry repeats the same steps on the shared current field: create a Particle, set its
 * speed, sometimes set its lifetime, and add it to exactly one collection. Each collection
 * therefore receives its particles in the order the blocks appear.
 */
package com.dalroza.charts;

import com.dalroza.Difficulty;
import com.dalroza.GameSettings;

/**
 * Song4Chart fills the inherited active, pending and inactive collections with Particle objects.
 * Each particle gets a literal speed and, for some, a literal lifetime, and the set used depends
 * on the difficulty setting read at construction. The class is final and builds everything in its
 * constructor, so the only way to get a layout for another difficulty is to create a new instance.
 */
public final class Song4Chart extends SongChart {
  /**
   * Scratch reference reused by every block below. Each block assigns a new Particle here before
   * setting anything on it, so no block relies on what the block before it left. After
   * construction this still refers to the last particle built by whichever branch ran.
   */
  Particle current;

  /**
   * Reads GameSettings.difficulty once, when the object is created, so changing the setting later
   * does not alter an existing layout. The three branches are exclusive. A value equal to
   * Difficulty.HARD.toString() builds the inline list below and then shifts it. A value equal to
   * Difficulty.MEDIUM.toString() delegates to buildMediumCourse. Every other value gets the final
   * branch.
   */
  public Song4Chart() {
    // equals is called on the setting itself, so a null GameSettings.difficulty throws
    // NullPointerException here, before any particle is built. A value that matches neither HARD
    // nor MEDIUM is not rejected; it quietly gets the final branch. The match is exact string
    // equality, so the setting must be spelled exactly as Difficulty.HARD.toString() returns it.
    if (GameSettings.difficulty.equals(Difficulty.HARD.toString()))
    {
      // Speeds written in this branch are raw values. The loops at the end of the branch add 4.0
      // to every one of them, so this first particle is used at 6.7998, not 2.7998. Any literal
      // edited here must be 4.0 below the speed the course should actually use.
      current = new Particle();
      // This block is the template every later block copies: a fresh Particle, one setSpeed, an
      // optional setLifetime, then one add. Changing only the collection named in the add line
      // moves a particle to another collection without touching its speed or its shift, because
      // the loops at the end give all three collections the same 4.0.
      current.setSpeed(2.7998f);
      // Once this add is done the block has no further use for current. The next block assigns a
      // new Particle before calling any setter, so this particle stays reachable through active
      // alone.
      active.add(current);

      // Same raw speed as the particle above, 2.7998, but a separate object added to inactive.
      // Equal speeds in different collections are kept as two separate entries, and both become
      // 6.7998 after the shift. This active-then-inactive pair shape recurs at 7.2327, 11.6039,
      // 15.9656 and later.
      current = new Particle();
      // 2.7998f converts to the same float both times, and each loop adds the same 4.0f, so the
      // two particles hold identical speeds after the shift, not merely close ones. To keep the
      // pair equal, change both literals together.
      current.setSpeed(2.7998f);
      inactive.add(current);

      // 3.1728 is 0.3730 above the opening pair, wider than the steps that follow. Every speed in
      // these lists is its own literal and none is computed from a neighbour, so changing one
      // value moves only that particle and leaves the spacing around it as written.
      current = new Particle();
      // After the shift this is 7.1728, exactly 0.18 below the 7.3528 that opens the active run
      // next. The gap from this inactive entry into the run therefore matches the 0.18 spacing
      // inside the run.
      current.setSpeed(3.1728f);
      inactive.add(current);

      // Start of a run of four active speeds 0.18 apart: 3.3528, 3.5328, 3.7128, 3.8928. The shift
      // adds the same 4.0 to each, so differences between neighbours are unchanged; in use this
      // run is 7.3528 to 7.8928.
      current = new Particle();
      current.setSpeed(3.3528f);
      active.add(current);

      // 3.5328 - 3.3528 = 0.18. The 4.0 shift keeps that gap, giving 7.5328 against 7.3528.
      current = new Particle();
      current.setSpeed(3.5328f);
      active.add(current);

      current = new Particle();
      current.setSpeed(3.7128f);
      active.add(current);

      // 3.8928 closes the run. 3.8928 - 3.3528 = 0.54, three 0.18 steps, and the next runs,
      // starting at 4.4698 and 7.6897, span the same 0.54.
      current = new Particle();
      current.setSpeed(3.8928f);
      active.add(current);

      // 4.2828 in inactive opens the next group. It sits 0.39 above 3.8928, and the four active
      // speeds after it step by 0.18 again: 4.4698, 4.6498, 4.8298, 5.0098. The shape of one
      // inactive particle followed by four active ones repeats through this stretch.
      current = new Particle();
      current.setSpeed(4.2828f);
      inactive.add(current);

      // 4.4698 - 4.2828 = 0.1870, so only the steps between the four active particles are exact
      // 0.18. The step into the run is slightly wider.
      current = new Particle();
      current.setSpeed(4.4698f);
      active.add(current);

      current = new Particle();
      current.setSpeed(4.6498f);
      active.add(current);

      current = new Particle();
      current.setSpeed(4.8298f);
      active.add(current);

      current = new Particle();
      // 5.0098 ends the second run and becomes 9.0098 after the shift. The inactive 5.3627 that
      // follows is 0.3529 higher, far wider than the 0.18 steps inside the run.
      current.setSpeed(5.0098f);
      active.add(current);

      // 5.3627 in inactive is followed by 5.5627 (+0.2), then 5.7427 and 5.9227 (+0.18 each). This
      // group has three active particles after the inactive one instead of four.
      current = new Particle();
      current.setSpeed(5.3627f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(5.5627f);
      active.add(current);

      // 5.7427 - 5.5627 = 0.18, which brings back the run spacing after the 0.2 step in from the
      // inactive 5.3627.
      current = new Particle();
      current.setSpeed(5.7427f);
      active.add(current);

      current = new Particle();
      current.setSpeed(5.9227f);
      active.add(current);

      // First pending entry in this branch. From 6.1027 to 7.0096 the collections go pending,
      // inactive, active, pending, inactive, active, with steps between 0.173 and 0.187. The next
      // equal-speed pair follows at 7.2327.
      current = new Particle();
      current.setSpeed(6.1027f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(6.2896f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(6.4696f);
      active.add(current);

      // 6.6427 is 0.54 above the previous pending particle at 6.1027. The inactive 6.8296 and
      // active 7.0096 sit the same 0.54 above 6.2896 and 6.4696, so this six-entry stretch is one
      // three-entry group repeated at a 0.54 offset.
      current = new Particle();
      current.setSpeed(6.6427f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(6.8296f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(7.0096f);
      active.add(current);

      // Equal-speed pair at 7.2327, one in active and one in inactive, with the same shape as the
      // opening pair at 2.7998. Both are used at 11.2327 after the shift.
      current = new Particle();
      // 7.2327 - 7.0096 = 0.2231, a little over one 0.18 step above the last active entry. After
      // the shift the pair is at 11.2327 and the entry before it is at 11.0096.
      current.setSpeed(7.2327f);
      active.add(current);

      current = new Particle();
      current.setSpeed(7.2327f);
      inactive.add(current);

      // 7.5097 in inactive opens a group of four active particles 0.18 apart: 7.6897, 7.8697,
      // 8.0497, 8.2297.
      current = new Particle();
      // 7.5097 is 0.277 above the 7.2327 pair, a step that matches no other gap in this stretch.
      // After the shift it is 11.5097.
      current.setSpeed(7.5097f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(7.6897f);
      active.add(current);

      current = new Particle();
      current.setSpeed(7.8697f);
      active.add(current);

      current = new Particle();
      current.setSpeed(8.0497f);
      active.add(current);

      // 8.2297 - 7.6897 = 0.54, so this run spans the same three 0.18 steps as the run that starts
      // at 3.3528.
      current = new Particle();
      current.setSpeed(8.2297f);
      active.add(current);

      // 8.6827 in inactive is 0.453 above 8.2297. The four active speeds after it, 8.8627 to
      // 9.4027, again step by 0.18.
      current = new Particle();
      current.setSpeed(8.6827f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(8.8627f);
      active.add(current);

      current = new Particle();
      current.setSpeed(9.0427f);
      active.add(current);

      current = new Particle();
      current.setSpeed(9.2227f);
      active.add(current);

      current = new Particle();
      // 9.4027 ends this run. The inactive 9.7655 that follows is 0.3628 higher, and after that
      // the exact 0.18 spacing takes over.
      current.setSpeed(9.4027f);
      active.add(current);

      // From 9.7655 in inactive up to 11.3855 in active, every step is exactly 0.18. The groups go
      // inactive, three active, then pending, inactive, active twice over.
      current = new Particle();
      current.setSpeed(9.7655f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(9.9455f);
      active.add(current);

      current = new Particle();
      current.setSpeed(10.1255f);
      active.add(current);

      current = new Particle();
      current.setSpeed(10.3055f);
      active.add(current);

      // 10.4855 is the first pending particle since 6.6427. The next pending entry comes at
      // 11.0255, so in this stretch there is one pending particle every 0.54, three 0.18 steps.
      current = new Particle();
      current.setSpeed(10.4855f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(10.6655f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(10.8455f);
      active.add(current);

      // 11.0255 - 10.4855 = 0.54, the same pending period as 6.1027 to 6.6427. Here the inactive
      // and active entries between them sit exactly 0.18 and 0.36 above each pending one.
      current = new Particle();
      current.setSpeed(11.0255f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(11.2055f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(11.3855f);
      active.add(current);

      // Equal-speed pair at 11.6039, 0.2184 above 11.3855. This closes the first cycle of groups
      // that began at 2.7998.
      current = new Particle();
      current.setSpeed(11.6039f);
      active.add(current);

      current = new Particle();
      current.setSpeed(11.6039f);
      inactive.add(current);

      // 11.9494 in inactive, then four active particles. The first step is 0.18 to 12.1294 and the
      // next is 0.173 to 12.3024, so not every step in these runs is exactly 0.18.
      current = new Particle();
      // 11.9494 - 11.6039 = 0.3455, one of the wider steps into an inactive opener. Shifted, the
      // two are 15.6039 and 15.9494.
      current.setSpeed(11.9494f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(12.1294f);
      active.add(current);

      current = new Particle();
      current.setSpeed(12.3024f);
      active.add(current);

      current = new Particle();
      current.setSpeed(12.4824f);
      active.add(current);

      current = new Particle();
      // 12.6624 closes the run. The next inactive particle, 13.0472, is 0.3848 higher.
      current.setSpeed(12.6624f);
      active.add(current);

      // 13.0472 in inactive opens four active particles from 13.2272 to 13.7672, 0.18 apart.
      current = new Particle();
      current.setSpeed(13.0472f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(13.2272f);
      active.add(current);

      current = new Particle();
      current.setSpeed(13.4072f);
      active.add(current);

      current = new Particle();
      current.setSpeed(13.5872f);
      active.add(current);

      current = new Particle();
      // 13.7672 - 13.2272 = 0.54, a full-spacing run again. 14.1256 follows 0.3584 higher.
      current.setSpeed(13.7672f);
      active.add(current);

      // 14.1256 in inactive opens three active particles 0.18 apart, ending at 14.6656.
      current = new Particle();
      current.setSpeed(14.1256f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(14.3056f);
      active.add(current);

      current = new Particle();
      current.setSpeed(14.4856f);
      active.add(current);

      current = new Particle();
      current.setSpeed(14.6656f);
      active.add(current);

      // From 14.8456 to 15.7456 the collections alternate pending, inactive, active twice, each
      // step 0.18. The pair at 15.9656 follows.
      current = new Particle();
      current.setSpeed(14.8456f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(15.0256f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(15.2056f);
      active.add(current);

      // 15.3856 is 0.54 above the pending 14.8456, the same pending period as at 10.4855 and
      // 11.0255.
      current = new Particle();
      current.setSpeed(15.3856f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(15.5656f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(15.7456f);
      active.add(current);

      // 15.9656 is 0.22 above 15.7456, and the next block repeats it for inactive. Shifted, the
      // pair is at 19.9656.
      current = new Particle();
      current.setSpeed(15.9656f);
      active.add(current);

      current = new Particle();
      current.setSpeed(15.9656f);
      inactive.add(current);

      // 16.2456 in inactive, then four active particles 0.18 apart, 16.4256 to 16.9656.
      current = new Particle();
      // 16.2456 - 15.9656 = 0.28, close to the 0.277 step that follows the 7.2327 pair.
      current.setSpeed(16.2456f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(16.4256f);
      active.add(current);

      current = new Particle();
      current.setSpeed(16.6056f);
      active.add(current);

      current = new Particle();
      current.setSpeed(16.7856f);
      active.add(current);

      current = new Particle();
      current.setSpeed(16.9656f);
      active.add(current);

      // 17.3424 in inactive, then active particles from 17.5224 to 18.0624 at 0.18 steps.
      current = new Particle();
      // 17.3424 is 0.3768 above 16.9656, the last active entry of the previous run.
      current.setSpeed(17.3424f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(17.5224f);
      active.add(current);

      current = new Particle();
      current.setSpeed(17.7024f);
      active.add(current);

      current = new Particle();
      current.setSpeed(17.8824f);
      active.add(current);

      current = new Particle();
      current.setSpeed(18.0624f);
      active.add(current);

      // 18.4654 in inactive, then three active particles and the pending, inactive, active
      // alternation up to 20.0854, all 0.18 apart.
      current = new Particle();
      // 18.4654 - 18.0624 = 0.403. Among the inactive openers from 3.1728 up to here, only the
      // 0.453 step to 8.6827 is wider.
      current.setSpeed(18.4654f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(18.6454f);
      active.add(current);

      current = new Particle();
      current.setSpeed(18.8254f);
      active.add(current);

      current = new Particle();
      current.setSpeed(19.0054f);
      active.add(current);

      // The stretch from 18.4654 to 20.0854 has ten entries and nine 0.18 steps, 9 × 0.18 = 1.62.
      // Its pending entries at 19.1854 and 19.7254 are 0.54 apart.
      current = new Particle();
      current.setSpeed(19.1854f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(19.3654f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(19.5454f);
      active.add(current);

      current = new Particle();
      current.setSpeed(19.7254f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(19.9054f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(20.0854f);
      active.add(current);

      // First particles with an explicit lifetime. Each setLifetime call here affects only the
      // particle just created. Particles without the call keep the Particle default, so removing a
      // call changes that one particle, not its neighbours.
      current = new Particle();
      current.setSpeed(20.2365f);
      // setLifetime runs after setSpeed and before add, so the particle is fully set up before any
      // collection holds it. The shift loops change only speed. This particle keeps lifetime 0.4
      // while its speed goes from 20.2365 to 24.2365, which is 0.1511 above the raw 20.0854 before
      // it.
      current.setLifetime(0.4f);
      active.add(current);

      // Second half of an equal-speed pair at 20.2365. Both members carry lifetime 0.4, in active
      // and inactive. The group runs pair, pending single at 20.7323, pair at 21.2823, all with
      // 0.4.
      current = new Particle();
      current.setSpeed(20.2365f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(20.7323f);
      current.setLifetime(0.4f);
      // The pending single in the 0.4 group also gets lifetime 0.4. It sits 0.4958 above the first
      // pair and 0.55 below the second.
      pending.add(current);

      // 21.2823 - 20.2365 = 1.0458, so the three lifetime groups of entries in this first 0.4
      // group span just over 1.0 of speed.
      current = new Particle();
      current.setSpeed(21.2823f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(21.2823f);
      current.setLifetime(0.4f);
      inactive.add(current);

      // 21.8292 has no setLifetime call and uses the default. It starts three plain entries,
      // pending, inactive and active, about 0.18 apart, before the next 0.4 group at 22.3363.
      current = new Particle();
      current.setSpeed(21.8292f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(22.0092f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(22.1893f);
      active.add(current);

      // The same six-entry shape repeats here. It is a 0.4 pair, a 0.4 pending single at 22.9492
      // and a 0.4 pair at 23.5162, then plain pending, inactive and active at 24.0322, 24.2121 and
      // 24.3961.
      current = new Particle();
      // 22.3363 - 22.1893 = 0.147, a short step into the next 0.4 pair. The three plain entries
      // before it took only 0.3601 in total, from 21.8292.
      current.setSpeed(22.3363f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(22.3363f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 22.9492 is 0.6129 above the 22.3363 pair and 0.567 below the 23.5162 pair, so this pending
      // single is not centred between its pairs.
      current.setSpeed(22.9492f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(23.5162f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(23.5162f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 24.0322 is 0.516 above the 23.5162 pair. The plain trio then steps 0.1799 and 0.184 to
      // 24.3961.
      current.setSpeed(24.0322f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(24.2121f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(24.3961f);
      active.add(current);

      // Repeat of the 0.4 group at 24.5821. The pending single is at 25.1491 and the second pair
      // at 25.7161, 0.567 apart each.
      current = new Particle();
      // 24.5821 - 24.3961 = 0.186, the step from the last plain entry into the next 0.4 pair.
      current.setSpeed(24.5821f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(24.5821f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(25.1491f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(25.7161f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(25.7161f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 26.2661 is 0.55 above the 25.7161 pair. The plain entries then step 0.176 and 0.1841.
      current.setSpeed(26.2661f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(26.4421f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(26.6262f);
      active.add(current);

      // 0.4 pair at 26.8660, then a 0.4 pending single at 27.3660. Unlike the groups above, no
      // second pair follows.
      current = new Particle();
      // 26.8660 - 26.6262 = 0.2398.
      current.setSpeed(26.8660f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(26.8660f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(27.3660f);
      current.setLifetime(0.4f);
      pending.add(current);

      // 27.9053 in pending has no lifetime call. It opens six plain entries alternating pending,
      // inactive, active, 0.18 apart, up to 28.8053.
      current = new Particle();
      // 27.9053 - 27.3660 = 0.5393. The 0.4 pending single at 27.3660 has no second pair after it,
      // so this single step is the whole gap from the last lifetime entry to the plain run.
      current.setSpeed(27.9053f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(28.0853f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(28.2653f);
      active.add(current);

      current = new Particle();
      current.setSpeed(28.4453f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(28.6253f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(28.8053f);
      active.add(current);

      // 29.0 and 29.0 form an equal-speed 0.4 pair, used at 33.0 after the shift. The group
      // continues with 29.5159 in pending and a pair at 30.0489, all with lifetime 0.4.
      current = new Particle();
      // 29.0 - 28.8053 = 0.1947. 29.0f is an exact float, so 29.0f + 4.0f stores exactly 33.0 with
      // no rounding.
      current.setSpeed(29.0f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(29.0f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 29.5159 - 29.0 = 0.5159 and 30.0489 - 29.5159 = 0.533.
      current.setSpeed(29.5159f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(30.0489f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(30.0489f);
      current.setLifetime(0.4f);
      inactive.add(current);

      // Plain pending, inactive and active at 30.4989, 30.6789 and 30.8589 close the 29.0 group.
      current = new Particle();
      // 30.4989 - 30.0489 = 0.45, shorter than the 0.5 to 0.55 step that follows most second
      // pairs.
      current.setSpeed(30.4989f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(30.6789f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(30.8589f);
      active.add(current);

      // 0.4 group at 31.0829, with the pending single at 31.6988 and the second pair at 32.2328.
      current = new Particle();
      // 31.0829 is 0.224 above 30.8589. The pending single at 31.6988 is 0.6159 above it and 0.534
      // below the second pair.
      current.setSpeed(31.0829f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(31.0829f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(31.6988f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(32.2328f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(32.2328f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 32.7328 - 32.2328 = 0.5. Then come steps of 0.18 to 32.9128 and 0.186 to 33.0988.
      current.setSpeed(32.7328f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(32.9128f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(33.0988f);
      active.add(current);

      // 0.4 group at 33.2828, with the pending single at 33.8488 and the second pair at 34.4328.
      // Plain entries from 34.9258 follow.
      current = new Particle();
      // 33.2828 - 33.0988 = 0.184. Inside this group the steps are 0.566 to the pending single and
      // 0.584 to the second pair.
      current.setSpeed(33.2828f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(33.2828f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(33.8488f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(34.4328f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(34.4328f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 34.9258 is 0.493 above the 34.4328 pair. Then 0.18 steps follow to 35.1058 and 35.2858.
      current.setSpeed(34.9258f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(35.1058f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(35.2858f);
      active.add(current);

      // 0.4 pair at 35.5057 and a 0.4 pending single at 36.0827. Like 26.8660, this group has no
      // second pair.
      current = new Particle();
      // 35.5057 - 35.2858 = 0.2199. The pending single is 0.577 higher.
      current.setSpeed(35.5057f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(35.5057f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(36.0827f);
      current.setLifetime(0.4f);
      pending.add(current);

      // 36.6187 in pending starts six plain alternating entries up to 37.5087. The fifth step, to
      // 37.3287, is 0.17 rather than 0.18.
      current = new Particle();
      // 36.6187 - 36.0827 = 0.536.
      current.setSpeed(36.6187f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(36.7987f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(36.9787f);
      active.add(current);

      current = new Particle();
      current.setSpeed(37.1587f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(37.3287f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(37.5087f);
      active.add(current);

      // 0.4 group at 37.7319, with the pending single at 38.2649 and the second pair at 38.7818.
      current = new Particle();
      // 37.7319 - 37.5087 = 0.2232. The group steps are 0.533 to the pending single and 0.5169 to
      // the second pair.
      current.setSpeed(37.7319f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(37.7319f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(38.2649f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(38.7818f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(38.7818f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 39.3148 - 38.7818 = 0.533. Two 0.18 steps follow to 39.6748.
      current.setSpeed(39.3148f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(39.4948f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(39.6748f);
      active.add(current);

      // 0.4 group at 39.8648, with the pending single at 40.4325 and the second pair at 40.9648.
      current = new Particle();
      // 39.8648 - 39.6748 = 0.19. The group steps are 0.5677 and 0.5323.
      current.setSpeed(39.8648f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(39.8648f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(40.4325f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(40.9648f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(40.9648f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 41.4818 - 40.9648 = 0.517. The plain trio then steps 0.18 twice to 41.8418.
      current.setSpeed(41.4818f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(41.6618f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(41.8418f);
      active.add(current);

      // 0.4 group at 42.0818, with the pending single at 42.5488 and the second pair at 43.1318.
      current = new Particle();
      // 42.0818 - 41.8418 = 0.24. The group steps are 0.467 and 0.583.
      current.setSpeed(42.0818f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(42.0818f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(42.5488f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(43.1318f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(43.1318f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 43.6658 - 43.1318 = 0.534. 0.18 steps follow to 44.0258.
      current.setSpeed(43.6658f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(43.8458f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(44.0258f);
      active.add(current);

      // 0.4 pair at 44.2327 and a 0.4 pending single at 44.7657, with no second pair.
      current = new Particle();
      // 44.2327 - 44.0258 = 0.2069. The pending single at 44.7657 is 0.533 higher.
      current.setSpeed(44.2327f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(44.2327f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(44.7657f);
      current.setLifetime(0.4f);
      pending.add(current);

      // 45.3039 in pending starts six plain alternating entries, 0.18 apart, up to 46.2039.
      current = new Particle();
      // 45.3039 - 44.7657 = 0.5382.
      current.setSpeed(45.3039f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(45.4839f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(45.6639f);
      active.add(current);

      current = new Particle();
      current.setSpeed(45.8439f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(46.0239f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(46.2039f);
      active.add(current);

      // From 46.4155 to 49.5655 the collections follow no fixed cycle. Steps are between 0.167 and
      // 0.233, and inactive and pending entries outnumber active ones.
      current = new Particle();
      current.setSpeed(46.4155f);
      inactive.add(current);

      current = new Particle();
      // 46.5825 - 46.4155 = 0.167, and 46.7828 follows 0.2003 later.
      current.setSpeed(46.5825f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(46.7828f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(46.9828f);
      active.add(current);

      current = new Particle();
      current.setSpeed(47.1825f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(47.3657f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(47.5656f);
      active.add(current);

      current = new Particle();
      current.setSpeed(47.7655f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(47.9655f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(48.1485f);
      active.add(current);

      current = new Particle();
      current.setSpeed(48.3485f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(48.5325f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(48.7325f);
      active.add(current);

      current = new Particle();
      current.setSpeed(48.9325f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(49.1325f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(49.3325f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(49.5655f);
      pending.add(current);

      // Lifetime 0.5 on an active particle at 49.8655. The next particle, at 50.6645, is 0.799
      // higher, the widest step since 20.2365.
      current = new Particle();
      current.setSpeed(49.8655f);
      // 0.5 is the first lifetime other than 0.4 in this branch. Lifetimes are set per particle
      // and the shift loops leave them alone, so 0.5 is used as written while the speed becomes
      // 53.8655. 49.8655 - 49.5655 = 0.3.
      current.setLifetime(0.5f);
      active.add(current);

      current = new Particle();
      current.setSpeed(50.6645f);
      active.add(current);

      current = new Particle();
      current.setSpeed(50.8645f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(51.0486f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(51.2485f);
      active.add(current);

      current = new Particle();
      current.setSpeed(51.4316f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(51.6315f);
      pending.add(current);

      // Lifetime 0.5 on a pending particle at 51.8315. The next entry, 52.5645, is 0.733 higher.
      current = new Particle();
      // 51.8315 - 51.6315 = 0.2.
      current.setSpeed(51.8315f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(52.5645f);
      active.add(current);

      current = new Particle();
      current.setSpeed(52.7492f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(52.9485f);
      active.add(current);

      current = new Particle();
      current.setSpeed(53.1315f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(53.3315f);
      pending.add(current);

      // Lifetime 0.5 on pending at 53.5315, followed by a 0.683 step to 54.2145.
      current = new Particle();
      // 53.5315 - 53.3315 = 0.2, the same step in as at 51.8315.
      current.setSpeed(53.5315f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(54.2145f);
      inactive.add(current);

      current = new Particle();
      // 54.6814 - 54.2145 = 0.4669, wider than the 0.2 step that follows to 54.8814.
      current.setSpeed(54.6814f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(54.8814f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(55.0687f);
      active.add(current);

      current = new Particle();
      current.setSpeed(55.2314f);
      inactive.add(current);

      // Lifetime 0.6 on active at 55.4144. The next entry, 56.2483, is 0.8339 higher.
      current = new Particle();
      current.setSpeed(55.4144f);
      // 55.4144 - 55.2314 = 0.183. Up to this point, 0.6 is the longest explicit lifetime in the
      // branch.
      current.setLifetime(0.6f);
      active.add(current);

      current = new Particle();
      current.setSpeed(56.2483f);
      active.add(current);

      current = new Particle();
      current.setSpeed(56.4483f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(56.6313f);
      active.add(current);

      // Lifetime 0.5 on pending at 56.7983, followed by a 0.583 step to 57.3813.
      current = new Particle();
      // 56.7983 - 56.6313 = 0.167.
      current.setSpeed(56.7983f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(57.3813f);
      active.add(current);

      current = new Particle();
      current.setSpeed(57.5653f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(57.7313f);
      active.add(current);

      // Lifetime 0.5 on pending at 57.8983, followed by a 0.55 step to 58.4483.
      current = new Particle();
      // 57.8983 - 57.7313 = 0.167 again, and 57.8983 - 56.7983 = 1.1, so the two 0.5 pending
      // particles are 1.1 apart.
      current.setSpeed(57.8983f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(58.4483f);
      active.add(current);

      current = new Particle();
      current.setSpeed(58.6152f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(58.7983f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(59.0024f);
      active.add(current);

      current = new Particle();
      current.setSpeed(59.2052f);
      inactive.add(current);

      // Lifetime 0.4 on pending at 59.4983, followed by a 0.5499 step to 60.0482.
      current = new Particle();
      current.setSpeed(59.4983f);
      // Lifetime 0.4 returns here on a pending particle. 59.4983 - 59.2052 = 0.2931.
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(60.0482f);
      inactive.add(current);

      current = new Particle();
      // 60.4331 - 60.0482 = 0.3849. Then 0.2151 more reaches 60.6482, where the inactive and
      // pending run begins.
      current.setSpeed(60.4331f);
      active.add(current);

      // From 60.6482 to 62.6311 the entries alternate inactive and pending with no active
      // particle, fourteen in all. Steps here are 0.13 to 0.2, closer than most of the branch.
      current = new Particle();
      current.setSpeed(60.6482f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(60.8482f);
      pending.add(current);

      current = new Particle();
      // 61.0152 - 60.8482 = 0.167 and 61.1652 - 61.0152 = 0.15. The next steps are 0.1667 and
      // 0.1333, reaching 61.4652.
      current.setSpeed(61.0152f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(61.1652f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(61.3319f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(61.4652f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(61.6312f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(61.7652f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(61.9152f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(62.0811f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(62.2152f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(62.3481f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(62.4811f);
      inactive.add(current);

      // Lifetime 0.6 on the last pending particle of that run, at 62.6311. The next entry,
      // 63.5812, is 0.9501 higher.
      current = new Particle();
      current.setSpeed(62.6311f);
      // 62.6311 - 62.4811 = 0.15.
      current.setLifetime(0.6f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(63.5812f);
      inactive.add(current);

      current = new Particle();
      // 63.9812 - 63.5812 = 0.4, the first step after the 0.9501 gap.
      current.setSpeed(63.9812f);
      active.add(current);

      current = new Particle();
      current.setSpeed(64.1741f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(64.3211f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(64.5081f);
      active.add(current);

      current = new Particle();
      current.setSpeed(64.6881f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(64.8481f);
      inactive.add(current);

      // Lifetime 0.4 on active at 65.0811, followed by a 0.601 step to 65.6821.
      current = new Particle();
      current.setSpeed(65.0811f);
      // 65.0811 - 64.8481 = 0.233.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(65.6821f);
      active.add(current);

      current = new Particle();
      current.setSpeed(65.8621f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(66.0421f);
      pending.add(current);

      // Lifetime 0.3 on inactive at 66.2221, the shortest explicit lifetime so far. The next
      // entry, 66.7150, is 0.4929 higher.
      current = new Particle();
      current.setSpeed(66.2221f);
      // 66.2221 - 66.0421 = 0.18.
      current.setLifetime(0.3f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(66.7150f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(66.9150f);
      inactive.add(current);

      // Lifetime 1f on active at 67.1650. The next entry, 68.2981, is 1.1331 higher.
      current = new Particle();
      current.setSpeed(67.1650f);
      // 67.1650 - 66.9150 = 0.25. Lifetime 1f is the longest in the branch up to here. The 1.1331
      // step that follows it is also the widest so far after any lifetime entry.
      current.setLifetime(1f);
      active.add(current);

      current = new Particle();
      current.setSpeed(68.2981f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(68.4981f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(68.6821f);
      active.add(current);

      current = new Particle();
      current.setSpeed(68.8651f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(69.0651f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(69.2651f);
      active.add(current);

      current = new Particle();
      current.setSpeed(69.4481f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(69.6481f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(69.8481f);
      active.add(current);

      current = new Particle();
      current.setSpeed(70.0651f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(70.2981f);
      inactive.add(current);

      // Equal-speed pair at 70.4321 with lifetime 0.8. This pair is inactive first, then active.
      // The next entry, 71.5364, is 1.1043 higher.
      current = new Particle();
      current.setSpeed(70.4321f);
      // 70.4321 - 70.2981 = 0.134. Lifetime 0.8 is shorter than the earlier 1f and longer than
      // every other explicit value used so far.
      current.setLifetime(0.8f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(70.4321f);
      // Each member of the 0.8 pair gets its own literal speed and lifetime. Editing one block
      // leaves the other unchanged.
      current.setLifetime(0.8f);
      active.add(current);

      // Two equal-speed pairs with lifetime 0.5: active and pending at 71.5364, then inactive and
      // pending at 72.0651. Plain entries follow from 72.5481 in a pending, inactive, active
      // cycle.
      current = new Particle();
      current.setSpeed(71.5364f);
      current.setLifetime(0.5f);
      active.add(current);

      current = new Particle();
      current.setSpeed(71.5364f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(72.0651f);
      // 72.0651 - 71.5364 = 0.5287, the step between the two 0.5 pairs.
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(72.0651f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 72.5481 is 0.483 above the second 0.5 pair. The plain cycle then steps 0.217 and then
      // about 0.2 up to 74.1651, before widening to 0.2169 and 0.2231.
      current.setSpeed(72.5481f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(72.7651f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(72.9651f);
      active.add(current);

      current = new Particle();
      current.setSpeed(73.1658f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(73.3651f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(73.5651f);
      active.add(current);

      current = new Particle();
      current.setSpeed(73.7651f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(73.9651f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(74.1651f);
      active.add(current);

      current = new Particle();
      current.setSpeed(74.3820f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(74.6051f);
      inactive.add(current);

      // 0.8 pair at 74.8478, inactive then active. It repeats the 70.4321 shape, and the group
      // after it follows the same sequence of 0.5 pairs and plain cycle.
      current = new Particle();
      current.setSpeed(74.8478f);
      // 74.8478 - 74.6051 = 0.2427. 74.8478 - 70.4321 = 4.4157, the distance between these two
      // consecutive 0.8 pairs.
      current.setLifetime(0.8f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(74.8478f);
      current.setLifetime(0.8f);
      active.add(current);

      // Here the two 0.5 pairs are inactive with pending at 75.8308 and active with pending at
      // 76.4308. This is the reverse of the 71.5364 group.
      current = new Particle();
      current.setSpeed(75.8308f);
      // 75.8308 - 74.8478 = 0.983 from the 0.8 pair to the first 0.5 pair. The second 0.5 pair is
      // 0.6 higher, at 76.4308.
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(75.8308f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(76.4308f);
      current.setLifetime(0.5f);
      active.add(current);

      current = new Particle();
      current.setSpeed(76.4308f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 76.9477 - 76.4308 = 0.5169.
      current.setSpeed(76.9477f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(77.1809f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(77.3808f);
      active.add(current);

      current = new Particle();
      current.setSpeed(77.5977f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(77.8017f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(77.9807f);
      active.add(current);

      current = new Particle();
      current.setSpeed(78.1638f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(78.3637f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(78.5637f);
      active.add(current);

      current = new Particle();
      current.setSpeed(78.7637f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(78.9807f);
      inactive.add(current);

      // 0.8 pair at 79.1862, followed by 0.5 pairs at 80.2306 (active and pending) and 80.7806
      // (inactive and pending).
      current = new Particle();
      current.setSpeed(79.1862f);
      // 79.1862 - 78.9807 = 0.2055, and 79.1862 - 74.8478 = 4.3384, slightly shorter than the
      // previous 4.4157 interval.
      current.setLifetime(0.8f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(79.1862f);
      current.setLifetime(0.8f);
      active.add(current);

      current = new Particle();
      current.setSpeed(80.2306f);
      // 80.2306 - 79.1862 = 1.0444. Then 0.55 to 80.7806 and 0.5 to 81.2806.
      current.setLifetime(0.5f);
      active.add(current);

      current = new Particle();
      current.setSpeed(80.2306f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(80.7806f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(80.7806f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(81.2806f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(81.4806f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(81.6636f);
      active.add(current);

      current = new Particle();
      current.setSpeed(81.8306f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(82.0136f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(82.1983f);
      active.add(current);

      current = new Particle();
      current.setSpeed(82.3806f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(82.5805f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(82.7635f);
      active.add(current);

      current = new Particle();
      current.setSpeed(82.9635f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(83.1517f);
      inactive.add(current);

      // 0.8 pair at 83.4805, followed by a 0.5 pair at 84.6305 in inactive and pending.
      current = new Particle();
      current.setSpeed(83.4805f);
      // 83.4805 - 83.1517 = 0.3288. From the 79.1862 pair it is 4.2943.
      current.setLifetime(0.8f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(83.4805f);
      current.setLifetime(0.8f);
      active.add(current);

      current = new Particle();
      current.setSpeed(84.6305f);
      // 84.6305 - 83.4805 = 1.15. That is the widest step from an 0.8 pair to the entry after it;
      // the others are 1.1043, 0.983 and 1.0444.
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(84.6305f);
      current.setLifetime(0.5f);
      pending.add(current);

      // Equal-speed pair at 85.1305, active and pending, with no lifetime call, between two 0.5
      // pairs.
      current = new Particle();
      current.setSpeed(85.1305f);
      // 85.1305 is 0.5 above the 84.6305 pair.
      active.add(current);

      current = new Particle();
      current.setSpeed(85.1305f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(85.6697f);
      // 85.6697 - 85.1305 = 0.5392.
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(85.6697f);
      current.setLifetime(0.5f);
      pending.add(current);

      // Three active particles 0.2 apart: 86.1197, 86.3197, 86.5197. Groups of three active
      // particles followed by an inactive and pending 0.5 pair repeat up to 102.7642.
      current = new Particle();
      current.setSpeed(86.1197f);
      // 86.1197 - 85.6697 = 0.45.
      active.add(current);

      current = new Particle();
      current.setSpeed(86.3197f);
      active.add(current);

      current = new Particle();
      current.setSpeed(86.5197f);
      active.add(current);

      // 0.5 pair at 86.8476, inactive and pending, after the first active triple.
      current = new Particle();
      current.setSpeed(86.8476f);
      // 86.8476 - 86.5197 = 0.3279.
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(86.8476f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(87.3645f);
      // 87.3645 - 86.8476 = 0.5169. The next two steps, 0.203 and 0.2, differ slightly from the
      // exact 0.2 steps of the first triple.
      active.add(current);

      current = new Particle();
      current.setSpeed(87.5675f);
      active.add(current);

      current = new Particle();
      current.setSpeed(87.7675f);
      active.add(current);

      current = new Particle();
      current.setSpeed(87.9305f);
      // 87.9305 - 87.7675 = 0.163.
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(87.9305f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(88.5475f);
      // 88.5475 - 87.9305 = 0.617. This triple steps 0.1974 and 0.1774.
      active.add(current);

      current = new Particle();
      current.setSpeed(88.7449f);
      active.add(current);

      current = new Particle();
      current.setSpeed(88.9223f);
      active.add(current);

      // Three equal-speed pairs in a row without lifetime calls: inactive and pending at 89.0305,
      // then active and inactive at 89.4645 and 89.7305. This triple-pair group recurs at 93.3974,
      // 97.6803 and 102.1302.
      current = new Particle();
      current.setSpeed(89.0305f);
      // 89.0305 - 88.9223 = 0.1082, the smallest of the four steps from an active triple into a
      // triple-pair group; the others are 0.3, 0.213 and 0.316. The pair-to-pair steps are 0.434
      // and 0.266.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(89.0305f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(89.4645f);
      active.add(current);

      current = new Particle();
      current.setSpeed(89.4645f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(89.7305f);
      active.add(current);

      current = new Particle();
      current.setSpeed(89.7305f);
      inactive.add(current);

      // 0.5 pair at 90.0475, inactive and pending, after the triple-pair group. The active triples
      // continue at 90.5645.
      current = new Particle();
      current.setSpeed(90.0475f);
      // 90.0475 - 89.7305 = 0.317.
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(90.0475f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 90.5645 - 90.0475 = 0.517. Then the steps are 0.18 and 0.183.
      current.setSpeed(90.5645f);
      active.add(current);

      current = new Particle();
      current.setSpeed(90.7445f);
      active.add(current);

      current = new Particle();
      current.setSpeed(90.9275f);
      active.add(current);

      current = new Particle();
      // 91.0975 - 90.9275 = 0.17.
      current.setSpeed(91.0975f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(91.0975f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 91.6475 - 91.0975 = 0.55.
      current.setSpeed(91.6475f);
      active.add(current);

      current = new Particle();
      current.setSpeed(91.8144f);
      active.add(current);

      current = new Particle();
      current.setSpeed(91.9974f);
      active.add(current);

      current = new Particle();
      // 92.1804 - 91.9974 = 0.183.
      current.setSpeed(92.1804f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(92.1804f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(92.7144f);
      active.add(current);

      current = new Particle();
      current.setSpeed(92.8974f);
      active.add(current);

      current = new Particle();
      current.setSpeed(93.0974f);
      active.add(current);

      // Triple-pair group at 93.3974, 93.6974 and 94.0304, with steps of 0.3 and 0.333.
      current = new Particle();
      current.setSpeed(93.3974f);
      // 93.3974 - 93.0974 = 0.3.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(93.3974f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(93.6974f);
      active.add(current);

      current = new Particle();
      current.setSpeed(93.6974f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(94.0304f);
      active.add(current);

      current = new Particle();
      current.setSpeed(94.0304f);
      inactive.add(current);

      current = new Particle();
      // 94.3474 - 94.0304 = 0.317, the same step after a triple-pair group as 90.0475 - 89.7305.
      current.setSpeed(94.3474f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(94.3474f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 94.8804 - 94.3474 = 0.533.
      current.setSpeed(94.8804f);
      active.add(current);

      current = new Particle();
      current.setSpeed(95.0644f);
      active.add(current);

      current = new Particle();
      current.setSpeed(95.2311f);
      active.add(current);

      current = new Particle();
      // 95.4143 - 95.2311 = 0.1832.
      current.setSpeed(95.4143f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(95.4143f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 96.0303 - 95.4143 = 0.616.
      current.setSpeed(96.0303f);
      active.add(current);

      current = new Particle();
      current.setSpeed(96.2143f);
      active.add(current);

      current = new Particle();
      current.setSpeed(96.3810f);
      active.add(current);

      current = new Particle();
      // 96.5643 - 96.3810 = 0.1833.
      current.setSpeed(96.5643f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(96.5643f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 97.0803 - 96.5643 = 0.516.
      current.setSpeed(97.0803f);
      active.add(current);

      current = new Particle();
      current.setSpeed(97.2643f);
      active.add(current);

      current = new Particle();
      current.setSpeed(97.4673f);
      active.add(current);

      // Triple-pair group at 97.6803, 98.0643 and 98.3473.
      current = new Particle();
      current.setSpeed(97.6803f);
      // 97.6803 - 97.4673 = 0.213. The pair-to-pair steps are 0.384 and 0.283.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(97.6803f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(98.0643f);
      active.add(current);

      current = new Particle();
      current.setSpeed(98.0643f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(98.3473f);
      active.add(current);

      current = new Particle();
      current.setSpeed(98.3473f);
      inactive.add(current);

      current = new Particle();
      // 98.6942 - 98.3473 = 0.3469.
      current.setSpeed(98.6942f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(98.6942f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 99.2643 - 98.6942 = 0.5701.
      current.setSpeed(99.2643f);
      active.add(current);

      current = new Particle();
      current.setSpeed(99.4473f);
      active.add(current);

      current = new Particle();
      current.setSpeed(99.6342f);
      active.add(current);

      current = new Particle();
      // 99.8301 - 99.6342 = 0.1959.
      current.setSpeed(99.8301f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(99.8301f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 100.3511 - 99.8301 = 0.521.
      current.setSpeed(100.3511f);
      active.add(current);

      current = new Particle();
      current.setSpeed(100.5302f);
      active.add(current);

      current = new Particle();
      current.setSpeed(100.7142f);
      active.add(current);

      current = new Particle();
      // 100.8972 - 100.7142 = 0.183.
      current.setSpeed(100.8972f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(100.8972f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 101.4302 - 100.8972 = 0.533.
      current.setSpeed(101.4302f);
      active.add(current);

      current = new Particle();
      current.setSpeed(101.6302f);
      active.add(current);

      current = new Particle();
      current.setSpeed(101.8142f);
      active.add(current);

      // Triple-pair group at 102.1302, 102.4472 and 102.7642, the last before the long gap.
      current = new Particle();
      current.setSpeed(102.1302f);
      // 102.1302 - 101.8142 = 0.316. The pair-to-pair steps are 0.317 and 0.317.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(102.1302f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(102.4472f);
      active.add(current);

      current = new Particle();
      current.setSpeed(102.4472f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(102.7642f);
      active.add(current);

      current = new Particle();
      current.setSpeed(102.7642f);
      inactive.add(current);

      // Equal-speed pair at 103.0802, pending and active, with lifetime 3f, the longest in the
      // branch. The next entry, 107.6672, is 4.587 higher, the widest gap in the branch. After the
      // shift these are 107.0802 and 111.6672.
      current = new Particle();
      current.setSpeed(103.0802f);
      // 3f is far above the other lifetimes in this branch, which run from 0.3 to 1f. The shift
      // changes only the speed, so this particle keeps 3f while its speed becomes 107.0802.
      current.setLifetime(3f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(103.0802f);
      // The active member of this pair gets the same 3f through its own call. Changing one of the
      // two setLifetime calls leaves the other at 3f.
      current.setLifetime(3f);
      active.add(current);

      // From here to 116.3298 the collections follow the same sequence as the opening stretch from
      // 2.7998 to 11.6039. That sequence is a pair, one inactive, four active, one inactive, four
      // active, and so on. The speeds are separate literals and are not an offset copy.
      current = new Particle();
      current.setSpeed(107.6672f);
      active.add(current);

      current = new Particle();
      current.setSpeed(107.6672f);
      inactive.add(current);

      current = new Particle();
      // 108.0074 - 107.6672 = 0.3402, while the matching opening step from 2.7998 to 3.1728 is
      // 0.373, so the two stretches already differ at their second entry.
      current.setSpeed(108.0074f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(108.1874f);
      active.add(current);

      current = new Particle();
      current.setSpeed(108.3674f);
      active.add(current);

      current = new Particle();
      current.setSpeed(108.5474f);
      active.add(current);

      current = new Particle();
      current.setSpeed(108.7274f);
      active.add(current);

      current = new Particle();
      // 109.0031 - 108.7274 = 0.2757.
      current.setSpeed(109.0031f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(109.1831f);
      active.add(current);

      current = new Particle();
      current.setSpeed(109.3631f);
      active.add(current);

      current = new Particle();
      current.setSpeed(109.5431f);
      active.add(current);

      current = new Particle();
      current.setSpeed(109.7231f);
      active.add(current);

      current = new Particle();
      // 110.0631 - 109.7231 = 0.34. This group has three active entries followed by the pending,
      // inactive, active alternation, the same order as the group at 9.7655.
      current.setSpeed(110.0631f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(110.2431f);
      active.add(current);

      current = new Particle();
      current.setSpeed(110.4231f);
      active.add(current);

      current = new Particle();
      current.setSpeed(110.6031f);
      active.add(current);

      current = new Particle();
      // 110.7831 is pending, and the next pending entry, 111.3231, is 0.54 higher, the same period
      // as in the opening stretch.
      current.setSpeed(110.7831f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(110.9631f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(111.1431f);
      active.add(current);

      current = new Particle();
      current.setSpeed(111.3231f);
      pending.add(current);

      // 111.4031 in inactive is 0.08 above the pending particle before it. Steps around it are
      // 0.18.
      current = new Particle();
      current.setSpeed(111.4031f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(111.5831f);
      active.add(current);

      // Equal-speed pair at 111.7830, matching the 7.2327 pair in the opening stretch.
      current = new Particle();
      // 111.7830 - 111.5831 = 0.1999. Shifted, the pair is at 115.7830.
      current.setSpeed(111.7830f);
      active.add(current);

      current = new Particle();
      current.setSpeed(111.7830f);
      inactive.add(current);

      current = new Particle();
      // 112.1960 - 111.7830 = 0.413.
      current.setSpeed(112.1960f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(112.3760f);
      active.add(current);

      current = new Particle();
      current.setSpeed(112.5560f);
      active.add(current);

      current = new Particle();
      current.setSpeed(112.7360f);
      active.add(current);

      current = new Particle();
      current.setSpeed(112.9160f);
      active.add(current);

      current = new Particle();
      // 113.2296 - 112.9160 = 0.3136.
      current.setSpeed(113.2296f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(113.4096f);
      active.add(current);

      current = new Particle();
      current.setSpeed(113.5896f);
      active.add(current);

      current = new Particle();
      current.setSpeed(113.7696f);
      active.add(current);

      current = new Particle();
      current.setSpeed(113.9496f);
      active.add(current);

      current = new Particle();
      // 114.4626 - 113.9496 = 0.513, the widest step into an inactive opener in this stretch.
      current.setSpeed(114.4626f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(114.6426f);
      active.add(current);

      current = new Particle();
      current.setSpeed(114.8226f);
      active.add(current);

      current = new Particle();
      current.setSpeed(115.0026f);
      active.add(current);

      current = new Particle();
      // 115.1826 and 115.7226 are the pending entries of this alternation, 0.54 apart.
      current.setSpeed(115.1826f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(115.3626f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(115.5426f);
      active.add(current);

      current = new Particle();
      current.setSpeed(115.7226f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(115.9026f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(116.0826f);
      active.add(current);

      // Equal-speed pair at 116.3298, matching the 11.6039 pair. Groups of one inactive and four
      // active particles continue after it.
      current = new Particle();
      current.setSpeed(116.3298f);
      // 116.3298 - 116.0826 = 0.2472.
      active.add(current);

      current = new Particle();
      current.setSpeed(116.3298f);
      inactive.add(current);

      current = new Particle();
      // 116.6627 - 116.3298 = 0.3329.
      current.setSpeed(116.6627f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(116.8427f);
      active.add(current);

      current = new Particle();
      current.setSpeed(117.0227f);
      active.add(current);

      current = new Particle();
      current.setSpeed(117.2027f);
      active.add(current);

      current = new Particle();
      current.setSpeed(117.3827f);
      active.add(current);

      current = new Particle();
      // 117.7627 - 117.3827 = 0.38.
      current.setSpeed(117.7627f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(117.9427f);
      active.add(current);

      current = new Particle();
      current.setSpeed(118.1227f);
      active.add(current);

      current = new Particle();
      current.setSpeed(118.3027f);
      active.add(current);

      current = new Particle();
      current.setSpeed(118.4827f);
      active.add(current);

      current = new Particle();
      // 118.8127 - 118.4827 = 0.33.
      current.setSpeed(118.8127f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(118.9927f);
      active.add(current);

      current = new Particle();
      current.setSpeed(119.1727f);
      active.add(current);

      current = new Particle();
      current.setSpeed(119.3527f);
      active.add(current);

      current = new Particle();
      current.setSpeed(119.5327f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(119.7127f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(119.8927f);
      active.add(current);

      current = new Particle();
      current.setSpeed(120.0727f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(120.2527f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(120.4327f);
      active.add(current);

      // Equal-speed pair at 120.6157, one more inactive and four active group cycle before the
      // lifetime groups return.
      current = new Particle();
      current.setSpeed(120.6157f);
      // 120.6157 - 120.4327 = 0.183, the smallest step into any of this branch's plain active and
      // inactive equal-speed pairs.
      active.add(current);

      current = new Particle();
      current.setSpeed(120.6157f);
      inactive.add(current);

      current = new Particle();
      // 120.9467 - 120.6157 = 0.331.
      current.setSpeed(120.9467f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(121.1267f);
      active.add(current);

      current = new Particle();
      current.setSpeed(121.3067f);
      active.add(current);

      current = new Particle();
      current.setSpeed(121.4867f);
      active.add(current);

      current = new Particle();
      current.setSpeed(121.6667f);
      active.add(current);

      current = new Particle();
      // 122.0966 - 121.6667 = 0.4299.
      current.setSpeed(122.0966f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(122.2766f);
      active.add(current);

      current = new Particle();
      current.setSpeed(122.4566f);
      active.add(current);

      current = new Particle();
      current.setSpeed(122.6366f);
      active.add(current);

      current = new Particle();
      // 122.8126 is 0.176 above 122.6366, not 0.18, so this run spans 0.536 from 122.2766 instead
      // of the usual 0.54.
      current.setSpeed(122.8126f);
      active.add(current);

      current = new Particle();
      // 123.1965 - 122.8126 = 0.3839.
      current.setSpeed(123.1965f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(123.3765f);
      active.add(current);

      current = new Particle();
      current.setSpeed(123.5565f);
      active.add(current);

      current = new Particle();
      current.setSpeed(123.7365f);
      active.add(current);

      current = new Particle();
      // 123.9165 and 124.4565 are pending entries 0.54 apart, the pending period again.
      current.setSpeed(123.9165f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(124.0965f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(124.2765f);
      active.add(current);

      current = new Particle();
      current.setSpeed(124.4565f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(124.6365f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(124.8165f);
      active.add(current);

      // The 0.4 lifetime groups resume here. There is a pair at 125.1305, a pending single at
      // 125.5465 and a pair at 125.9965, then plain entries from 126.4965, the same shape as at
      // 20.2365.
      current = new Particle();
      current.setSpeed(125.1305f);
      // 125.1305 - 124.8165 = 0.314. The steps inside this group are 0.416 and 0.45, shorter than
      // the 0.4958 and 0.55 of the group at 20.2365.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(125.1305f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(125.5465f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(125.9965f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(125.9965f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 126.4965 - 125.9965 = 0.5. The plain trio then steps 0.2 and 0.167.
      current.setSpeed(126.4965f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(126.6965f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(126.8635f);
      active.add(current);

      // 0.4 group at 127.0347, with the pending single at 127.6465 and the second pair at
      // 128.1635.
      current = new Particle();
      current.setSpeed(127.0347f);
      // 127.0347 - 126.8635 = 0.1712. The group steps are 0.6118 and 0.517.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(127.0347f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(127.6465f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(128.1635f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(128.1635f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 128.6964 - 128.1635 = 0.5329.
      current.setSpeed(128.6964f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(128.8964f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(129.0804f);
      active.add(current);

      // 0.4 group at 129.2465, with the pending single at 129.8633 and the second pair at
      // 130.3964.
      current = new Particle();
      current.setSpeed(129.2465f);
      // 129.2465 - 129.0804 = 0.1661. The group steps are 0.6168 and 0.5331.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(129.2465f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(129.8633f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(130.3964f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(130.3964f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 130.9133 - 130.3964 = 0.5169.
      current.setSpeed(130.9133f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(131.1133f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(131.2903f);
      active.add(current);

      // 0.4 pair at 131.4500 and a 0.4 pending single at 132.0463, with no second pair.
      current = new Particle();
      current.setSpeed(131.4500f);
      // 131.4500 - 131.2903 = 0.1597. The pending single is 0.5963 higher.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(131.4500f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(132.0463f);
      current.setLifetime(0.4f);
      pending.add(current);

      // 132.5463 in pending starts plain alternating entries up to 133.4964.
      current = new Particle();
      // 132.5463 - 132.0463 = 0.5.
      current.setSpeed(132.5463f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(132.7464f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(132.9304f);
      active.add(current);

      current = new Particle();
      current.setSpeed(133.1134f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(133.3103f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(133.4964f);
      active.add(current);

      // 0.4 group at 133.6633, with the pending single at 134.2134 and the second pair at
      // 134.7303.
      current = new Particle();
      current.setSpeed(133.6633f);
      // 133.6633 - 133.4964 = 0.1669. The group steps are 0.5501 and 0.5169.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(133.6633f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(134.2134f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(134.7303f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(134.7303f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 135.2303 - 134.7303 = 0.5.
      current.setSpeed(135.2303f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(135.4303f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(135.6133f);
      active.add(current);

      // 0.4 group at 135.8503, with the pending single at 136.3633 and the second pair at
      // 136.8633.
      current = new Particle();
      current.setSpeed(135.8503f);
      // 135.8503 - 135.6133 = 0.237. The group steps are 0.513 and exactly 0.5.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(135.8503f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(136.3633f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(136.8633f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(136.8633f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 137.4133 - 136.8633 = 0.55.
      current.setSpeed(137.4133f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(137.6303f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(137.8133f);
      active.add(current);

      // 0.4 group at 137.9963, with the pending single at 138.5463 and the second pair at
      // 139.0633.
      current = new Particle();
      current.setSpeed(137.9963f);
      // 137.9963 - 137.8133 = 0.183. The group steps are 0.55 and 0.517.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(137.9963f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(138.5463f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(139.0633f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(139.0633f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 139.5962 - 139.0633 = 0.5329.
      current.setSpeed(139.5962f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(139.7933f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(139.9933f);
      active.add(current);

      // 0.4 pair at 140.2962 and a 0.4 pending single at 140.7962, with no second pair.
      current = new Particle();
      current.setSpeed(140.2962f);
      // 140.2962 - 139.9933 = 0.3029. The pending single is exactly 0.5 higher.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(140.2962f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(140.7962f);
      current.setLifetime(0.4f);
      pending.add(current);

      // 141.2962 in pending starts plain alternating entries up to 142.2302.
      current = new Particle();
      current.setSpeed(141.2962f);
      // 141.2962 - 140.7962 = 0.5.
      pending.add(current);

      current = new Particle();
      current.setSpeed(141.4962f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(141.6672f);
      active.add(current);

      current = new Particle();
      current.setSpeed(141.8461f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(142.0302f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(142.2302f);
      active.add(current);

      // 0.4 group at 142.4131, with the pending single at 142.9131 and the second pair at
      // 143.4301.
      current = new Particle();
      current.setSpeed(142.4131f);
      // 142.4131 - 142.2302 = 0.1829. The group steps are 0.5 and 0.517.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(142.4131f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(142.9131f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(143.4301f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(143.4301f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 143.9300 - 143.4301 = 0.4999.
      current.setSpeed(143.9300f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(144.1300f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(144.3130f);
      active.add(current);

      // 0.4 group at 144.4960, with the pending single at 145.1130 and the second pair at
      // 145.6170.
      current = new Particle();
      current.setSpeed(144.4960f);
      // 144.4960 - 144.3130 = 0.183. The group steps are 0.617 and 0.504.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(144.4960f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(145.1130f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(145.6170f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(145.6170f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 146.1630 - 145.6170 = 0.546.
      current.setSpeed(146.1630f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(146.3629f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(146.5299f);
      active.add(current);

      // 0.4 group at 146.7160, with the pending single at 147.3299 and the second pair at
      // 147.8459.
      current = new Particle();
      current.setSpeed(146.7160f);
      // 146.7160 - 146.5299 = 0.1861. The group steps are 0.6139 and 0.516.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(146.7160f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(147.3299f);
      current.setLifetime(0.4f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(147.8459f);
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(147.8459f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      // 148.3459 - 147.8459 = 0.5.
      current.setSpeed(148.3459f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(148.5498f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(148.7298f);
      active.add(current);

      // 0.4 pair at 149.0000 and a 0.4 pending single at 149.5298, with no second pair.
      current = new Particle();
      current.setSpeed(149.0000f);
      // 149.0000 - 148.7298 = 0.2702. 149.0f is an exact float, so the shift stores exactly 153.0.
      current.setLifetime(0.4f);
      active.add(current);

      current = new Particle();
      current.setSpeed(149.0000f);
      current.setLifetime(0.4f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(149.5298f);
      current.setLifetime(0.4f);
      pending.add(current);

      // 150.0298 in pending starts plain entries. From 151.1869 the cycle loosens, with two
      // pending entries in a row at 151.3869 and 151.5688.
      current = new Particle();
      current.setSpeed(150.0298f);
      // 150.0298 - 149.5298 = 0.5.
      pending.add(current);

      current = new Particle();
      current.setSpeed(150.2298f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(150.4128f);
      active.add(current);

      current = new Particle();
      current.setSpeed(150.5958f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(150.7958f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(150.9622f);
      active.add(current);

      current = new Particle();
      current.setSpeed(151.1869f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(151.3869f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(151.5688f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(151.7358f);
      active.add(current);

      current = new Particle();
      current.setSpeed(151.9358f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(152.1257f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(152.2858f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(152.4558f);
      active.add(current);

      // Lifetime 0.5 on active at 152.6358. The next entry, 153.2188, is 0.583 higher.
      current = new Particle();
      current.setSpeed(152.6358f);
      // 152.6358 - 152.4558 = 0.18. This is the first explicit lifetime other than 0.4 in the
      // second half of the branch, in the same role as the 0.5 at 49.8655 in the first half.
      current.setLifetime(0.5f);
      active.add(current);

      current = new Particle();
      current.setSpeed(153.2188f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(153.3859f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(153.5358f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(153.7188f);
      active.add(current);

      current = new Particle();
      current.setSpeed(153.8858f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(154.0518f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(154.2358f);
      inactive.add(current);

      // Lifetime 0.7 on active at 154.4187. The next entry, 155.2017, is 0.783 higher.
      current = new Particle();
      current.setSpeed(154.4187f);
      // 154.4187 - 154.2358 = 0.1829. No other particle in this branch uses lifetime 0.7.
      current.setLifetime(0.7f);
      active.add(current);

      current = new Particle();
      current.setSpeed(155.2017f);
      pending.add(current);

      // From 155.3857 to 158.8057 every step is exactly 0.18. Pending and inactive alternate at
      // first, then inactive and active.
      current = new Particle();
      current.setSpeed(155.3857f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(155.5657f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(155.7457f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(155.9257f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(156.1057f);
      inactive.add(current);

      current = new Particle();
      // 156.2857 in inactive follows 156.1057 in inactive, so the 0.18 run holds two inactive
      // entries in a row here.
      current.setSpeed(156.2857f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(156.4657f);
      active.add(current);

      current = new Particle();
      current.setSpeed(156.6457f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(156.8257f);
      active.add(current);

      current = new Particle();
      current.setSpeed(157.0057f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(157.1857f);
      active.add(current);

      current = new Particle();
      current.setSpeed(157.3657f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(157.5457f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(157.7257f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(157.9057f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(158.0857f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(158.2657f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(158.4457f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(158.6257f);
      active.add(current);

      current = new Particle();
      current.setSpeed(158.8057f);
      inactive.add(current);

      // Lifetime 1f on active at 158.9857. The next entry, 159.8187, is 0.833 higher.
      current = new Particle();
      current.setSpeed(158.9857f);
      // 158.9857 - 158.8057 = 0.18. This is the second use of 1f, after 67.1650.
      current.setLifetime(1f);
      active.add(current);

      current = new Particle();
      current.setSpeed(159.8187f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(159.9887f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(160.1287f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(160.2856f);
      active.add(current);

      current = new Particle();
      current.setSpeed(160.4656f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(160.6456f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(160.8265f);
      active.add(current);

      // Lifetime 0.3 on inactive at 161.0000. The next entry, 161.5443, is 0.5443 higher.
      current = new Particle();
      current.setSpeed(161.0000f);
      // 161.0000 - 160.8265 = 0.1735. 161.0f is an exact float, so after the shift it is exactly
      // 165.0.
      current.setLifetime(0.3f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(161.5443f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(161.7113f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(161.8773f);
      active.add(current);

      current = new Particle();
      current.setSpeed(162.0613f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(162.2444f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(162.4114f);
      active.add(current);

      current = new Particle();
      current.setSpeed(162.5943f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(162.7773f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(162.9444f);
      active.add(current);

      // Lifetime 0.8 on pending at 163.1113. The next entry, 164.1443, is 1.033 higher.
      current = new Particle();
      current.setSpeed(163.1113f);
      // 163.1113 - 162.9444 = 0.1669. Here 0.8 is set on a single pending particle; earlier, 0.8
      // went only to equal-speed pairs.
      current.setLifetime(0.8f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(164.1443f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(164.3113f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(164.5113f);
      active.add(current);

      // Lifetime 0.5 on inactive at 164.7113. The next entry, 165.3113, is 0.6 higher.
      current = new Particle();
      current.setSpeed(164.7113f);
      // 164.7113 - 164.5113 = 0.2.
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(165.3113f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(165.5272f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(165.7112f);
      active.add(current);

      // Lifetime 0.4 on inactive at 165.9112. The next entry, 166.3942, is 0.483 higher.
      current = new Particle();
      current.setSpeed(165.9112f);
      // 165.9112 - 165.7112 = 0.2.
      current.setLifetime(0.4f);
      inactive.add(current);

      // Three active particles 0.2 apart, 166.3942 to 166.7942.
      current = new Particle();
      current.setSpeed(166.3942f);
      active.add(current);

      current = new Particle();
      current.setSpeed(166.5942f);
      active.add(current);

      current = new Particle();
      current.setSpeed(166.7942f);
      active.add(current);

      current = new Particle();
      // 166.9942 is 0.2 above the last active particle of the triple, and 167.1948 follows 0.2006
      // higher.
      current.setSpeed(166.9942f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(167.1948f);
      inactive.add(current);

      // 167.2748 in pending is only 0.08 above the inactive particle before it. The three pending
      // entries here lead into two active and two inactive ones, 0.2 apart.
      current = new Particle();
      current.setSpeed(167.2748f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(167.4546f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(167.6346f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(167.8146f);
      active.add(current);

      current = new Particle();
      current.setSpeed(168.0146f);
      active.add(current);

      current = new Particle();
      current.setSpeed(168.2146f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(168.4146f);
      inactive.add(current);

      // From 168.6146 to 172.4146, twenty consecutive entries all go to pending, each 0.2 above
      // the last. None calls setLifetime.
      current = new Particle();
      current.setSpeed(168.6146f);
      // 168.6146 - 168.4146 = 0.2. Twenty entries 0.2 apart cover 19 steps: 168.6146 + 19 × 0.2 =
      // 172.4146.
      pending.add(current);

      current = new Particle();
      current.setSpeed(168.8146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(169.0146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(169.2146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(169.4146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(169.6146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(169.8146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(170.0146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(170.2146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(170.4146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(170.6146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(170.8146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(171.0146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(171.2146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(171.4146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(171.6146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(171.8146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(172.0146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(172.2146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(172.4146f);
      pending.add(current);

      // 173.0116, also in pending, is 0.597 above the end of that run. The pending, inactive,
      // active cycle resumes after it.
      current = new Particle();
      current.setSpeed(173.0116f);
      pending.add(current);

      current = new Particle();
      // 173.1775 - 173.0116 = 0.1659.
      current.setSpeed(173.1775f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(173.3605f);
      active.add(current);

      current = new Particle();
      current.setSpeed(173.5445f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(173.7445f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(173.9445f);
      active.add(current);

      current = new Particle();
      current.setSpeed(174.1445f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(174.3275f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(174.5105f);
      active.add(current);

      current = new Particle();
      current.setSpeed(174.6945f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(174.8775f);
      inactive.add(current);

      // Equal-speed pair at 175.1275 with lifetime 0.8, inactive then active, like 70.4321. The
      // next entry, 176.2444, is 1.1169 higher.
      current = new Particle();
      current.setSpeed(175.1275f);
      // 175.1275 - 174.8775 = 0.25.
      current.setLifetime(0.8f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(175.1275f);
      current.setLifetime(0.8f);
      active.add(current);

      // Equal-speed pair at 176.2444 with lifetime 0.5, active and pending.
      current = new Particle();
      current.setSpeed(176.2444f);
      current.setLifetime(0.5f);
      active.add(current);

      current = new Particle();
      current.setSpeed(176.2444f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(176.7946f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(176.7646f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(177.2945f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(177.4775f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(177.6605f);
      active.add(current);

      current = new Particle();
      current.setSpeed(177.8605f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(178.0605f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(178.2605f);
      active.add(current);

      current = new Particle();
      current.setSpeed(178.4605f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(178.6775f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(178.8604f);
      active.add(current);

      current = new Particle();
      current.setSpeed(179.0486f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(179.2405f);
      inactive.add(current);

      // 0.8 pair at 179.5274, inactive then active. The next entry, 180.6104, is 1.083 higher.
      current = new Particle();
      current.setSpeed(179.5274f);
      // 179.5274 - 179.2405 = 0.2869, and 179.5274 - 175.1275 = 4.3999 between these two 0.8
      // pairs.
      current.setLifetime(0.8f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(179.5274f);
      current.setLifetime(0.8f);
      active.add(current);

      // 0.5 pairs at 180.6104 (inactive and pending) and 181.1508 (active and pending).
      current = new Particle();
      current.setSpeed(180.6104f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(180.6104f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(181.1508f);
      current.setLifetime(0.5f);
      active.add(current);

      current = new Particle();
      current.setSpeed(181.1508f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 181.6774 - 181.1508 = 0.5266.
      current.setSpeed(181.6774f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(181.8604f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(182.0455f);
      active.add(current);

      current = new Particle();
      current.setSpeed(182.2274f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(182.4274f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(182.6104f);
      active.add(current);

      current = new Particle();
      current.setSpeed(182.8104f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(183.1944f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(183.3604f);
      active.add(current);

      current = new Particle();
      current.setSpeed(183.5443f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(183.7103f);
      inactive.add(current);

      // 0.8 pair at 183.9603. The next entry, 184.9603, is exactly 1.0 higher.
      current = new Particle();
      current.setSpeed(183.9603f);
      // 183.9603 - 183.7103 = 0.25, and 183.9603 - 179.5274 = 4.4329 from the previous 0.8 pair.
      current.setLifetime(0.8f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(183.9603f);
      current.setLifetime(0.8f);
      active.add(current);

      current = new Particle();
      current.setSpeed(184.9603f);
      // The two 0.5 pairs here are 0.534 apart: 185.4943 - 184.9603.
      current.setLifetime(0.5f);
      active.add(current);

      current = new Particle();
      current.setSpeed(184.9603f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(185.4943f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(185.4943f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 186.0146 - 185.4943 = 0.5203.
      current.setSpeed(186.0146f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(186.2103f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(186.4103f);
      active.add(current);

      current = new Particle();
      current.setSpeed(186.5873f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(186.7603f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(186.9603f);
      active.add(current);

      current = new Particle();
      current.setSpeed(187.1603f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(187.3603f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(187.5442f);
      active.add(current);

      current = new Particle();
      current.setSpeed(187.7272f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(187.9273f);
      inactive.add(current);

      // 0.8 pair at 188.2773. The next entry, 189.3102, is 1.0329 higher.
      current = new Particle();
      current.setSpeed(188.2773f);
      // 188.2773 - 187.9273 = 0.35, and 188.2773 - 183.9603 = 4.317 from the previous 0.8 pair.
      current.setLifetime(0.8f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(188.2773f);
      current.setLifetime(0.8f);
      active.add(current);

      current = new Particle();
      current.setSpeed(189.3102f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(189.3102f);
      current.setLifetime(0.5f);
      pending.add(current);

      // Equal-speed pair at 189.8271, active and pending, with no lifetime call, like the 85.1305
      // pair.
      current = new Particle();
      current.setSpeed(189.8271f);
      active.add(current);

      current = new Particle();
      current.setSpeed(189.8271f);
      pending.add(current);

      current = new Particle();
      // 190.3771 - 189.8271 = 0.55.
      current.setSpeed(190.3771f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(190.3771f);
      current.setLifetime(0.5f);
      pending.add(current);

      // Active triples followed by 0.5 inactive and pending pairs resume here, the same shape as
      // from 86.1197.
      current = new Particle();
      current.setSpeed(190.9101f);
      // 190.9101 - 190.3771 = 0.533. This triple steps 0.167 and 0.1829.
      active.add(current);

      current = new Particle();
      current.setSpeed(191.0771f);
      active.add(current);

      current = new Particle();
      current.setSpeed(191.2600f);
      active.add(current);

      current = new Particle();
      current.setSpeed(191.4601f);
      // 191.4601 - 191.2600 = 0.2001.
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(191.4601f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 192.1271 - 191.4601 = 0.667, wider than any of the 0.45 to 0.617 steps into triples in the
      // stretch from 86.1197.
      current.setSpeed(192.1271f);
      active.add(current);

      current = new Particle();
      current.setSpeed(192.2941f);
      active.add(current);

      current = new Particle();
      current.setSpeed(192.4641f);
      active.add(current);

      current = new Particle();
      current.setSpeed(192.6101f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(192.6101f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 193.2111 - 192.6101 = 0.601.
      current.setSpeed(193.2111f);
      active.add(current);

      current = new Particle();
      current.setSpeed(193.3770f);
      active.add(current);

      current = new Particle();
      current.setSpeed(193.5440f);
      active.add(current);

      // Triple-pair group at 193.7270, 194.0770 and 194.3939, like the one at 89.0305.
      current = new Particle();
      current.setSpeed(193.7270f);
      // 193.7270 - 193.5440 = 0.183. The pair-to-pair steps are 0.35 and 0.3169.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(193.7270f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(194.0770f);
      active.add(current);

      current = new Particle();
      current.setSpeed(194.0770f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(194.3939f);
      active.add(current);

      current = new Particle();
      current.setSpeed(194.3939f);
      inactive.add(current);

      current = new Particle();
      // 194.7269 - 194.3939 = 0.333.
      current.setSpeed(194.7269f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(194.7269f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 195.2769 - 194.7269 = 0.55.
      current.setSpeed(195.2769f);
      active.add(current);

      current = new Particle();
      current.setSpeed(195.4598f);
      active.add(current);

      current = new Particle();
      current.setSpeed(195.6438f);
      active.add(current);

      current = new Particle();
      current.setSpeed(195.8098f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(195.8098f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 196.4268 - 195.8098 = 0.617.
      current.setSpeed(196.4268f);
      active.add(current);

      current = new Particle();
      current.setSpeed(196.6098f);
      active.add(current);

      current = new Particle();
      current.setSpeed(196.7939f);
      active.add(current);

      current = new Particle();
      current.setSpeed(196.9438f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(196.9438f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 197.4268 - 196.9438 = 0.483.
      current.setSpeed(197.4268f);
      active.add(current);

      current = new Particle();
      current.setSpeed(197.6140f);
      active.add(current);

      current = new Particle();
      current.setSpeed(197.7868f);
      active.add(current);

      // Triple-pair group at 198.1538, 198.4838 and 198.7897.
      current = new Particle();
      current.setSpeed(198.1538f);
      // 198.1538 - 197.7868 = 0.367. The pair-to-pair steps are 0.33 and 0.3059.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(198.1538f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(198.4838f);
      active.add(current);

      current = new Particle();
      current.setSpeed(198.4838f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(198.7897f);
      active.add(current);

      current = new Particle();
      current.setSpeed(198.7897f);
      inactive.add(current);

      current = new Particle();
      // 199.2104 - 198.7897 = 0.4207, the widest step from a triple-pair group to the 0.5 pair
      // after it; the others are 0.317, 0.317, 0.3469, 0.333 and 0.4001.
      current.setSpeed(199.2104f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(199.2104f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 199.6774 - 199.2104 = 0.467. This triple steps 0.217 and 0.166.
      current.setSpeed(199.6774f);
      active.add(current);

      current = new Particle();
      current.setSpeed(199.8944f);
      active.add(current);

      current = new Particle();
      current.setSpeed(200.0604f);
      active.add(current);

      current = new Particle();
      current.setSpeed(200.2274f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(200.2274f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(200.7604f);
      active.add(current);

      current = new Particle();
      current.setSpeed(200.9443f);
      active.add(current);

      current = new Particle();
      current.setSpeed(201.1318f);
      active.add(current);

      current = new Particle();
      current.setSpeed(201.3103f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(201.3103f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(201.9104f);
      active.add(current);

      current = new Particle();
      current.setSpeed(202.0774f);
      active.add(current);

      current = new Particle();
      current.setSpeed(202.2604f);
      active.add(current);

      // Triple-pair group at 202.4674, 202.7773 and 203.1103.
      current = new Particle();
      current.setSpeed(202.4674f);
      // 202.4674 - 202.2604 = 0.207. The pair-to-pair steps are 0.3099 and 0.333.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(202.4674f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(202.7773f);
      active.add(current);

      current = new Particle();
      current.setSpeed(202.7773f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(203.1103f);
      active.add(current);

      current = new Particle();
      current.setSpeed(203.1103f);
      inactive.add(current);

      current = new Particle();
      // 203.5104 - 203.1103 = 0.4001.
      current.setSpeed(203.5104f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(203.5104f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(204.0274f);
      active.add(current);

      current = new Particle();
      current.setSpeed(204.2103f);
      active.add(current);

      current = new Particle();
      current.setSpeed(204.3781f);
      active.add(current);

      current = new Particle();
      current.setSpeed(204.5443f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(204.5443f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      // 205.0944 - 204.5443 = 0.5501.
      current.setSpeed(205.0944f);
      active.add(current);

      current = new Particle();
      current.setSpeed(205.2774f);
      active.add(current);

      current = new Particle();
      current.setSpeed(205.4274f);
      active.add(current);

      current = new Particle();
      current.setSpeed(205.6274f);
      current.setLifetime(0.5f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(205.6274f);
      current.setLifetime(0.5f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(206.2604f);
      active.add(current);

      current = new Particle();
      current.setSpeed(206.4274f);
      active.add(current);

      current = new Particle();
      current.setSpeed(206.6104f);
      active.add(current);

      // Triple-pair group at 206.8274, 207.1273 and 207.4273, the last before the closing pair.
      current = new Particle();
      current.setSpeed(206.8274f);
      // 206.8274 - 206.6104 = 0.217. The pair-to-pair steps are 0.2999 and 0.3.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(206.8274f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(207.1273f);
      active.add(current);

      current = new Particle();
      current.setSpeed(207.1273f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(207.4273f);
      active.add(current);

      current = new Particle();
      current.setSpeed(207.4273f);
      inactive.add(current);

      // Closing equal-speed pair at 207.7443, pending and active, with lifetime 3f like 103.0802.
      // It is used at 211.7443 after the shift, and nothing follows it in this branch.
      current = new Particle();
      current.setSpeed(207.7443f);
      // 207.7443 - 207.4273 = 0.317, and 207.7443 - 103.0802 = 104.6641 between the two 3f pairs.
      current.setLifetime(3f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(207.7443f);
      // This is the last setLifetime call in the HARD branch. After the constructor returns,
      // current still refers to this active particle. The shift loops below use their own loop
      // variable and never reassign current, but they still shift this particle because it is in
      // active.
      current.setLifetime(3f);
      active.add(current);

      // the hard course is shifted by a fixed 4.0 on top of the values above
      for (Particle particle : active) {
        // This is float addition, so 2.7998f + 4.0f gives the nearest float to 6.7998, not that
        // decimal exactly. Every block in this branch creates a new Particle and adds it to a
        // single collection, so each particle passes through exactly one of these three loops and
        // is shifted once.
        particle.setSpeed(particle.getSpeed() + 4.0f);
      }

      // pending needs the same shift as active. If one collection were left out of these loops it
      // would keep its raw values and sit 4.0 below the others. For example, the pending particle
      // at 6.1027 would stay there while its neighbours at 5.9227 and 6.2896 moved to 9.9227 and
      // 10.2896.
      for (Particle particle : pending) {
        // getSpeed is read before setSpeed writes, so each pass adds 4.0 to the speed the particle
        // has at that moment. Running any of these loops a second time would move its particles by
        // 8.0 in total, for example 6.1027 to 14.1027.
        particle.setSpeed(particle.getSpeed() + 4.0f);
      }

      // Same shift for inactive. These three loops exist only in the HARD branch. The MEDIUM and
      // final branches store their literals unshifted, so the numbers written there are the speeds
      // used.
      for (Particle particle : inactive) {
        // Each loop visits every element its collection holds at this point, not only the ones
        // added in this branch, so anything already in inactive when the constructor body started
        // would be shifted as well. Among the particles added here, the inactive 3.1728 ends at
        // 7.1728.
        particle.setSpeed(particle.getSpeed() + 4.0f);
      }
    }
    else if (GameSettings.difficulty.equals(Difficulty.MEDIUM.toString())) {
      // The MEDIUM layout appends to the same inherited collections and reassigns current. No 4.0
      // shift follows it, so its literals are the speeds used as written.
      buildMediumCourse();
    }
    else {
      // Reached for every difficulty value other than the HARD and MEDIUM strings, including
      // unexpected ones. Nothing here is shifted. Only two particles in this branch call
      // setLifetime, at 107.29681 and at the closing 212.01074; every other particle keeps
      // whatever lifetime Particle gives by default.
      current = new Particle();
      // The first speed of this branch, used as written. Early entries alternate active and
      // pending with steps from 0.386 to 0.569. For example, 7.009527 to 7.456511 is 0.446984.
      current.setSpeed(7.009527f);
      // 7.009527 is the lowest speed in this branch. It is used as written, so the three layouts
      // start at 7.009527 here, 6.968892 in MEDIUM, and 6.7998 in HARD once that branch is
      // shifted.
      active.add(current);

      current = new Particle();
      current.setSpeed(7.456511f);
      pending.add(current);

      current = new Particle();
      // 8.005082 - 7.456511 = 0.548571, which is 3 × 0.182857 to six decimal places. This step
      // size recurs throughout this branch and in buildMediumCourse.
      current.setSpeed(8.005082f);
      active.add(current);

      current = new Particle();
      current.setSpeed(8.533337f);
      pending.add(current);

      current = new Particle();
      // 9.102226 - 8.533337 = 0.568889, while 8.533337 - 8.005082 = 0.528255, so the wide steps
      // here are not all equal.
      current.setSpeed(9.102226f);
      active.add(current);

      current = new Particle();
      current.setSpeed(9.63048f);
      pending.add(current);

      // Two pending entries in a row, 9.63048 and 10.179052. They are followed by active at
      // 10.565084 and pending at 10.768259, only 0.203175 apart.
      current = new Particle();
      current.setSpeed(10.179052f);
      pending.add(current);

      current = new Particle();
      // 10.565084 - 10.179052 = 0.386032.
      current.setSpeed(10.565084f);
      active.add(current);

      current = new Particle();
      current.setSpeed(10.768259f);
      pending.add(current);

      current = new Particle();
      // 11.255877 - 10.768259 = 0.487618. Then 0.629842 more reaches 11.885719, the widest step
      // before 14.526991.
      current.setSpeed(11.255877f);
      active.add(current);

      current = new Particle();
      current.setSpeed(11.885719f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(12.332704f);
      active.add(current);

      current = new Particle();
      current.setSpeed(12.881275f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(13.429848f);
      active.add(current);

      current = new Particle();
      current.setSpeed(13.958101f);
      pending.add(current);

      // First inactive particle in this branch, at 14.526991.
      current = new Particle();
      current.setSpeed(14.526991f);
      // 14.526991 - 13.958101 = 0.56889.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(15.09588f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(15.603817f);
      active.add(current);

      current = new Particle();
      current.setSpeed(16.152388f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(16.700958f);
      active.add(current);

      current = new Particle();
      current.setSpeed(17.249527f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(17.798098f);
      active.add(current);

      current = new Particle();
      current.setSpeed(18.346666f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(18.895235f);
      // 18.895235 - 18.346666 = 0.548569. The active 19.281265 that follows is 0.38603 higher.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(19.281265f);
      active.add(current);

      current = new Particle();
      current.setSpeed(19.443806f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(19.992374f);
      active.add(current);

      current = new Particle();
      current.setSpeed(20.540943f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(21.089514f);
      active.add(current);

      current = new Particle();
      current.setSpeed(21.6584f);
      pending.add(current);

      current = new Particle();
      // 22.146017 - 21.6584 = 0.487617, nearly the same as the 0.487618 before 11.255877.
      current.setSpeed(22.146017f);
      active.add(current);

      current = new Particle();
      current.setSpeed(22.714905f);
      pending.add(current);

      // Two pending entries in a row again, 22.714905 and 23.344744. Active at 23.649506 and
      // pending at 23.812044 follow only 0.162538 apart.
      current = new Particle();
      current.setSpeed(23.344744f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(23.649506f);
      active.add(current);

      current = new Particle();
      current.setSpeed(23.812044f);
      pending.add(current);

      // 24.198074 in inactive, then active at 24.38093, 0.182856 higher. The same
      // inactive-to-active step appears at 26.3314 to 26.514256 and at 30.719955 to 30.902811.
      current = new Particle();
      current.setSpeed(24.198074f);
      inactive.add(current);

      current = new Particle();
      // Several speeds here are the same literals used in buildMediumCourse, sometimes in the
      // other collection: 24.38093 is active here and inactive there, and 24.198074 just before it
      // is inactive here and active there.
      current.setSpeed(24.38093f);
      active.add(current);

      current = new Particle();
      current.setSpeed(24.909182f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(25.457752f);
      active.add(current);

      current = new Particle();
      current.setSpeed(25.965687f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(26.3314f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(26.514256f);
      active.add(current);

      current = new Particle();
      current.setSpeed(27.062826f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(27.631712f);
      active.add(current);

      current = new Particle();
      current.setSpeed(28.180283f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(28.545996f);
      // 28.545996 - 28.180283 = 0.365713, which is 2 × 0.182857 after rounding. The active
      // 28.749168 is 0.203172 higher.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(28.749168f);
      active.add(current);

      current = new Particle();
      current.setSpeed(29.297737f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(29.846308f);
      active.add(current);

      current = new Particle();
      current.setSpeed(30.354242f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(30.719955f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(30.902811f);
      active.add(current);

      current = new Particle();
      current.setSpeed(31.431065f);
      pending.add(current);

      current = new Particle();
      // 31.99995 in pending follows the pending 31.431065 by 0.568885.
      current.setSpeed(31.99995f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(32.365665f);
      active.add(current);

      current = new Particle();
      current.setSpeed(32.548523f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(32.914238f);
      active.add(current);

      current = new Particle();
      // 33.117416 - 32.914238 = 0.203178.
      current.setSpeed(33.117416f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(33.64567f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(34.194244f);
      active.add(current);

      current = new Particle();
      current.setSpeed(34.763138f);
      pending.add(current);

      current = new Particle();
      // 35.08822 - 34.763138 = 0.325082.
      current.setSpeed(35.08822f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(35.271076f);
      active.add(current);

      current = new Particle();
      current.setSpeed(35.839966f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(36.368225f);
      active.add(current);

      current = new Particle();
      current.setSpeed(36.89648f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(37.282513f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(37.46537f);
      active.add(current);

      current = new Particle();
      current.setSpeed(38.034264f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(38.582836f);
      active.add(current);

      current = new Particle();
      current.setSpeed(39.131413f);
      pending.add(current);

      current = new Particle();
      // 39.47681 - 39.131413 = 0.345397, the same step that opens buildMediumCourse.
      current.setSpeed(39.47681f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(39.679985f);
      active.add(current);

      current = new Particle();
      // 40.14729 - 39.679985 = 0.467305.
      current.setSpeed(40.14729f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(40.71618f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(41.081894f);
      active.add(current);

      current = new Particle();
      current.setSpeed(41.285072f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(41.63047f);
      active.add(current);

      current = new Particle();
      current.setSpeed(41.833645f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(42.38222f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(42.930794f);
      active.add(current);

      current = new Particle();
      // 43.255875 - 42.930794 = 0.325081, matching the 0.325082 before 35.08822.
      current.setSpeed(43.255875f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(43.45905f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(44.027943f);
      active.add(current);

      current = new Particle();
      current.setSpeed(44.576515f);
      pending.add(current);

      // Two active particles in a row, 45.084454 and 45.45017, 0.365716 apart, before pending at
      // 45.653347.
      current = new Particle();
      current.setSpeed(45.084454f);
      active.add(current);

      current = new Particle();
      current.setSpeed(45.45017f);
      active.add(current);

      current = new Particle();
      current.setSpeed(45.653347f);
      pending.add(current);

      current = new Particle();
      // 46.019062 - 45.653347 = 0.365715. The active 46.20192 follows 0.182858 later.
      current.setSpeed(46.019062f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(46.20192f);
      active.add(current);

      current = new Particle();
      current.setSpeed(46.750496f);
      pending.add(current);

      current = new Particle();
      // 47.27875 and 47.644466 are two active entries 0.365716 apart, the same spacing as
      // 45.084454 and 45.45017.
      current.setSpeed(47.27875f);
      active.add(current);

      current = new Particle();
      current.setSpeed(47.644466f);
      active.add(current);

      current = new Particle();
      current.setSpeed(47.84764f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(48.19304f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(48.396217f);
      active.add(current);

      current = new Particle();
      current.setSpeed(48.94479f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(49.493362f);
      active.add(current);

      current = new Particle();
      current.setSpeed(50.04194f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(50.570194f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(51.09845f);
      active.add(current);

      current = new Particle();
      current.setSpeed(51.647026f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(52.1956f);
      active.add(current);

      current = new Particle();
      current.setSpeed(52.723854f);
      pending.add(current);

      current = new Particle();
      // 53.313065 - 52.723854 = 0.589211.
      current.setSpeed(53.313065f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(53.67878f);
      active.add(current);

      current = new Particle();
      current.setSpeed(53.861637f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(54.389896f);
      active.add(current);

      current = new Particle();
      // 54.91815 - 54.389896 = 0.528254.
      current.setSpeed(54.91815f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(55.283867f);
      active.add(current);

      current = new Particle();
      current.setSpeed(55.466724f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(56.0153f);
      active.add(current);

      current = new Particle();
      current.setSpeed(56.563873f);
      pending.add(current);

      current = new Particle();
      // 57.112446 - 56.563873 = 0.548573.
      current.setSpeed(57.112446f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(57.47816f);
      active.add(current);

      current = new Particle();
      current.setSpeed(57.661022f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(58.189278f);
      pending.add(current);

      current = new Particle();
      // 58.534676 - 58.189278 = 0.345398.
      current.setSpeed(58.534676f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(58.717533f);
      active.add(current);

      current = new Particle();
      // 59.32706 - 58.717533 = 0.609527.
      current.setSpeed(59.32706f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(59.855316f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(60.38357f);
      active.add(current);

      current = new Particle();
      current.setSpeed(60.72897f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(60.932148f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(61.48072f);
      active.add(current);

      current = new Particle();
      current.setSpeed(61.846436f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(62.029297f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(62.598186f);
      active.add(current);

      current = new Particle();
      current.setSpeed(62.943584f);
      inactive.add(current);

      current = new Particle();
      // 63.167076 - 62.943584 = 0.223492.
      current.setSpeed(63.167076f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(63.63438f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(64.20327f);
      active.add(current);

      current = new Particle();
      current.setSpeed(64.75185f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(65.097244f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(65.30042f);
      active.add(current);

      current = new Particle();
      current.setSpeed(65.828674f);
      pending.add(current);

      current = new Particle();
      // 66.3163 in pending follows the pending 65.828674 by 0.487626.
      current.setSpeed(66.3163f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(66.70233f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(66.92583f);
      active.add(current);

      current = new Particle();
      current.setSpeed(67.31186f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(67.49472f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(68.02297f);
      active.add(current);

      current = new Particle();
      current.setSpeed(68.530914f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(69.07948f);
      active.add(current);

      current = new Particle();
      current.setSpeed(69.62806f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(70.01409f);
      active.add(current);

      current = new Particle();
      current.setSpeed(70.19695f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(70.74553f);
      active.add(current);

      current = new Particle();
      current.setSpeed(71.314415f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(71.68013f);
      active.add(current);

      current = new Particle();
      current.setSpeed(71.842674f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(72.37093f);
      active.add(current);

      current = new Particle();
      current.setSpeed(72.9195f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(73.44776f);
      active.add(current);

      current = new Particle();
      current.setSpeed(73.99634f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(74.56522f);
      active.add(current);

      current = new Particle();
      current.setSpeed(75.1138f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(75.64206f);
      active.add(current);

      current = new Particle();
      current.setSpeed(76.17031f);
      pending.add(current);

      current = new Particle();
      // 76.71889 in pending follows the pending 76.17031 by 0.54858.
      current.setSpeed(76.71889f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(77.064285f);
      active.add(current);

      current = new Particle();
      current.setSpeed(77.24715f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(77.61286f);
      active.add(current);

      current = new Particle();
      current.setSpeed(77.83635f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(78.22239f);
      active.add(current);

      current = new Particle();
      current.setSpeed(78.40524f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(78.77096f);
      active.add(current);

      current = new Particle();
      current.setSpeed(78.95382f);
      inactive.add(current);

      // 79.969696 in pending is 1.015876 above 78.95382, the widest step in this branch before the
      // long gap.
      current = new Particle();
      current.setSpeed(79.969696f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(80.55891f);
      active.add(current);

      current = new Particle();
      current.setSpeed(81.046524f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(81.432556f);
      active.add(current);

      current = new Particle();
      current.setSpeed(81.635735f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(82.04208f);
      active.add(current);

      current = new Particle();
      current.setSpeed(82.224945f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(82.57034f);
      active.add(current);

      current = new Particle();
      current.setSpeed(82.753204f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(83.281456f);
      active.add(current);

      current = new Particle();
      // 83.87067 - 83.281456 = 0.589214, two active entries in a row.
      current.setSpeed(83.87067f);
      active.add(current);

      current = new Particle();
      current.setSpeed(84.398926f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(84.92718f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(85.47575f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(85.800835f);
      active.add(current);

      current = new Particle();
      current.setSpeed(86.00401f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(86.36973f);
      active.add(current);

      current = new Particle();
      current.setSpeed(86.5729f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(87.08084f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(87.67005f);
      active.add(current);

      current = new Particle();
      current.setSpeed(88.21862f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(88.72656f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(89.25482f);
      active.add(current);

      current = new Particle();
      current.setSpeed(89.76276f);
      pending.add(current);

      current = new Particle();
      // From here to 106.93109 the entries come in threes. Three groups of two active entries,
      // 0.3454 or 0.3657 apart, each followed by a pending entry, then a group of two inactive
      // entries and one pending entry. 90.738 - 90.3926 = 0.3454, and 90.90054 is the pending
      // entry of this first group.
      current.setSpeed(90.3926f);
      active.add(current);

      current = new Particle();
      current.setSpeed(90.738f);
      active.add(current);

      current = new Particle();
      current.setSpeed(90.90054f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(91.44911f);
      active.add(current);

      current = new Particle();
      current.setSpeed(91.79451f);
      active.add(current);

      current = new Particle();
      current.setSpeed(91.99769f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(92.546265f);
      active.add(current);

      current = new Particle();
      current.setSpeed(92.89166f);
      active.add(current);

      current = new Particle();
      current.setSpeed(93.0542f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(93.419914f);
      inactive.add(current);

      current = new Particle();
      // 93.84659 - 93.419914 = 0.426676 between the first inactive pair. The pending 94.191986
      // that ends the group is 0.345396 higher.
      current.setSpeed(93.84659f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(94.191986f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(94.740555f);
      active.add(current);

      current = new Particle();
      current.setSpeed(95.08595f);
      active.add(current);

      current = new Particle();
      current.setSpeed(95.2485f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(95.81739f);
      active.add(current);

      current = new Particle();
      current.setSpeed(96.183105f);
      active.add(current);

      current = new Particle();
      current.setSpeed(96.38628f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(96.95517f);
      active.add(current);

      current = new Particle();
      current.setSpeed(97.30057f);
      active.add(current);

      current = new Particle();
      current.setSpeed(97.46311f);
      pending.add(current);

      current = new Particle();
      // 97.910095 and 98.21486 are the second inactive pair, 0.304765 apart.
      current.setSpeed(97.910095f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(98.21486f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(98.56026f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(99.10883f);
      active.add(current);

      current = new Particle();
      current.setSpeed(99.47455f);
      active.add(current);

      current = new Particle();
      current.setSpeed(99.637085f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(100.18566f);
      active.add(current);

      current = new Particle();
      current.setSpeed(100.53106f);
      active.add(current);

      current = new Particle();
      current.setSpeed(100.71392f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(101.26249f);
      active.add(current);

      current = new Particle();
      current.setSpeed(101.62821f);
      active.add(current);

      current = new Particle();
      current.setSpeed(101.811066f);
      pending.add(current);

      current = new Particle();
      // 102.17678 and 102.52218, the third inactive pair, are 0.3454 apart.
      current.setSpeed(102.17678f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(102.52218f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(102.88789f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(103.45679f);
      active.add(current);

      current = new Particle();
      current.setSpeed(103.802185f);
      active.add(current);

      current = new Particle();
      current.setSpeed(103.96473f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(104.55394f);
      active.add(current);

      current = new Particle();
      current.setSpeed(104.919655f);
      active.add(current);

      current = new Particle();
      current.setSpeed(105.061874f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(105.651085f);
      active.add(current);

      current = new Particle();
      current.setSpeed(106.0168f);
      active.add(current);

      current = new Particle();
      current.setSpeed(106.19966f);
      pending.add(current);

      current = new Particle();
      // 106.58569 and 106.93109 are 0.3454 apart. In this last group they are followed by the
      // 2.5-lifetime active particle, where the other groups have a pending entry.
      current.setSpeed(106.58569f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(106.93109f);
      inactive.add(current);

      // Lifetime 2.5 on active at 107.29681. The next entry, 111.74635, is 4.44954 higher, the
      // widest gap in this branch.
      current = new Particle();
      current.setSpeed(107.29681f);
      // This branch uses 2.5 for both of its setLifetime calls, here and on the closing particle
      // at 212.01074.
      current.setLifetime(2.5f);
      active.add(current);

      // After the gap, entries come in closer runs. 112.55905 and 112.76223 are consecutive active
      // particles 0.20318 apart.
      current = new Particle();
      current.setSpeed(111.74635f);
      active.add(current);

      current = new Particle();
      current.setSpeed(112.21365f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(112.55905f);
      active.add(current);

      current = new Particle();
      current.setSpeed(112.76223f);
      active.add(current);

      current = new Particle();
      current.setSpeed(113.270164f);
      pending.add(current);

      current = new Particle();
      // 113.63589 and 113.83906 are two active entries 0.20317 apart, a pairing this stretch
      // repeats several times.
      current.setSpeed(113.63589f);
      active.add(current);

      current = new Particle();
      current.setSpeed(113.83906f);
      active.add(current);

      current = new Particle();
      current.setSpeed(114.36732f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(114.712715f);
      active.add(current);

      current = new Particle();
      current.setSpeed(114.915886f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(115.26129f);
      active.add(current);

      current = new Particle();
      // 115.444145 - 115.26129 = 0.182855.
      current.setSpeed(115.444145f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(115.80986f);
      active.add(current);

      current = new Particle();
      current.setSpeed(116.01304f);
      active.add(current);

      current = new Particle();
      current.setSpeed(116.54129f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(116.90701f);
      active.add(current);

      current = new Particle();
      current.setSpeed(117.08987f);
      active.add(current);

      current = new Particle();
      current.setSpeed(117.63844f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(118.00416f);
      active.add(current);

      current = new Particle();
      current.setSpeed(118.20733f);
      active.add(current);

      current = new Particle();
      current.setSpeed(118.71527f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(119.080986f);
      active.add(current);

      current = new Particle();
      current.setSpeed(119.284164f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(119.62956f);
      active.add(current);

      current = new Particle();
      current.setSpeed(119.83273f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(120.198456f);
      active.add(current);

      current = new Particle();
      current.setSpeed(120.38131f);
      active.add(current);

      current = new Particle();
      current.setSpeed(120.929886f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(121.43782f);
      active.add(current);

      current = new Particle();
      current.setSpeed(121.9864f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(122.35211f);
      active.add(current);

      current = new Particle();
      current.setSpeed(122.57561f);
      active.add(current);

      current = new Particle();
      current.setSpeed(123.08355f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(123.652435f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(123.99783f);
      active.add(current);

      current = new Particle();
      current.setSpeed(124.180695f);
      inactive.add(current);

      current = new Particle();
      // 124.72927 - 124.180695 = 0.548575.
      current.setSpeed(124.72927f);
      active.add(current);

      current = new Particle();
      current.setSpeed(125.25752f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(125.643555f);
      active.add(current);

      current = new Particle();
      current.setSpeed(125.826416f);
      active.add(current);

      current = new Particle();
      current.setSpeed(126.354675f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(126.92356f);
      active.add(current);

      current = new Particle();
      current.setSpeed(127.4315f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(127.85817f);
      active.add(current);

      current = new Particle();
      current.setSpeed(128.0207f);
      pending.add(current);

      current = new Particle();
      // 128.3458 - 128.0207 = 0.3251.
      current.setSpeed(128.3458f);
      active.add(current);

      current = new Particle();
      current.setSpeed(128.54897f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(128.91466f);
      active.add(current);

      current = new Particle();
      current.setSpeed(129.09752f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(129.64607f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(130.15399f);
      active.add(current);

      current = new Particle();
      current.setSpeed(130.70255f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(131.04794f);
      active.add(current);

      current = new Particle();
      current.setSpeed(131.27142f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(131.79967f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(132.34822f);
      active.add(current);

      current = new Particle();
      current.setSpeed(132.89677f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(133.24216f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(133.44533f);
      active.add(current);

      current = new Particle();
      current.setSpeed(133.9939f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(134.52213f);
      active.add(current);

      current = new Particle();
      current.setSpeed(135.03004f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(135.41606f);
      active.add(current);

      current = new Particle();
      current.setSpeed(135.61925f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(136.16779f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(136.69603f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(137.08205f);
      active.add(current);

      current = new Particle();
      current.setSpeed(137.26491f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(137.63062f);
      active.add(current);

      current = new Particle();
      current.setSpeed(137.81346f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(138.36201f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(138.89026f);
      active.add(current);

      current = new Particle();
      current.setSpeed(139.43881f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(139.82483f);
      active.add(current);

      current = new Particle();
      current.setSpeed(140.028f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(140.53592f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(141.06416f);
      active.add(current);

      current = new Particle();
      current.setSpeed(141.61272f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(141.99873f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(142.1816f);
      active.add(current);

      current = new Particle();
      current.setSpeed(142.73015f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(143.29901f);
      active.add(current);

      current = new Particle();
      current.setSpeed(143.80695f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(144.15233f);
      active.add(current);

      current = new Particle();
      current.setSpeed(144.33517f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(144.92436f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(145.4323f);
      inactive.add(current);

      current = new Particle();
      // 145.83864 - 145.4323 = 0.40634, and 145.98085 follows only 0.14221 later.
      current.setSpeed(145.83864f);
      active.add(current);

      current = new Particle();
      current.setSpeed(145.98085f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(146.34656f);
      active.add(current);

      current = new Particle();
      current.setSpeed(146.5294f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(147.09828f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(147.64684f);
      active.add(current);

      current = new Particle();
      current.setSpeed(148.17506f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(148.52046f);
      active.add(current);

      current = new Particle();
      current.setSpeed(148.72363f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(149.25188f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(149.82074f);
      active.add(current);

      current = new Particle();
      current.setSpeed(150.3693f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(150.71468f);
      active.add(current);

      current = new Particle();
      current.setSpeed(150.89754f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(151.44609f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(151.99464f);
      active.add(current);

      current = new Particle();
      current.setSpeed(152.54321f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(152.9089f);
      active.add(current);

      current = new Particle();
      current.setSpeed(153.11208f);
      inactive.add(current);

      // 153.62 in inactive is followed by pending, inactive, active and pending. The last three
      // steps from 154.41235 are 0.16254 each.
      current = new Particle();
      current.setSpeed(153.62f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(154.20918f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(154.41235f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(154.57489f);
      active.add(current);

      current = new Particle();
      current.setSpeed(154.73743f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(155.08281f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(155.3063f);
      active.add(current);

      current = new Particle();
      current.setSpeed(155.81422f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(156.36278f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(156.91133f);
      active.add(current);

      current = new Particle();
      current.setSpeed(157.45988f);
      inactive.add(current);

      current = new Particle();
      // 157.80528 - 157.45988 = 0.3454, two inactive entries in a row.
      current.setSpeed(157.80528f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(158.04909f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(158.57732f);
      active.add(current);

      current = new Particle();
      current.setSpeed(159.08524f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(159.45094f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(159.63379f);
      active.add(current);

      current = new Particle();
      current.setSpeed(160.16203f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(160.52774f);
      active.add(current);

      current = new Particle();
      current.setSpeed(160.73091f);
      active.add(current);

      current = new Particle();
      current.setSpeed(161.27946f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(161.64517f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(161.82802f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(162.31563f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(162.72197f);
      active.add(current);

      current = new Particle();
      current.setSpeed(162.90482f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(163.494f);
      active.add(current);

      current = new Particle();
      current.setSpeed(164.02225f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(164.5708f);
      active.add(current);

      current = new Particle();
      current.setSpeed(164.87556f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(165.07872f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(165.62727f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(165.99298f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(166.17584f);
      active.add(current);

      current = new Particle();
      current.setSpeed(166.70407f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(167.06978f);
      active.add(current);

      current = new Particle();
      current.setSpeed(167.27295f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(167.8215f);
      active.add(current);

      current = new Particle();
      current.setSpeed(168.39037f);
      active.add(current);

      current = new Particle();
      // Three active entries come in a row here: 167.8215, 168.39037 and 168.71544. Their steps
      // are 0.56887 and 0.32507.
      current.setSpeed(168.71544f);
      active.add(current);

      current = new Particle();
      current.setSpeed(168.87798f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(169.264f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(169.44685f);
      active.add(current);

      current = new Particle();
      current.setSpeed(169.81256f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(170.01572f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(170.54396f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(170.88936f);
      active.add(current);

      current = new Particle();
      current.setSpeed(171.09253f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(171.47855f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(171.64107f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(172.0271f);
      active.add(current);

      current = new Particle();
      current.setSpeed(172.20995f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(172.57565f);
      active.add(current);

      current = new Particle();
      current.setSpeed(172.7585f);
      inactive.add(current);

      current = new Particle();
      // 173.26642 - 172.7585 = 0.50792. From here up to 176.90315, active and inactive entries
      // alternate.
      current.setSpeed(173.26642f);
      active.add(current);

      current = new Particle();
      current.setSpeed(173.63214f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(173.79466f);
      active.add(current);

      current = new Particle();
      current.setSpeed(174.18068f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(174.36354f);
      active.add(current);

      current = new Particle();
      current.setSpeed(174.70892f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(174.9121f);
      active.add(current);

      current = new Particle();
      current.setSpeed(175.44034f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(176.00922f);
      active.add(current);

      current = new Particle();
      current.setSpeed(176.3546f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(176.53745f);
      active.add(current);

      current = new Particle();
      current.setSpeed(176.90315f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(177.10632f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(177.63457f);
      active.add(current);

      current = new Particle();
      current.setSpeed(178.1628f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(178.71135f);
      active.add(current);

      current = new Particle();
      // 179.25992 - 178.71135 = 0.54857.
      current.setSpeed(179.25992f);
      active.add(current);

      current = new Particle();
      current.setSpeed(179.80847f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(180.35703f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(180.90558f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(181.45413f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(181.79953f);
      active.add(current);

      current = new Particle();
      current.setSpeed(181.98238f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(182.32776f);
      active.add(current);

      current = new Particle();
      current.setSpeed(182.53093f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(182.89664f);
      active.add(current);

      current = new Particle();
      current.setSpeed(183.07948f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(183.4655f);
      active.add(current);

      current = new Particle();
      current.setSpeed(183.66867f);
      inactive.add(current);

      // 184.70483 in pending is 1.03616 above 183.66867.
      current = new Particle();
      current.setSpeed(184.70483f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(185.25339f);
      active.add(current);

      current = new Particle();
      current.setSpeed(185.78163f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(186.14734f);
      active.add(current);

      current = new Particle();
      current.setSpeed(186.33018f);
      inactive.add(current);

      current = new Particle();
      // 186.9397 - 186.33018 = 0.60952.
      current.setSpeed(186.9397f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(187.3054f);
      active.add(current);

      current = new Particle();
      current.setSpeed(187.44762f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(187.99617f);
      active.add(current);

      current = new Particle();
      current.setSpeed(188.56505f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(189.09328f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(189.64185f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(190.1904f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(190.57642f);
      active.add(current);

      current = new Particle();
      current.setSpeed(190.71863f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(191.2875f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(191.63289f);
      active.add(current);

      current = new Particle();
      current.setSpeed(191.81575f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(192.34398f);
      active.add(current);

      current = new Particle();
      current.setSpeed(192.91286f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(193.46141f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(193.98965f);
      active.add(current);

      current = new Particle();
      current.setSpeed(194.5179f);
      pending.add(current);

      current = new Particle();
      // 195.08676 - 194.5179 = 0.56886. From here, groups of two active entries and one pending
      // entry appear again, as between 90.3926 and 106.93109.
      current.setSpeed(195.08676f);
      active.add(current);

      current = new Particle();
      current.setSpeed(195.45247f);
      active.add(current);

      current = new Particle();
      current.setSpeed(195.63531f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(196.14325f);
      active.add(current);

      current = new Particle();
      current.setSpeed(196.54958f);
      active.add(current);

      current = new Particle();
      current.setSpeed(196.73244f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(197.26067f);
      active.add(current);

      current = new Particle();
      current.setSpeed(197.64668f);
      active.add(current);

      current = new Particle();
      current.setSpeed(197.80923f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(198.17493f);
      // 198.17493 and 198.54063 are the same literals as the first two-inactive interlude in
      // buildMediumCourse. Here the first of them goes to active.
      active.add(current);

      current = new Particle();
      current.setSpeed(198.54063f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(198.88602f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(199.43459f);
      active.add(current);

      current = new Particle();
      current.setSpeed(199.77997f);
      active.add(current);

      current = new Particle();
      current.setSpeed(199.9425f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(200.5317f);
      active.add(current);

      current = new Particle();
      current.setSpeed(201.05994f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(201.6288f);
      active.add(current);

      current = new Particle();
      current.setSpeed(202.11641f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(202.52274f);
      active.add(current);

      current = new Particle();
      current.setSpeed(202.88846f);
      active.add(current);

      current = new Particle();
      current.setSpeed(203.27448f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(203.82303f);
      active.add(current);

      current = new Particle();
      current.setSpeed(204.16841f);
      active.add(current);

      current = new Particle();
      current.setSpeed(204.33095f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(204.8795f);
      active.add(current);

      current = new Particle();
      current.setSpeed(205.26553f);
      active.add(current);

      current = new Particle();
      current.setSpeed(205.42805f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(205.97662f);
      active.add(current);

      current = new Particle();
      current.setSpeed(206.34232f);
      active.add(current);

      current = new Particle();
      current.setSpeed(206.52518f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(206.89088f);
      active.add(current);

      current = new Particle();
      current.setSpeed(207.25658f);
      // 207.25658 goes to inactive here. buildMediumCourse adds the same literal to active.
      inactive.add(current);

      current = new Particle();
      current.setSpeed(207.58165f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(208.15053f);
      active.add(current);

      current = new Particle();
      current.setSpeed(208.49591f);
      active.add(current);

      current = new Particle();
      current.setSpeed(208.67876f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(209.22733f);
      active.add(current);

      current = new Particle();
      current.setSpeed(209.61334f);
      active.add(current);

      current = new Particle();
      current.setSpeed(209.77588f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(210.34474f);
      active.add(current);

      current = new Particle();
      current.setSpeed(210.71045f);
      active.add(current);

      current = new Particle();
      current.setSpeed(210.8933f);
      pending.add(current);

      current = new Particle();
      current.setSpeed(211.259f);
      inactive.add(current);

      current = new Particle();
      current.setSpeed(211.62471f);
      // 211.62471 - 211.259 = 0.36571, two inactive entries in a row. The closing particle is
      // 0.38603 higher.
      inactive.add(current);

      // Closing particle of this branch, active at 212.01074 with lifetime 2.5. It is 0.02031
      // below the MEDIUM closer at 212.03105 and 0.26644 above the HARD closer once that one is
      // shifted to 211.7443.
      current = new Particle();
      // 212.01074 has eight significant digits, but a float holds about seven, so the stored speed
      // is the nearest float rather than the literal exactly. Literals in these lists that differ
      // only in the eighth digit may end up as the same float.
      current.setSpeed(212.01074f);
      // This is the last block of the branch, so when this branch runs, current refers to this
      // particle after the constructor ends.
      current.setLifetime(2.5f);
      active.add(current);
    }
  }

  /**
   * Builds the MEDIUM layout. It only appends to active, pending and inactive and never clears
   * them, so it adds to whatever those collections already hold. In the shown code its only caller
   * is the constructor, which calls it once. Only two particles here call setLifetime, at
   * 107.27649 and at the closing 212.03105; all others keep the Particle default.
   */
  private void buildMediumCourse() {
    // current is the field, not a local, so this method overwrites whatever particle it referred
    // to. When the method returns, current holds the 212.03105 particle.
    current = new Particle();
    // The first MEDIUM speeds alternate steps of 0.345397 and 0.182857. For example, 6.968892 to
    // 7.314289 is 0.345397, and 7.314289 to 7.497146 is 0.182857. The collections go active,
    // active, pending, then three active and a pending.
    current.setSpeed(6.968892f);
    active.add(current);

    current = new Particle();
    current.setSpeed(7.314289f);
    active.add(current);

    current = new Particle();
    current.setSpeed(7.497146f);
    pending.add(current);

    current = new Particle();
    // 7.842543 - 7.497146 = 0.345397 and 8.0254 - 7.842543 = 0.182857, so the alternation
    // continues into the three active entries.
    current.setSpeed(7.842543f);
    active.add(current);

    current = new Particle();
    current.setSpeed(8.0254f);
    active.add(current);

    current = new Particle();
    current.setSpeed(8.370797f);
    active.add(current);

    current = new Particle();
    current.setSpeed(8.553655f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(8.899052f);
    active.add(current);

    current = new Particle();
    // 9.122543 - 8.899052 = 0.223491 breaks the 0.345397 and 0.182857 alternation. 9.46794 then
    // steps 0.345397 again.
    current.setSpeed(9.122543f);
    active.add(current);

    current = new Particle();
    current.setSpeed(9.46794f);
    active.add(current);

    current = new Particle();
    current.setSpeed(9.650798f);
    pending.add(current);

    current = new Particle();
    // 9.996195 - 9.650798 = 0.345397. The pending 10.199369 follows 0.203174 later.
    current.setSpeed(9.996195f);
    active.add(current);

    current = new Particle();
    current.setSpeed(10.199369f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(10.524449f);
    active.add(current);

    // First inactive particle in this method, at 10.768259.
    current = new Particle();
    current.setSpeed(10.768259f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(11.113656f);
    active.add(current);

    current = new Particle();
    // 11.316831 - 11.113656 = 0.203175, and the pending 11.824767 is 0.507936 higher.
    current.setSpeed(11.316831f);
    active.add(current);

    current = new Particle();
    current.setSpeed(11.824767f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(12.170164f);
    active.add(current);

    current = new Particle();
    current.setSpeed(12.373339f);
    active.add(current);

    current = new Particle();
    current.setSpeed(12.718736f);
    active.add(current);

    current = new Particle();
    current.setSpeed(12.901593f);
    pending.add(current);

    current = new Particle();
    // 13.267307 - 12.901593 = 0.365714, twice 0.182857.
    current.setSpeed(13.267307f);
    active.add(current);

    current = new Particle();
    current.setSpeed(13.470482f);
    active.add(current);

    current = new Particle();
    current.setSpeed(13.836197f);
    active.add(current);

    current = new Particle();
    current.setSpeed(14.039371f);
    pending.add(current);

    current = new Particle();
    // 14.344133 - 14.039371 = 0.304762.
    current.setSpeed(14.344133f);
    active.add(current);

    current = new Particle();
    current.setSpeed(14.567626f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(14.872388f);
    active.add(current);

    current = new Particle();
    // 15.116198 - 14.872388 = 0.24381.
    current.setSpeed(15.116198f);
    inactive.add(current);

    current = new Particle();
    // 15.50223 - 15.116198 = 0.386032.
    current.setSpeed(15.50223f);
    active.add(current);

    current = new Particle();
    current.setSpeed(15.685086f);
    active.add(current);

    current = new Particle();
    current.setSpeed(16.010166f);
    active.add(current);

    current = new Particle();
    current.setSpeed(16.21334f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(16.538418f);
    active.add(current);

    current = new Particle();
    current.setSpeed(16.741592f);
    active.add(current);

    current = new Particle();
    current.setSpeed(17.086988f);
    active.add(current);

    current = new Particle();
    current.setSpeed(17.269844f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(17.655876f);
    active.add(current);

    current = new Particle();
    current.setSpeed(17.879366f);
    active.add(current);

    current = new Particle();
    current.setSpeed(18.204445f);
    active.add(current);

    current = new Particle();
    current.setSpeed(18.3873f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(18.732697f);
    active.add(current);

    current = new Particle();
    current.setSpeed(18.915552f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(19.240631f);
    active.add(current);

    current = new Particle();
    current.setSpeed(19.464123f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(19.809519f);
    active.add(current);

    current = new Particle();
    current.setSpeed(20.012691f);
    active.add(current);

    current = new Particle();
    current.setSpeed(20.398724f);
    active.add(current);

    current = new Particle();
    // 20.540943 is also a pending speed in the final branch of the constructor. The two layouts
    // share several literals.
    current.setSpeed(20.540943f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(20.926973f);
    active.add(current);

    current = new Particle();
    current.setSpeed(21.130148f);
    active.add(current);

    current = new Particle();
    current.setSpeed(21.495861f);
    active.add(current);

    current = new Particle();
    current.setSpeed(21.678719f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(22.003796f);
    active.add(current);

    current = new Particle();
    current.setSpeed(22.186653f);
    active.add(current);

    current = new Particle();
    current.setSpeed(22.552364f);
    active.add(current);

    current = new Particle();
    current.setSpeed(22.735222f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(23.100935f);
    active.add(current);

    current = new Particle();
    current.setSpeed(23.30411f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(23.649506f);
    active.add(current);

    current = new Particle();
    current.setSpeed(23.852678f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(24.198074f);
    active.add(current);

    current = new Particle();
    // 24.38093 goes to inactive here and to active in the final branch. 24.198074 just before it
    // is active here and inactive there.
    current.setSpeed(24.38093f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(24.9295f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(25.457752f);
    active.add(current);

    current = new Particle();
    current.setSpeed(25.986004f);
    pending.add(current);

    current = new Particle();
    // 26.3314 is active here and inactive in the final branch.
    current.setSpeed(26.3314f);
    active.add(current);

    current = new Particle();
    current.setSpeed(26.534573f);
    inactive.add(current);

    // First equal-speed pair in this method, 27.083143 in pending and inactive. Like every pair
    // here, these are two separate particles.
    current = new Particle();
    current.setSpeed(27.083143f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(27.083143f);
    inactive.add(current);

    current = new Particle();
    // 27.652029 - 27.083143 = 0.568886.
    current.setSpeed(27.652029f);
    active.add(current);

    current = new Particle();
    current.setSpeed(28.2006f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(28.545996f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(28.749168f);
    active.add(current);

    // Equal-speed pair at 29.27742, pending and inactive.
    current = new Particle();
    current.setSpeed(29.27742f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(29.27742f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(29.846308f);
    active.add(current);

    current = new Particle();
    current.setSpeed(30.354242f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(30.699638f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(30.902811f);
    active.add(current);

    current = new Particle();
    // 31.451382 - 30.902811 = 0.548571.
    current.setSpeed(31.451382f);
    inactive.add(current);

    current = new Particle();
    // 32.020267 - 31.451382 = 0.568885.
    current.setSpeed(32.020267f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(32.223442f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(32.4063f);
    active.add(current);

    current = new Particle();
    current.setSpeed(32.589157f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(32.975193f);
    active.add(current);

    current = new Particle();
    current.setSpeed(33.137733f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(33.686306f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(34.21456f);
    active.add(current);

    current = new Particle();
    current.setSpeed(34.7225f);
    pending.add(current);

    current = new Particle();
    // 35.128853 - 34.7225 = 0.406353.
    current.setSpeed(35.128853f);
    active.add(current);

    current = new Particle();
    current.setSpeed(35.271076f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(35.81965f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(36.40886f);
    active.add(current);

    current = new Particle();
    current.setSpeed(36.916798f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(37.282513f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(37.46537f);
    active.add(current);

    current = new Particle();
    current.setSpeed(38.013947f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(38.582836f);
    active.add(current);

    current = new Particle();
    current.setSpeed(38.928234f);
    inactive.add(current);

    // 39.15173 in pending, 39.334587 in inactive and 39.45649 in active. The last step, 0.121903,
    // is among the closest in this method.
    current = new Particle();
    current.setSpeed(39.15173f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(39.334587f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(39.45649f);
    active.add(current);

    current = new Particle();
    current.setSpeed(39.63935f);
    inactive.add(current);

    current = new Particle();
    // 40.228558 - 39.63935 = 0.589208, two inactive entries in a row.
    current.setSpeed(40.228558f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(40.756817f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(40.939674f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(41.12253f);
    active.add(current);

    current = new Particle();
    current.setSpeed(41.30539f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(41.610153f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(41.833645f);
    active.add(current);

    current = new Particle();
    current.setSpeed(42.40254f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(42.930794f);
    active.add(current);

    current = new Particle();
    current.setSpeed(43.45905f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(43.804447f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(43.98731f);
    active.add(current);

    current = new Particle();
    current.setSpeed(44.5562f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(45.084454f);
    active.add(current);

    current = new Particle();
    current.setSpeed(45.42985f);
    inactive.add(current);

    current = new Particle();
    // 45.673664 - 45.42985 = 0.243814.
    current.setSpeed(45.673664f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(45.815887f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(45.998745f);
    active.add(current);

    current = new Particle();
    current.setSpeed(46.20192f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(46.750496f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(47.29907f);
    active.add(current);

    current = new Particle();
    current.setSpeed(47.644466f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(47.84764f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(48.0305f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(48.213356f);
    active.add(current);

    // Three inactive entries in a row, 48.3759, 48.904156 and 49.26987, before the cycle picks up
    // pending and active again.
    current = new Particle();
    current.setSpeed(48.3759f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(48.904156f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(49.26987f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(49.45273f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(49.655903f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(49.83876f);
    active.add(current);

    current = new Particle();
    current.setSpeed(50.04194f);
    pending.add(current);

    current = new Particle();
    // From 49.45273 to 50.59051 every step is either about 0.182857 or about 0.203174. For
    // example, 50.224796 - 50.04194 = 0.182856.
    current.setSpeed(50.224796f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(50.407654f);
    active.add(current);

    current = new Particle();
    current.setSpeed(50.59051f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(50.956226f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(51.118767f);
    active.add(current);

    current = new Particle();
    current.setSpeed(51.484486f);
    active.add(current);

    current = new Particle();
    current.setSpeed(51.667343f);
    pending.add(current);

    current = new Particle();
    // 52.053375 follows the pending 51.667343 by 0.386032, two pending entries in a row.
    current.setSpeed(52.053375f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(52.215916f);
    inactive.add(current);

    current = new Particle();
    // 52.58163 - 52.215916 = 0.365714.
    current.setSpeed(52.58163f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(52.78481f);
    active.add(current);

    current = new Particle();
    current.setSpeed(53.130207f);
    active.add(current);

    current = new Particle();
    current.setSpeed(53.313065f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(53.658463f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(53.861637f);
    active.add(current);

    current = new Particle();
    current.setSpeed(54.207035f);
    active.add(current);

    current = new Particle();
    // 54.34926 - 54.207035 = 0.142225, among the closest steps in this method.
    current.setSpeed(54.34926f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(54.735294f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(54.93847f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(55.283867f);
    active.add(current);

    current = new Particle();
    current.setSpeed(55.466724f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(55.83244f);
    active.add(current);

    current = new Particle();
    current.setSpeed(56.0153f);
    active.add(current);

    current = new Particle();
    current.setSpeed(56.3607f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(56.563873f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(56.74673f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(56.92959f);
    active.add(current);

    current = new Particle();
    current.setSpeed(57.112446f);
    inactive.add(current);

    current = new Particle();
    // 57.701656 - 57.112446 = 0.58921, and the inactive 58.047054 is 0.345398 higher, making three
    // inactive entries in a row from 57.112446.
    current.setSpeed(57.701656f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(58.047054f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(58.22991f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(58.554993f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(58.77849f);
    active.add(current);

    current = new Particle();
    current.setSpeed(59.103565f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(59.286427f);
    active.add(current);

    current = new Particle();
    current.setSpeed(59.794365f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(60.200714f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(60.363255f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(60.708652f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(60.891514f);
    pending.add(current);

    current = new Particle();
    // 61.501038 - 60.891514 = 0.609524, two pending entries in a row.
    current.setSpeed(61.501038f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(61.683895f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(61.866756f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(62.049614f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(62.598186f);
    active.add(current);

    current = new Particle();
    // 62.862316 - 62.598186 = 0.26413.
    current.setSpeed(62.862316f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(63.106125f);
    active.add(current);

    current = new Particle();
    current.setSpeed(63.3093f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(63.512478f);
    active.add(current);

    current = new Particle();
    current.setSpeed(63.67502f);
    pending.add(current);

    current = new Particle();
    // From 63.67502 to 69.62806 every step is between 0.507934 and 0.568895, and every other entry
    // goes to inactive.
    current.setSpeed(64.22359f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(64.77216f);
    active.add(current);

    current = new Particle();
    current.setSpeed(65.32074f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(65.828674f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(66.35693f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(66.92583f);
    active.add(current);

    current = new Particle();
    current.setSpeed(67.43376f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(68.002655f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(68.55123f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(69.059166f);
    active.add(current);

    current = new Particle();
    current.setSpeed(69.62806f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(69.993774f);
    active.add(current);

    current = new Particle();
    // 70.21727 - 69.993774 = 0.223496, two active entries in a row.
    current.setSpeed(70.21727f);
    active.add(current);

    current = new Particle();
    current.setSpeed(70.74553f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(71.2941f);
    active.add(current);

    current = new Particle();
    current.setSpeed(71.639496f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(71.842674f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(72.167755f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(72.39125f);
    active.add(current);

    current = new Particle();
    current.setSpeed(72.71633f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(72.9195f);
    active.add(current);

    current = new Particle();
    current.setSpeed(73.224266f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(73.40713f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(73.752525f);
    active.add(current);

    current = new Particle();
    current.setSpeed(73.97601f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(74.26046f);
    active.add(current);

    current = new Particle();
    current.setSpeed(74.52459f);
    inactive.add(current);

    // 75.43888 in active is 0.91429 above 74.52459.
    current = new Particle();
    current.setSpeed(75.43888f);
    active.add(current);

    current = new Particle();
    // 75.64206 - 75.43888 = 0.20318.
    current.setSpeed(75.64206f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(76.19063f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(76.739204f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(77.0846f);
    active.add(current);

    current = new Particle();
    current.setSpeed(77.26746f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(77.592545f);
    active.add(current);

    current = new Particle();
    current.setSpeed(77.81603f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(78.16143f);
    active.add(current);

    current = new Particle();
    current.setSpeed(78.384926f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(78.73032f);
    active.add(current);

    current = new Particle();
    current.setSpeed(78.913185f);
    inactive.add(current);

    current = new Particle();
    // 79.461754 - 78.913185 = 0.548569. Three inactive entries come in a row, from 78.913185 to
    // 79.80715.
    current.setSpeed(79.461754f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(79.80715f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(80.01033f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(80.57922f);
    active.add(current);

    current = new Particle();
    current.setSpeed(81.06684f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(81.432556f);
    active.add(current);

    current = new Particle();
    current.setSpeed(81.65605f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(81.98113f);
    active.add(current);

    current = new Particle();
    current.setSpeed(82.14368f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(82.489075f);
    active.add(current);

    current = new Particle();
    current.setSpeed(82.71256f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(83.05796f);
    active.add(current);

    current = new Particle();
    current.setSpeed(83.24082f);
    inactive.add(current);

    current = new Particle();
    // 83.809715 - 83.24082 = 0.568895. Again three inactive entries come in a row: 83.24082,
    // 83.809715 and 84.15511.
    current.setSpeed(83.809715f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(84.15511f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(84.398926f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(84.90686f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(85.47575f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(85.65861f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(85.84147f);
    active.add(current);

    current = new Particle();
    current.setSpeed(86.00401f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(86.36973f);
    active.add(current);

    current = new Particle();
    current.setSpeed(86.55258f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(86.938614f);
    active.add(current);

    current = new Particle();
    current.setSpeed(87.14179f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(87.48719f);
    active.add(current);

    current = new Particle();
    current.setSpeed(87.67005f);
    inactive.add(current);

    current = new Particle();
    // 88.1983 - 87.67005 = 0.52825, the middle of another run of three inactive entries.
    current.setSpeed(88.1983f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(88.56402f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(88.74688f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(89.173546f);
    active.add(current);

    current = new Particle();
    // 89.82371 - 89.173546 = 0.650164.
    current.setSpeed(89.82371f);
    inactive.add(current);

    current = new Particle();
    // From 90.41292 to 101.8517 the entries come in threes: two active entries, then one pending
    // entry, with inactive in place of pending in the fourth and eighth groups (94.15135 and
    // 98.51962). In the final branch the same stretch uses two inactive entries instead.
    current.setSpeed(90.41292f);
    active.add(current);

    current = new Particle();
    current.setSpeed(90.71768f);
    active.add(current);

    current = new Particle();
    current.setSpeed(90.92086f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(91.44911f);
    active.add(current);

    current = new Particle();
    current.setSpeed(91.835144f);
    active.add(current);

    current = new Particle();
    current.setSpeed(92.018005f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(92.56658f);
    active.add(current);

    current = new Particle();
    current.setSpeed(92.9323f);
    active.add(current);

    current = new Particle();
    current.setSpeed(93.07452f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(93.419914f);
    active.add(current);

    current = new Particle();
    current.setSpeed(93.78563f);
    active.add(current);

    current = new Particle();
    current.setSpeed(94.15135f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(94.72024f);
    active.add(current);

    current = new Particle();
    current.setSpeed(95.10627f);
    active.add(current);

    current = new Particle();
    current.setSpeed(95.28913f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(95.83771f);
    active.add(current);

    current = new Particle();
    current.setSpeed(96.183105f);
    active.add(current);

    current = new Particle();
    current.setSpeed(96.34564f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(96.914536f);
    active.add(current);

    current = new Particle();
    current.setSpeed(97.23962f);
    active.add(current);

    current = new Particle();
    current.setSpeed(97.42248f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(97.78819f);
    active.add(current);

    current = new Particle();
    current.setSpeed(98.13359f);
    active.add(current);

    current = new Particle();
    current.setSpeed(98.51962f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(99.0682f);
    active.add(current);

    current = new Particle();
    current.setSpeed(99.433914f);
    active.add(current);

    current = new Particle();
    current.setSpeed(99.59645f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(100.20598f);
    active.add(current);

    current = new Particle();
    current.setSpeed(100.55138f);
    active.add(current);

    current = new Particle();
    current.setSpeed(100.73424f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(101.26249f);
    active.add(current);

    current = new Particle();
    current.setSpeed(101.668846f);
    active.add(current);

    current = new Particle();
    current.setSpeed(101.8517f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(102.1971f);
    active.add(current);

    current = new Particle();
    current.setSpeed(102.56281f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(102.88789f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(103.45679f);
    active.add(current);

    current = new Particle();
    current.setSpeed(103.802185f);
    active.add(current);

    current = new Particle();
    current.setSpeed(103.98505f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(104.55394f);
    active.add(current);

    current = new Particle();
    current.setSpeed(104.919655f);
    active.add(current);

    current = new Particle();
    current.setSpeed(105.122826f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(105.6714f);
    active.add(current);

    current = new Particle();
    current.setSpeed(105.976166f);
    active.add(current);

    current = new Particle();
    current.setSpeed(106.19966f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(106.56538f);
    active.add(current);

    current = new Particle();
    current.setSpeed(106.93109f);
    active.add(current);

    // Lifetime 2.5 here goes to an inactive particle at 107.27649. The next entry, 111.70572, is
    // 4.42923 higher, the widest gap in this method.
    current = new Particle();
    current.setSpeed(107.27649f);
    // The final branch puts its first 2.5 on an active particle at 107.29681, 0.02032 above this
    // inactive one.
    current.setLifetime(2.5f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(111.70572f);
    active.add(current);

    current = new Particle();
    // 112.01048 - 111.70572 = 0.30476. From here to 114.75335, pairs of active entries alternate
    // with pairs of inactive entries.
    current.setSpeed(112.01048f);
    active.add(current);

    current = new Particle();
    current.setSpeed(112.23397f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(112.538734f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(112.74191f);
    active.add(current);

    current = new Particle();
    current.setSpeed(113.14826f);
    active.add(current);

    current = new Particle();
    current.setSpeed(113.29048f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(113.656204f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(113.859375f);
    active.add(current);

    current = new Particle();
    current.setSpeed(114.20477f);
    active.add(current);

    current = new Particle();
    current.setSpeed(114.40795f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(114.75335f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(114.95652f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(115.119064f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(115.301926f);
    active.add(current);

    current = new Particle();
    current.setSpeed(115.48478f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(115.850494f);
    active.add(current);

    current = new Particle();
    current.setSpeed(116.033356f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(116.56161f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(116.92733f);
    active.add(current);

    current = new Particle();
    current.setSpeed(117.11018f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(117.67908f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(118.024475f);
    active.add(current);

    current = new Particle();
    current.setSpeed(118.20733f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(118.755905f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(119.12162f);
    active.add(current);

    current = new Particle();
    current.setSpeed(119.30448f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(119.487335f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(119.69051f);
    active.add(current);

    current = new Particle();
    current.setSpeed(119.873375f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(120.198456f);
    active.add(current);

    current = new Particle();
    current.setSpeed(120.40163f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(120.929886f);
    active.add(current);

    current = new Particle();
    // 121.11274 - 120.929886 = 0.182854, the middle of three active entries in a row that ends at
    // 121.31592.
    current.setSpeed(121.11274f);
    active.add(current);

    current = new Particle();
    current.setSpeed(121.31592f);
    active.add(current);

    current = new Particle();
    current.setSpeed(121.47846f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(122.006714f);
    active.add(current);

    current = new Particle();
    current.setSpeed(122.37243f);
    active.add(current);

    current = new Particle();
    current.setSpeed(122.55529f);
    inactive.add(current);

    current = new Particle();
    // 123.12418 - 122.55529 = 0.56889. Three inactive entries come in a row, from 122.55529 to
    // 123.42895.
    current.setSpeed(123.12418f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(123.42895f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(123.652435f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(123.85561f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(124.038475f);
    active.add(current);

    current = new Particle();
    current.setSpeed(124.22133f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(124.56673f);
    active.add(current);

    current = new Particle();
    current.setSpeed(124.74959f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(125.25752f);
    active.add(current);

    current = new Particle();
    current.setSpeed(125.62324f);
    active.add(current);

    current = new Particle();
    current.setSpeed(125.826416f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(126.41563f);
    active.add(current);

    current = new Particle();
    current.setSpeed(126.74071f);
    active.add(current);

    current = new Particle();
    current.setSpeed(126.94388f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(127.47214f);
    active.add(current);

    current = new Particle();
    current.setSpeed(127.79722f);
    active.add(current);

    current = new Particle();
    current.setSpeed(128.0207f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(128.38643f);
    active.add(current);

    current = new Particle();
    current.setSpeed(128.54897f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(128.95529f);
    active.add(current);

    current = new Particle();
    current.setSpeed(129.13815f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(129.62575f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(130.17432f);
    active.add(current);

    current = new Particle();
    current.setSpeed(130.72287f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(130.8854f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(131.08858f);
    active.add(current);

    current = new Particle();
    current.setSpeed(131.27142f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(131.8403f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(132.38885f);
    active.add(current);

    current = new Particle();
    current.setSpeed(132.93741f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(133.14058f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(133.30312f);
    active.add(current);

    current = new Particle();
    current.setSpeed(133.48596f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(134.05484f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(134.56276f);
    active.add(current);

    current = new Particle();
    current.setSpeed(135.11131f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(135.33481f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(135.53796f);
    active.add(current);

    current = new Particle();
    // 135.63956 is only 0.1016 above the active 135.53796.
    current.setSpeed(135.63956f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(136.20842f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(136.75699f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(136.93983f);
    inactive.add(current);

    current = new Particle();
    // From 136.75699 to 137.8541 every step is between 0.18284 and 0.18286, while pending,
    // inactive and active cycle twice.
    current.setSpeed(137.12268f);
    active.add(current);

    current = new Particle();
    current.setSpeed(137.30554f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(137.48839f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(137.67125f);
    active.add(current);

    current = new Particle();
    current.setSpeed(137.8541f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(138.42296f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(138.9309f);
    active.add(current);

    current = new Particle();
    current.setSpeed(139.49977f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(139.68262f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(139.82483f);
    active.add(current);

    current = new Particle();
    current.setSpeed(140.00769f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(140.55624f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(141.08447f);
    active.add(current);

    current = new Particle();
    current.setSpeed(141.65335f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(141.87685f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(141.99873f);
    active.add(current);

    current = new Particle();
    current.setSpeed(142.2019f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(142.77078f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(143.31934f);
    active.add(current);

    current = new Particle();
    current.setSpeed(143.84758f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(144.05075f);
    active.add(current);

    current = new Particle();
    current.setSpeed(144.27423f);
    inactive.add(current);

    current = new Particle();
    // 144.94469 - 144.27423 = 0.67046, two pending entries in a row.
    current.setSpeed(144.94469f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(145.47293f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(145.6761f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(145.85895f);
    active.add(current);

    current = new Particle();
    current.setSpeed(146.02148f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(146.22466f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(146.36687f);
    active.add(current);

    current = new Particle();
    current.setSpeed(146.59035f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(147.13892f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(147.66716f);
    active.add(current);

    current = new Particle();
    current.setSpeed(148.2157f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(148.4595f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(148.5814f);
    active.add(current);

    current = new Particle();
    current.setSpeed(148.76427f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(149.29251f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(149.82074f);
    active.add(current);

    current = new Particle();
    current.setSpeed(150.3693f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(150.57246f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(150.83658f);
    active.add(current);

    current = new Particle();
    // 151.50703 - 150.83658 = 0.67045, almost the same step as the one before 144.94469.
    current.setSpeed(151.50703f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(152.03528f);
    active.add(current);

    current = new Particle();
    current.setSpeed(152.56352f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(152.74637f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(152.9089f);
    active.add(current);

    current = new Particle();
    current.setSpeed(153.11208f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(153.66063f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(154.2295f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(154.39204f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(154.59521f);
    active.add(current);

    current = new Particle();
    current.setSpeed(154.73743f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(154.92027f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(155.12344f);
    active.add(current);

    current = new Particle();
    current.setSpeed(155.3063f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(155.85486f);
    pending.add(current);

    current = new Particle();
    // 156.1596 - 155.85486 = 0.30474. Two pending entries come here, then two inactive, then two
    // active.
    current.setSpeed(156.1596f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(156.36278f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(156.72849f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(156.95197f);
    active.add(current);

    current = new Particle();
    current.setSpeed(157.31767f);
    active.add(current);

    current = new Particle();
    current.setSpeed(157.45988f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(158.02876f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(158.4351f);
    active.add(current);

    current = new Particle();
    current.setSpeed(158.59764f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(159.12587f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(159.67444f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(159.95886f);
    inactive.add(current);

    current = new Particle();
    // 160.20267 - 159.95886 = 0.24381.
    current.setSpeed(160.20267f);
    active.add(current);

    current = new Particle();
    current.setSpeed(160.56837f);
    active.add(current);

    current = new Particle();
    current.setSpeed(160.77155f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(161.0763f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(161.3201f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(161.64517f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(161.84834f);
    pending.add(current);

    current = new Particle();
    // 162.13277 - 161.84834 = 0.28443.
    current.setSpeed(162.13277f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(162.37657f);
    active.add(current);

    current = new Particle();
    current.setSpeed(162.68134f);
    active.add(current);

    current = new Particle();
    current.setSpeed(162.92514f);
    inactive.add(current);

    // 164.00192 in pending is 1.07678 above 162.92514.
    current = new Particle();
    current.setSpeed(164.00192f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(164.34732f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(164.5708f);
    active.add(current);

    current = new Particle();
    current.setSpeed(164.89587f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(165.11935f);
    active.add(current);

    current = new Particle();
    current.setSpeed(165.66791f);
    // 165.66791 - 165.11935 = 0.54856.
    active.add(current);

    current = new Particle();
    current.setSpeed(165.83044f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(166.0133f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(166.21648f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(166.72438f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(167.19168f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(167.37453f);
    active.add(current);

    current = new Particle();
    current.setSpeed(167.90277f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(168.41069f);
    active.add(current);

    current = new Particle();
    current.setSpeed(168.57323f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(168.99988f);
    // 168.99988 - 168.57323 = 0.42665.
    active.add(current);

    current = new Particle();
    current.setSpeed(169.50781f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(169.79224f);
    active.add(current);

    current = new Particle();
    current.setSpeed(170.01572f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(170.56429f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(170.76746f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(170.97061f);
    inactive.add(current);

    // From 171.13316 to 172.59596 the steps are about 0.18285. The collections run two inactive,
    // three active, then four inactive.
    current = new Particle();
    current.setSpeed(171.13316f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(171.31601f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(171.49886f);
    active.add(current);

    current = new Particle();
    current.setSpeed(171.68172f);
    active.add(current);

    current = new Particle();
    current.setSpeed(171.86456f);
    active.add(current);

    current = new Particle();
    current.setSpeed(172.04742f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(172.23027f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(172.41312f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(172.59596f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(172.79913f);
    // 172.79913 - 172.59596 = 0.20317. Then 0.52825 more reaches the pending 173.32738.
    pending.add(current);

    current = new Particle();
    current.setSpeed(173.32738f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(173.63214f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(173.8353f);
    active.add(current);

    current = new Particle();
    current.setSpeed(174.16037f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(174.38387f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(174.70892f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(174.9121f);
    active.add(current);

    current = new Particle();
    current.setSpeed(175.25749f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(175.46065f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(175.82635f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(176.00922f);
    active.add(current);

    current = new Particle();
    current.setSpeed(176.37491f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(176.55777f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(176.90315f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(177.10632f);
    active.add(current);

    current = new Particle();
    current.setSpeed(177.43138f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(177.67519f);
    active.add(current);

    current = new Particle();
    current.setSpeed(178.00026f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(178.1628f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(178.56914f);
    active.add(current);

    current = new Particle();
    current.setSpeed(178.77231f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(179.11769f);
    active.add(current);

    current = new Particle();
    current.setSpeed(179.28023f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(179.82878f);
    // 179.82878 - 179.28023 = 0.54855, three inactive entries in a row.
    inactive.add(current);

    current = new Particle();
    current.setSpeed(180.19449f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(180.39766f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(180.94621f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(181.47446f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(181.6573f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(181.84015f);
    active.add(current);

    current = new Particle();
    current.setSpeed(182.00269f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(182.3887f);
    active.add(current);

    current = new Particle();
    current.setSpeed(182.57156f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(182.93727f);
    active.add(current);

    current = new Particle();
    current.setSpeed(183.09981f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(183.4655f);
    active.add(current);

    current = new Particle();
    current.setSpeed(183.64836f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(184.21722f);
    // 184.21722 - 183.64836 = 0.56886, three inactive entries in a row again.
    inactive.add(current);

    current = new Particle();
    current.setSpeed(184.5423f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(184.72516f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(185.31435f);
    active.add(current);

    current = new Particle();
    current.setSpeed(185.82227f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(186.20828f);
    active.add(current);

    current = new Particle();
    current.setSpeed(186.39114f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(186.75684f);
    active.add(current);

    current = new Particle();
    current.setSpeed(186.9397f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(187.32571f);
    active.add(current);

    current = new Particle();
    current.setSpeed(187.46793f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(187.85396f);
    active.add(current);

    current = new Particle();
    current.setSpeed(188.0165f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(188.56505f);
    // 188.56505 - 188.0165 = 0.54855.
    inactive.add(current);

    current = new Particle();
    current.setSpeed(188.95107f);
    active.add(current);

    current = new Particle();
    current.setSpeed(189.13391f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(189.66216f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(190.23103f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(190.37325f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(190.57642f);
    active.add(current);

    current = new Particle();
    current.setSpeed(190.71863f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(191.12497f);
    active.add(current);

    current = new Particle();
    current.setSpeed(191.2875f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(191.67352f);
    active.add(current);

    current = new Particle();
    current.setSpeed(191.85638f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(192.2424f);
    active.add(current);

    current = new Particle();
    current.setSpeed(192.44557f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(192.95349f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(193.3192f);
    active.add(current);

    current = new Particle();
    current.setSpeed(193.4411f);
    // 193.4411 - 193.3192 = 0.1219.
    pending.add(current);

    current = new Particle();
    current.setSpeed(194.03029f);
    active.add(current);

    current = new Particle();
    current.setSpeed(194.55853f);
    pending.add(current);

    // From here to 210.75 the active particles come in triples of two-decimal literals 0.2 apart:
    // 195.05, 195.25 and 195.45. Each triple is followed by a five-decimal pending entry. After
    // three such groups come two five-decimal inactive entries and a pending one.
    current = new Particle();
    current.setSpeed(195.05f);
    active.add(current);

    current = new Particle();
    current.setSpeed(195.25f);
    active.add(current);

    current = new Particle();
    current.setSpeed(195.45f);
    active.add(current);

    current = new Particle();
    // 195.615 - 195.45 = 0.165. Across these triples, the pending entry sits between 0.11869 and
    // 0.18682 above the third active one.
    current.setSpeed(195.615f);
    pending.add(current);

    current = new Particle();
    // Within each run of three triples, consecutive triple starts are 1.05 to 1.15 apart; across
    // an interlude they are 2.15 or 2.2 apart. Two-decimal literals such as 196.2 have no exact
    // float form, so the 0.2 spacing holds only to float precision.
    current.setSpeed(196.2f);
    active.add(current);

    current = new Particle();
    current.setSpeed(196.4f);
    active.add(current);

    current = new Particle();
    current.setSpeed(196.6f);
    active.add(current);

    current = new Particle();
    current.setSpeed(196.77307f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(197.3f);
    active.add(current);

    current = new Particle();
    current.setSpeed(197.5f);
    active.add(current);

    current = new Particle();
    current.setSpeed(197.7f);
    active.add(current);

    current = new Particle();
    current.setSpeed(197.87018f);
    pending.add(current);

    // The first two-inactive-plus-pending interlude, 198.17493, 198.54063 and 198.92665, between
    // the third and fourth active triples.
    current = new Particle();
    current.setSpeed(198.17493f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(198.54063f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(198.92665f);
    pending.add(current);

    current = new Particle();
    // 199.45 - 198.92665 = 0.52335.
    current.setSpeed(199.45f);
    active.add(current);

    current = new Particle();
    current.setSpeed(199.65f);
    active.add(current);

    current = new Particle();
    current.setSpeed(199.85f);
    active.add(current);

    current = new Particle();
    current.setSpeed(200.00345f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(200.55f);
    active.add(current);

    current = new Particle();
    current.setSpeed(200.75f);
    active.add(current);

    current = new Particle();
    current.setSpeed(200.95f);
    active.add(current);

    current = new Particle();
    current.setSpeed(201.12088f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(201.65f);
    active.add(current);

    current = new Particle();
    current.setSpeed(201.85f);
    active.add(current);

    current = new Particle();
    current.setSpeed(202.05f);
    active.add(current);

    current = new Particle();
    current.setSpeed(202.17735f);
    pending.add(current);

    // Second interlude: inactive at 202.54306 and 202.90877, then pending at 203.29478.
    current = new Particle();
    current.setSpeed(202.54306f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(202.90877f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(203.29478f);
    pending.add(current);

    current = new Particle();
    // 203.8 - 203.29478 = 0.50522.
    current.setSpeed(203.8f);
    active.add(current);

    current = new Particle();
    current.setSpeed(204.0f);
    active.add(current);

    current = new Particle();
    current.setSpeed(204.2f);
    active.add(current);

    current = new Particle();
    current.setSpeed(204.35127f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(204.95f);
    active.add(current);

    current = new Particle();
    current.setSpeed(205.15f);
    active.add(current);

    current = new Particle();
    current.setSpeed(205.35f);
    active.add(current);

    current = new Particle();
    current.setSpeed(205.46869f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(206.0f);
    active.add(current);

    current = new Particle();
    current.setSpeed(206.2f);
    active.add(current);

    current = new Particle();
    current.setSpeed(206.4f);
    active.add(current);

    current = new Particle();
    current.setSpeed(206.54549f);
    pending.add(current);

    // This interlude differs: active at 206.9112 and 207.25658, then inactive at 207.62228, with
    // no pending.
    current = new Particle();
    current.setSpeed(206.9112f);
    active.add(current);

    current = new Particle();
    current.setSpeed(207.25658f);
    active.add(current);

    current = new Particle();
    current.setSpeed(207.62228f);
    inactive.add(current);

    current = new Particle();
    // 208.2 - 207.62228 = 0.57772.
    current.setSpeed(208.2f);
    active.add(current);

    current = new Particle();
    current.setSpeed(208.4f);
    active.add(current);

    current = new Particle();
    current.setSpeed(208.6f);
    active.add(current);

    current = new Particle();
    current.setSpeed(208.71939f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(209.25f);
    active.add(current);

    current = new Particle();
    current.setSpeed(209.45f);
    active.add(current);

    current = new Particle();
    current.setSpeed(209.65f);
    active.add(current);

    current = new Particle();
    current.setSpeed(209.83682f);
    pending.add(current);

    current = new Particle();
    current.setSpeed(210.35f);
    active.add(current);

    current = new Particle();
    current.setSpeed(210.55f);
    active.add(current);

    current = new Particle();
    current.setSpeed(210.75f);
    active.add(current);

    current = new Particle();
    current.setSpeed(210.93393f);
    pending.add(current);

    // Last interlude, inactive at 211.29964 and 211.64502, leading to the closing particle.
    current = new Particle();
    current.setSpeed(211.29964f);
    inactive.add(current);

    current = new Particle();
    current.setSpeed(211.64502f);
    inactive.add(current);

    current = new Particle();
    // Closing particle of the MEDIUM layout, active at 212.03105 with lifetime 2.5. It is used as
    // written and ends 0.02031 above the final branch's closer.
    current.setSpeed(212.03105f);
    // This lifetime matches the 2.5 on the 107.27649 particle earlier in this method. 212.03105 -
    // 211.64502 = 0.38603, the same step as before the final branch's closer.
    current.setLifetime(2.5f);
    // This is the last add of the method. After the constructor's MEDIUM branch returns, no pass
    // over the collections follows, unlike the HARD branch.
    active.add(current);
  }
}
