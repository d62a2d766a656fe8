/*
 * Works out how many seats a room has from its game type index and the rules chosen for it, as
 * carried by a DescParams. The one-argument getMaxNumber walks a long chain of type checks. The
 * generic seat-count rules come first, then per-type branches that either return at once or only
 * set maxNumber, which leaves it open to later independent checks; any type nothing matches gets
 * 4. The Room overload returns the table's own player count for a fixed list of types and
 * otherwise defers to the rule-based version. The two has_rule helpers test a rule in a single int
 * of flags, or in an int array where each element covers 32 rule numbers.
 */
package com.dalnotra.common.util;

import com.dalnotra.common.domain.Room;

/**
 * Holds only static helpers with no fields, so calls share no state and can be made in any order.
 */
public class RoomComonUtil {

    /**
     * Reads three kinds of rule data from descParam: keyed values through getRuleValue and getMap,
     * the single int _game_rule_index, and the int array game_rules. Order matters throughout. A
     * branch that returns ends the search. A branch that only assigns maxNumber leaves the value
     * open to any later if that matches the same type, so the last assignment that runs wins.
     */
    public static int getMaxNumber(DescParams descParam) {
        // Start value and fallback. A type that no branch touches, or whose branch leaves it
        // alone, ends with 4.
        int maxNumber = 4;
        // Read once into locals so every branch below tests the same values.
        int _game_type_index = descParam._game_type_index;

        // Flag int tested through FvMask or the single-int has_rule, which only takes rule numbers
        // below 32.
        int _game_rule_index = descParam._game_rule_index;
        // Rule array tested through the array form of has_rule, which also handles rule numbers of
        // 32 and above, such as 43 or 52 used further down.
        int[] _game_rules = descParam.game_rules;

        // The generic seat-count rules are checked before any game type, in ascending order, and
        // the first whose value is 1 decides. With both 3002 and 3004 set to 1 the result is 2,
        // whatever the game type is.
        if(descParam.getRuleValue(3002)==1){//2人房
            return 2;
        }else if(descParam.getRuleValue(3003)==1){//3人房
            return 3;
        }else if(descParam.getRuleValue(3004)==1){//4人房
            return 4;
        }else if(descParam.getRuleValue(3005)==1){//5人房
            return 5;
        }else if(descParam.getRuleValue(3006)==1){//6人房
            return 6;
        }else if(descParam.getRuleValue(3007)==1){//7人房
            return 7;
        }else if(descParam.getRuleValue(3008)==1){//8人房
            return 8;
        }else if(descParam.getRuleValue(3009)==1){//9人房
            return 9;
        }else if(descParam.getRuleValue(3010)==1){//10人房
            return 10;
        }else if(_game_type_index == 15006){
            return 3;
        }else if(_game_type_index == 11031){
            return 3;
        }else if(_game_type_index == 18006){
            return 3;
        }else if(_game_type_index == 15004){
            return 3;
        }else if(_game_type_index == 30077){
            return 3;
        } else if(_game_type_index == 30076){
            return 2;
        }else if(_game_type_index == 31044){
            return 2;
        }
        else if(_game_type_index == 31045){
            return 3;
        }
        else if(_game_type_index == 31042){
            return 4;
        } else if(_game_type_index == 31017){
            // Rule 20 only restates the default of 4, and this branch does not return, so control
            // drops to the independent checks after the chain.
            if (has_rule(_game_rules,20)) {
                maxNumber = 4;
            }
        }else if(_game_type_index == 31008){
            // These three ifs are not exclusive, so the last matching one wins: rules 3 and 5
            // together give 4. With none of them set the default 4 stays, and the method carries
            // on past the chain.
            if (has_rule(_game_rules,3)) {
                maxNumber = 2;
            }
            if (has_rule(_game_rules,4)) {
                maxNumber = 3;
            }
            if (has_rule(_game_rules,5)) {
                maxNumber = 4;
            }
        }
        else if(_game_type_index == 30083||_game_type_index == 30101) {
            if (has_rule(_game_rules,26)) {//2人
                return 2;
            }else if (has_rule(_game_rules,25)) {//3人
                return 3;
            }else{//4人
                return 4;
            }
        }
        else if(_game_type_index == 30064){
            // Same 2/3/4 pattern as above, with rules 8 and 7 choosing the size.
            if (has_rule(_game_rules,8)) {//2人
                return 2;
            }else if (has_rule(_game_rules,7)) {//3人
                return 3;
            }else{//4人
                return 4;
            }
        }
        else if(_game_type_index == 30008){
            // Rule 14 gives 2 and rule 13 gives 3, with 14 taking priority when both are set.
            if (has_rule(_game_rules,14)) {//2人
                return 2;
            }else if (has_rule(_game_rules,13)) {//3人
                return 3;
            }else{//4人
                return 4;
            }
        }
        else if(_game_type_index == 31035){
            // Here the 2-seat rule is 16 and the 3-seat rule is 17. Any other combination gives 4.
            if (has_rule(_game_rules,16)) {//2人
                return 2;
            }else if (has_rule(_game_rules,17)) {//3人
                return 3;
            }else{//4人
                return 4;
            }
        }
        else if(_game_type_index == 31013){
            // Rule 3 means 2 and rule 2 means 3; rule 3 is checked first.
            if (has_rule(_game_rules,3)) {//2人
                return 2;
            }else if (has_rule(_game_rules,2)) {//3人
                return 3;
            }else{//4人
                return 4;
            }
        }
        else if(_game_type_index == 30044 || _game_type_index == 30099 || _game_type_index ==31012){
            // Only the 3-seat rule 25 is recognised for these types. Everything else yields 4.
            if (has_rule(_game_rules,25)) {//3人
                return 3;
            }else{//4人
                return 4;
            }
        }
        else if(_game_type_index == 3020){
            // Same single-rule choice between 3 and the default of 4.
            if (has_rule(_game_rules,25)) {//3人
                return 3;
            }else{//4人
                return 4;
            }
        }
        else if(_game_type_index == 30084){
            // Rule 3 is tested before rule 2, so both set gives 2 seats.
            if (has_rule(_game_rules,3)) {//2人
                return 2;
            }else if (has_rule(_game_rules,2)) {//3人
                return 3;
            }else{//4人
                return 4;
            }
        }
        else if(_game_type_index == 30052){
            if (has_rule(_game_rules,25)) {//3人
                return 3;
            }else{//4人
                return 4;
            }
        }
        else if(_game_type_index == 31003){
            // Short form of the same pattern: one rule picks 3 seats, otherwise 4.
            if(has_rule(_game_rules, 8)) return 3;
            else return 4;
        }else if(_game_type_index == 30091){
            if(has_rule(_game_rules, 6)) return 3;
            else return 4;
        }else if(_game_type_index == 30078){
            // Rule 2 is tested before rule 3, so with both present the room gets 3 seats, not 2.
            if(has_rule(_game_rules, 2)) return 3;
            else if(has_rule(_game_rules, 3)) return 2;
            else return 4;
        }else if(_game_type_index == 30056){
            // Rule 13 beats rule 14 when both are set, giving 3.
            if(has_rule(_game_rules, 13)) return 3;
            else if(has_rule(_game_rules, 14)) return 2;
            else return 4;
        }
        else if(_game_type_index == 30098){
            if(has_rule(_game_rules, 2)) return 3;
            else if(has_rule(_game_rules, 3)) return 2;
            else return 4;
        }
        else if(_game_type_index == 30067){
            if(has_rule(_game_rules, 2)) return 3;
            else if(has_rule(_game_rules, 3)) return 2;
            else return 4;
        }
        else if(_game_type_index == 30094){
            if(has_rule(_game_rules, 2)) return 3;
            else if(has_rule(_game_rules, 3)) return 2;
            else return 4;
        }
        else if(_game_type_index == 8028){
            // The fallback here is 3, not 4. With none of rules 1 to 3 set, the room gets 3 seats.
            if(has_rule(_game_rules, 1)) return 2;
            else if(has_rule(_game_rules, 2)) return 3;
            else if(has_rule(_game_rules, 3)) return 4;
            else return 3;
        }
        else if(_game_type_index == 30030 || _game_type_index == 30089 || _game_type_index == 30093){
            // Rule 9 is the 2-seat choice and wins over rule 2 when both are set.
            if(has_rule(_game_rules, 9)) return 2;
            else if(has_rule(_game_rules, 2)) return 3;
            else return 4;
        }
        else if(_game_type_index == 31004){
            return 3;
        }
        else if(_game_type_index == 30034){
            return 3;
        }
        else if(_game_type_index == 30053){
            // Rule 4 narrows the room to 2 seats; otherwise it has 3.
            if(has_rule(_game_rules,4)){
                return 2;
            }else{
                return 3;
            }
        }
        else if(_game_type_index == 31005){
            return 3;
        }
        else if(_game_type_index == 30046){
            // These types read the flag int _game_rule_index instead of the game_rules array,
            // through the single-int has_rule.
            if(has_rule(_game_rule_index,1)){
                return 2;
            }else if(has_rule(_game_rule_index,2)){
                return 3;
            }else{
                return 4;
            }
        }
        else if(_game_type_index == 30065){
            // Flag 5 gives 2 and flag 6 gives 3. With neither flag set the room has 4 seats.
            if(has_rule(_game_rule_index,5)){
                return 2;
            }else if(has_rule(_game_rule_index,6)){
                return 3;
            }else{
                return 4;
            }
        }
        else if(_game_type_index == 8019){
            // Flag 21 gives 2; anything else gives 3.
            if(has_rule(_game_rule_index,21)){
                return 2;
            }else{
                return 3;
            }
        }
        else if(_game_type_index == 30058){
            if(has_rule(_game_rule_index,2)){
                return 3;
            }else{
                return 4;
            }
        }
        else if(_game_type_index == 30037){
            // A miss on both flags drops out of the if and returns 4.
            if(has_rule(_game_rule_index,3)){
                return 2;
            }else if(has_rule(_game_rule_index,2)){
                return 3;
            }
            return 4;
        }
        else if(_game_type_index == 30035){
            // Back to the array form: this branch and the next two test game_rules.
            if(has_rule(_game_rules,20)){
                return 2;
            }else{
                return 3;
            }
        }
        else if(_game_type_index == 30095 || _game_type_index == 30097 || _game_type_index == 30100 || _game_type_index == 31032){
            // Rule 20 is the 2-seat choice and is checked before rule 19, the 3-seat choice.
            // Neither set gives 4.
            if(has_rule(_game_rules,20)){
                return 2;
            }else if(has_rule(_game_rules,19)){
                return 3;
            }
            return 4;
        }
        else if(_game_type_index == 30027){
            // Rule 18 beats rule 15, so both set gives 2.
            if(has_rule(_game_rules,18)){
                return 2;
            }else if(has_rule(_game_rules,15)){
                return 3;
            }
            return 4;
        }
        else if(_game_type_index == 30025){
            // These branches go back to the flag int: flag 2 gives 3 here, otherwise 4.
            if(has_rule(_game_rule_index,2)){
                return 3;
            }else{
                return 4;
            }
        }
        else if(_game_type_index == 8015){
            if(has_rule(_game_rule_index,20)){
                return 2;
            }else{
                return 3;
            }
        }
        else if(_game_type_index == 30055 || _game_type_index == 30012 || _game_type_index == 30013){
            // This branch does not return. With neither flag 5 nor flag 4 set, maxNumber stays 4,
            // and the independent checks after the chain still run for these types.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(5))){
                maxNumber = 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(4))){
                maxNumber = 4;
            }
        }
        else if(_game_type_index == 3045){
            // Every outcome is spelled out: flag 3 and no flag both give 4. The branch returns, so
            // nothing later can change it.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 2;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                maxNumber = 4;
            }else{
                maxNumber = 4;
            }
            return maxNumber;
        }
        else if(_game_type_index == 31001){
            // Fixed sizes for these types, each returned at once.
            maxNumber = 4;
            return maxNumber;
        }
        else if(_game_type_index == 31002){
            maxNumber = 3;
            return maxNumber;
        }
        else if(_game_type_index == 30020){
            maxNumber = 5;
            return maxNumber;
        }
        else if(_game_type_index == 30004){
            // GameDescUtil.has_rule is used on the array here. Rule 43 is checked before rule 44,
            // so both set gives 5, and neither set also gives 5.
            if(GameDescUtil.has_rule(_game_rules, 43)){
                maxNumber = 5;
            }else if(GameDescUtil.has_rule(_game_rules, 44)){
                maxNumber = 7;
            }else{
                maxNumber = 5;
            }
            return maxNumber;
        }
        else if(_game_type_index == 9060){
            // With neither rule 1 nor rule 2 set, this returns the default 4 unchanged.
            if(GameDescUtil.has_rule(_game_rules, 1)){
                maxNumber = 6;
            }else if(GameDescUtil.has_rule(_game_rules, 2)){
                maxNumber = 8;
            }
            return maxNumber;
        }
        else if(_game_type_index == 9070){
            return 8;
        }
        else if(_game_type_index == 9071){
            return 5;
        }
        else if(_game_type_index == 30039){
            return 4;
        }
        else if(_game_type_index == 3058){
            // Tests flags directly with FvMask. Flag 1 beats flag 2 when both are present, and no
            // flag returns 4.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 4;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 3;
            }
            return maxNumber;
        }
        else if(_game_type_index == 3059){
            // Identical rule mapping to the branch above.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 4;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 3;
            }
            return maxNumber;
        }
        else if(_game_type_index == 3049){
            // Flags 1, 2 and 3 map to 4, 3 and 2 in that priority order. With none set the result
            // is 4.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 4;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                maxNumber = 2;
            }
            return maxNumber;
        }
        else if(_game_type_index == 30090){
            // Same flag-to-size mapping as the branch above.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 4;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                maxNumber = 2;
            }
            return maxNumber;
        }
        else if(_game_type_index == 3041 || _game_type_index == 30021){
            // Flag 11 is checked before flag 10, so both set gives 2. Neither set gives 4.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(11))){
                maxNumber = 2;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(10))){
                maxNumber = 3;
            }
            return maxNumber;
        }
        else if(_game_type_index == 3039 || _game_type_index == 30023 || _game_type_index == 30051 || _game_type_index == 31041){
            // Only flag 25 changes anything; otherwise these types return 4.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(25))){
                maxNumber = 3;
            }
            return maxNumber;
        }
        else if(_game_type_index == 14101){
            // Flag 1 selects 3; its absence returns 4.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 3;
            }
            return maxNumber;
        }
        else if(_game_type_index == 8010){
            // Here the presence of key 11 in the rule map decides, not its value: any entry under
            // key 11 gives 2 seats. Otherwise the result is 3.
            if(descParam.getMap().containsKey(11)){
                return 2;
            }
            maxNumber = 3;
            return maxNumber;
        }
        else if(_game_type_index == 8075){
            // Same key-presence test, with key 18.
            if(descParam.getMap().containsKey(18)){
                return 2;
            }
            maxNumber = 3;
            return maxNumber;
        }
        else if(_game_type_index == 5021){
            return 2;
        }
        else if(_game_type_index == 8023 && FvMask.has_any(_game_rule_index, FvMask.mask(10))){
            maxNumber = 3;
        }
        else if(_game_type_index == 24001 || _game_type_index == 24002 || _game_type_index == 24003){
            return 6;
        }
        else if(_game_type_index == 28001){
            return 3;
        }
        else if(_game_type_index == 28002){
            return 4;
        }
        else if((_game_type_index == 3037 || _game_type_index == 4116) && FvMask.has_any(_game_rule_index, FvMask.mask(25))){
            maxNumber = 3;
        }
        else if(_game_type_index == 23001 && descParam.getMap().containsKey(2)){
            maxNumber = descParam.getRuleValue(2);
            return maxNumber;
        }
        // From here the checks are separate if statements. Several can run for one type, and each
        // may overwrite the maxNumber left by the chain above or by an earlier if.
        if(_game_type_index == 6 || _game_type_index == 3036){
            // Rule 26 is tested after rule 25 with no else between them, so having both gives 2.
            if(GameDescUtil.has_rule(descParam.game_rules, 25)){
                maxNumber = 3;
            }
            if(GameDescUtil.has_rule(descParam.game_rules, 26)){
                maxNumber = 2;
            }
        }
        if(_game_type_index == 8012){
            // Flag 1 gives 3 and flag 2 gives 4, and the result is returned so no later check
            // applies. With neither flag set it returns whatever maxNumber already holds.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 4;
            }
            return maxNumber;
        }
        // The fallback here is 3, not 4, when flags 1 to 3 are all absent.
        if(_game_type_index == 8050){
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                return 2;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                return 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                return 4;
            }
            return 3;
        }
        // Plain assignments with no return, so a later check for the same type could still change
        // the value.
        if(_game_type_index == 8027){
            maxNumber = 3;
        }
        if(_game_type_index == 8020){
            maxNumber = 3;
        }
        // For 8025 the flag is part of the condition; without flag 1 the value stays as it was.
        if(_game_type_index == 8025 && FvMask.has_any(_game_rule_index, FvMask.mask(1))){
            maxNumber = 3;
        }
        if(_game_type_index == 8011){
            maxNumber = 3;
        }
        if(_game_type_index == 8028){
            maxNumber = 3;
        }
        if(_game_type_index == 5050 || _game_type_index == 8033){
            maxNumber = 3;
        }
        // Flag 0 selects 3 seats; without it the earlier value is kept.
        if (_game_type_index == 14001) {
            if (FvMask.has_any(_game_rule_index, FvMask.mask(0))) {
                maxNumber = 3;
            }
        }
        if((_game_type_index == 3030 || _game_type_index == 3057) && FvMask.has_any(_game_rule_index, FvMask.mask(25))){
            maxNumber = 3;
        }
        if(_game_type_index == 20001 || _game_type_index == 20002 || _game_type_index == 20003){
            // Independent ifs, so the highest matching rule from 1 to 4 wins because it is tested
            // last: rules 2 and 4 give 5.
            if(GameDescUtil.has_rule(_game_rules, 1)){
                maxNumber = 2;
            }
            if(GameDescUtil.has_rule(_game_rules, 2)){
                maxNumber = 3;
            }
            if(GameDescUtil.has_rule(_game_rules, 3)){
                maxNumber = 4;
            }
            if(GameDescUtil.has_rule(_game_rules, 4)){
                maxNumber = 5;
            }
        }
        if(_game_type_index == 8009){
            // Rule 13 is tested last and so wins over 11 and 12.
            if(GameDescUtil.has_rule(_game_rules, 11)){
                maxNumber = 2;
            }
            if(GameDescUtil.has_rule(_game_rules, 12)){
                maxNumber = 3;
            }
            if(GameDescUtil.has_rule(_game_rules, 13)){
                maxNumber = 4;
            }
        }
        if(_game_type_index == 30028){
            // The order is reversed relative to the rule numbers. Rule 1 is tested last, so rules
            // 1 and 3 together give 4.
            if(GameDescUtil.has_rule(_game_rules, 3)){
                maxNumber = 2;
            }
            if(GameDescUtil.has_rule(_game_rules, 2)){
                maxNumber = 3;
            }
            if(GameDescUtil.has_rule(_game_rules, 1)){
                maxNumber = 4;
            }
        }
        if(_game_type_index == 16002 || _game_type_index == 16003){
            // Flag 3 is tested last and wins: flags 1 and 3 together give 2.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 4;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 3;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                maxNumber = 2;
            }
        }
        if(_game_type_index == 8016){
            // Flag 15 gives 2. Otherwise the value is forced to 3, whatever earlier code set.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(15))){
                maxNumber = 2;
            }else{
                maxNumber = 3;
            }
        }
        // Every type listed here is fixed at 3 seats by assignment. This does not apply to a type
        // that already returned earlier.
        if(_game_type_index == 5002 || _game_type_index == 5020 || _game_type_index == 8001 || _game_type_index == 8002
                || _game_type_index == 8004 || _game_type_index == 8039 || _game_type_index == 8040
                || _game_type_index == 8005 || _game_type_index == 8007 || _game_type_index == 8031
                || _game_type_index == 30054 || _game_type_index == 8053 || _game_type_index == 8032 || _game_type_index == 8078
                || _game_type_index == 8079 || _game_type_index == 8080 || _game_type_index == 8081
        ){
            maxNumber = 3;
        }
        if(_game_type_index == 8054 || _game_type_index == 8008){
            // Exactly two outcomes: flag 26 gives 2, anything else gives 3.
            if (FvMask.has_any(_game_rule_index, FvMask.mask(26))) {//2人
                maxNumber = 2;
            }else{//3人
                maxNumber = 3;
            }
        }
        if(_game_type_index == 5004 || _game_type_index == 5005 || _game_type_index == 5018
        ){
            // Only flag 25 acts. Without it the value from earlier code stays.
            if (FvMask.has_any(_game_rule_index, FvMask.mask(25))) {//3人
                maxNumber = 3;
            }
        }
        if (_game_type_index == 3034 || _game_type_index == 4115) {
            // Flag 18 gives 3; otherwise the value is set back to 4, even if earlier code changed
            // it.
            if (FvMask.has_any(_game_rule_index, FvMask.mask(18))) {//3人
                maxNumber = 3;
            }else{//4人
                maxNumber = 4;
            }
        }
        if (_game_type_index == 3003 || _game_type_index == 3012 || _game_type_index == 0
                || _game_type_index == 3009 || _game_type_index == 3005 || _game_type_index == 3006 || _game_type_index == 3007
                || _game_type_index == 3010 || _game_type_index == 3013 || _game_type_index == 3011
                || _game_type_index == 2 || _game_type_index == 1
                || _game_type_index == 5051 || _game_type_index == 8034|| _game_type_index == 3028|| _game_type_index == 3060
                || _game_type_index == 30082 || _game_type_index == 30083 || _game_type_index == 30068
                || _game_type_index == 3027|| _game_type_index == 3029 || _game_type_index == 3019
                || _game_type_index == 3050  || _game_type_index == 3051
                || _game_type_index == 4102 || _game_type_index == 4120 || _game_type_index == 4104
                || _game_type_index == 4105 || _game_type_index == 4106 || _game_type_index == 4110
                || _game_type_index == 4109 || _game_type_index == 4112 || _game_type_index == 4111
                || _game_type_index == 4108 || _game_type_index == 4121 || _game_type_index == 30022
                || _game_type_index == 30038
                ) {
            // For this group flag 25 switches the room to 3 seats. Without it, maxNumber keeps
            // whatever earlier code left, which is 4 for types nothing else touched.
            if (FvMask.has_any(_game_rule_index, FvMask.mask(25))) {//3人
                maxNumber = 3;
            }
        }
        if (_game_type_index == 9001 || _game_type_index == 9002 || _game_type_index == 9003
                || _game_type_index == 9004|| _game_type_index == 9005|| _game_type_index == 9006|| _game_type_index == 9007
                || _game_type_index == 5006|| _game_type_index == 5007|| _game_type_index == 5008|| _game_type_index == 5009
                || _game_type_index == 5010|| _game_type_index == 5011|| _game_type_index == 5012
                || _game_type_index == 5013
                || _game_type_index == 9040

        ) {
            // Fixed six seats for these types. A similar list is assigned 6 again further down.
            maxNumber = 6;
        }
        if (_game_type_index == 9009) {
            maxNumber = 5;
        }
        // Which types belong to these families is decided by BullFightUtil, so these checks may
        // overlap the explicit type lists. Where they do, the later assignment stands.
        if (BullFightUtil.isTypeFengKuang(_game_type_index)) {
            maxNumber = 5;
        }
        if(_game_type_index ==9020  ||_game_type_index ==9021  || _game_type_index ==9022  || _game_type_index ==9023){
            maxNumber = 8;
        }
        if(_game_type_index ==9053){
            maxNumber = 8;
        }
        if(_game_type_index == 9050|| _game_type_index == 9051 || _game_type_index == 9052 || _game_type_index == 9054){
            maxNumber =6;
        }
        // Flags are tested from 3 downward, so the largest chosen size wins. No flag gives 6.
        if(_game_type_index ==9030){
            if (FvMask.has_any(_game_rule_index, FvMask.mask(3))) {
                //十人
                maxNumber = 10;
            }else if (FvMask.has_any(_game_rule_index, FvMask.mask(2))) {
                //8人
                maxNumber = 8;
            }else if (FvMask.has_any(_game_rule_index, FvMask.mask(1))) {
                //6人
                maxNumber = 6;
            }else{
                maxNumber = 6;
            }

        }
        if(_game_type_index == 30005){
            maxNumber = 8;
        }
        // Combines one explicit type with a BullFightUtil family check, both giving 8.
        if(_game_type_index == 9011 || BullFightUtil.isEightOX(_game_type_index)){
            maxNumber = 8;
        }
        if(_game_type_index ==17001 || _game_type_index ==17002 || _game_type_index ==17003){
            maxNumber = 6;
        }
        // Types 8056 to 8073 inclusive are matched as a range. They get 8 here, and a block
        // further down may return a smaller size for them.
        if(_game_type_index ==5016 || _game_type_index ==8043 || (8056 <= _game_type_index && 8073 >= _game_type_index )){
            maxNumber = 8;
        }
        if(_game_type_index ==10001){
            maxNumber = 5;
        }
        if(_game_type_index ==11002 || _game_type_index ==11001|| _game_type_index ==11003 || _game_type_index ==11005
                || _game_type_index ==11006 || _game_type_index ==11009 || _game_type_index ==11010 || _game_type_index ==11011
                || _game_type_index ==11012|| _game_type_index ==11013 || _game_type_index ==11014 || _game_type_index ==11015
                || _game_type_index ==11016 || _game_type_index ==11017|| _game_type_index ==11018 || _game_type_index ==11020
                || _game_type_index ==11021 || _game_type_index ==11023 || _game_type_index ==11024|| _game_type_index ==11025
                || _game_type_index ==11026 || _game_type_index ==11027 || _game_type_index ==11028
        ){
            // Resets to 3 first, so an earlier result never carries into this group. Flag 3 is
            // tested last and wins over flags 1 and 2: flags 2 and 3 give 4.
            maxNumber = 3;
            if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 2;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 3;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                maxNumber = 4;
            }
        }

        if(_game_type_index ==11007){
            // Flags 9, 10 and 11 map to 2, 3 and 4, and the highest matching flag wins.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(9))){
                maxNumber = 2;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(10))){
                maxNumber = 3;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(11))){
                maxNumber = 4;
            }
        }
        if(_game_type_index == 8076){
            // Flag 2 is tested last, so flags 1 and 2 together give 3.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 2;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 3;
            }
        }
        // This runs after the 20001 block that used game_rules and starts by resetting to 3. For
        // type 20001 the flag int therefore decides the final count.
        if(_game_type_index ==20001){
            maxNumber = 3;
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 2;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 3;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                maxNumber = 4;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(4))){
                maxNumber = 5;
            }
        }
        if(_game_type_index ==11004){
            maxNumber = 4;
        }
        if(_game_type_index ==31007){
            maxNumber = 3;
        }
        if(_game_type_index ==15001 || _game_type_index ==15002){
            maxNumber = 3;
        }
        if(_game_type_index ==15003){
            // Flag 1 gives 3 and anything else gives 4.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 3;
            }else{
                maxNumber = 4;
            }
        }
        if(_game_type_index ==9008){
            // Independent ifs, so flag 3 tested last wins: flags 1 and 3 give 6.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 4;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 5;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                maxNumber = 6;
            }

        }
        // Same flag mapping as 9008, applied to every type BullFightUtil puts in this family.
        if(BullFightUtil.isTypeDouBan(_game_type_index)){
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                maxNumber = 4;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                maxNumber = 5;
            }
            if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                maxNumber = 6;
            }
        }
        // A second fixed-6 list. It adds 9010 and applies 6 again to the others, overwriting
        // anything set for them in between.
        if (_game_type_index == 9001 || _game_type_index == 9002 || _game_type_index == 9003
                || _game_type_index == 9004|| _game_type_index == 9005|| _game_type_index == 9006|| _game_type_index == 9007
                || _game_type_index == 5006|| _game_type_index == 5007|| _game_type_index == 5008|| _game_type_index == 5009
                || _game_type_index == 5010|| _game_type_index == 5011|| _game_type_index == 5012
                || _game_type_index == 9010
        ) {
            maxNumber = 6;
        }
        if(BullFightUtil.isUniversalBullFight(_game_type_index)){
            maxNumber = 6;
        }
        // Returns as soon as a size flag is found. Flags 15, 14 and 13 are checked in that order,
        // so 8 beats 6 beats 4. With none set the value is 8 and the method continues.
        if(_game_type_index ==5016 || _game_type_index ==5017|| _game_type_index ==8043 || (8056 <= _game_type_index && 8073 >= _game_type_index )){
            if(FvMask.has_any(_game_rule_index, FvMask.mask(15))){
                return 8;
            } else if(FvMask.has_any(_game_rule_index, FvMask.mask(14))){
                return 6;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(13))){
                return 4;
            }
            maxNumber = 8;
        }
        if(_game_type_index ==16001){
            // Returns on the first size flag. With none of flags 1 to 3 set, the fallback is 2 and
            // the method continues.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                return 2;
            } else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                return 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){
                return 4;
            }
            maxNumber = 2;
        }
        if(_game_type_index ==3047 || _game_type_index ==30032){
            // Flag 1 returns 3 and flag 2 returns 4. Without either the value is set to 4 and
            // checking goes on.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){
                return 3;
            } else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){
                return 4;
            }
            maxNumber = 4;
        }
        if(_game_type_index ==10001){
            maxNumber = 5;
        }
        if(_game_type_index == 8035){
            maxNumber = 4;
        }
        if(_game_type_index ==8015){
            return 3;
        }
        if(_game_type_index ==12001 || _game_type_index ==12002){
            return 6;
        }
        if(_game_type_index == 8038){
            // Flag 4 limits the room to 4 seats; otherwise it has 6.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(4))){
                return 4;
            }else{
                return 6;
            }
        }
        if(_game_type_index == 8041 ||_game_type_index == 8042){
            return 3;
        }
        if(_game_type_index == 8049){
            // Flags 10 to 14 are tried in ascending order, and the first hit returns. Flags 11 and
            // 13 both mean 3, flags 12 and 14 both mean 2, and no flag gives 4.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(10))){
                return 4;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(11))){
                return 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(12))){
                return 2;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(13))){
                return 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(14))){
                return 2;
            }else{
                return 4;
            }
        }
        if(_game_type_index == 14002){
            // Uses GameDescUtil.has_rule on the single flag int instead of this class's own
            // helper. Flag 12 is checked before flag 11.
            if(GameDescUtil.has_rule(_game_rule_index, 12)){
                return 2;
            }
            else if(GameDescUtil.has_rule(_game_rule_index, 11)){
                return 3;
            }
            else{
                return 4;
            }
        }
        if(_game_type_index == 3036){
            if(GameDescUtil.has_rule(_game_rule_index, 25)){
                return 3;
            }else if(GameDescUtil.has_rule(_game_rule_index, 26)){
                return 2;
            }
            else{
                return 4;
            }
        }
        // If none of flags 18, 10 or 11 is set, nothing returns. The method then goes on through
        // the later checks and ends with the current maxNumber.
        if(_game_type_index == 8037){
            if (FvMask.has_any(_game_rule_index, FvMask.mask(18))) {
                return 2;
            }else if (FvMask.has_any(_game_rule_index, FvMask.mask(10))) {
                return 3;
            }else if (FvMask.has_any(_game_rule_index, FvMask.mask(11))) {
                return 4;
            }
        }
        // As with 8037, a miss on both flags falls through rather than returning.
        if(_game_type_index == 21001 || _game_type_index == 21002) {
            if (FvMask.has_any(_game_rule_index, FvMask.mask(6))) {
                return 3;
            }else if (FvMask.has_any(_game_rule_index, FvMask.mask(7))) {
                return 4;
            }
        }
        if(_game_type_index == 8019) {
            return 3;
        }
        // The final if-else chain. Every branch in it returns, and a type not listed drops to the
        // closing return.
        if(_game_type_index == 8021) {
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){//二人
                return 2;
            }else {//三人
                return 3;
            }
        }else if(_game_type_index == 8006) {
            // Flag 26 means 3 seats here, unlike types 8054 and 8008 above, where it means 2.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(26))){//三人
                return 3;
            }else {//四人
                return 4;
            }
        }else if(_game_type_index == 8052) {
            if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){//二人
                return 2;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){//三人
                return 3;
            }else {
                return 4;//四人
            }
        }else if(_game_type_index == 8074) {
            if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){//二人
                return 2;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){//三人
                return 3;
            }else {
                return 4;//四人
            }
        }else if(_game_type_index == 8055) {
            // The widest rule-driven range: flags 2 to 5 give 2 to 5 seats, and no flag gives 6.
            if(FvMask.has_any(_game_rule_index, FvMask.mask(2))){//二人
                return 2;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(3))){//三人
                return 3;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(4))){//四人
                return 4;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(5))){//五人
                return 5;
            }else {
                return 6;//六人
            }
        }else if(_game_type_index == 3048) {
            if(FvMask.has_any(_game_rule_index, FvMask.mask(12))){//二人
                return 2;
            }else if(FvMask.has_any(_game_rule_index, FvMask.mask(13))){//三人
                return 3;
            }else {
                return 4;//四人
            }
        }else if(_game_type_index == 30002 || 30069 == _game_type_index || 30070 == _game_type_index){
            if(FvMask.has_any(_game_rule_index, FvMask.mask(1))){//三人
                return 3;
            }else {
                return 4;//四人
            }
        }else if(_game_type_index == 4107) {
            // Rules 43 and 52 lie past the first 32, so has_rule reads the second array element
            // for them. Rule 43 is tried before 25 and 52, so 4 wins when several are set.
            if(has_rule(_game_rules, 43)){//四人
                return 4;
            }else if(has_rule(_game_rules, 25)){//三人
                return 3;
            }else if(has_rule(_game_rules, 52)){//二人
                return 2;
            }else {
                return 4;//四人
            }
        }else if(_game_type_index == 4123) {
            if(has_rule(_game_rules, 1)){//四人
                return 4;
            }else if(has_rule(_game_rules, 2)){//三人
                return 3;
            }else if(has_rule(_game_rules, 3)){//二人
                return 2;
            }else {
                return 4;//四人
            }
        }else if(_game_type_index == 26001) {
            return 3;
        }else if(_game_type_index == 8018) {
            // Rule 4 and the no-rule case both give 3. Only rule 5 without rule 4 gives 2.
            if(has_rule(_game_rules, 4)){//三人
                return 3;
            }else if(has_rule(_game_rules, 5)){//二人
                return 2;
            }else {
                return 3;//三人
            }
        }else if(_game_type_index == 31019) {
            if(has_rule(_game_rules, 1)){
                return 2;//二人
            }else {
                return 4;//四人
            }
        }else if(_game_type_index == 30029) {
            if(has_rule(_game_rules, 2)){
                return 3;//三人
            }else if(has_rule(_game_rules, 3)){
                return 2;//二人
            }else {
                return 4;//四人
            }
        }else if(_game_type_index == 30062 ||  _game_type_index == 30063 || 30018 == _game_type_index || 3055 == _game_type_index) {
            // Rule 6 is checked first. Rule 7 alone gives 2, and with neither rule set the result
            // is still 3.
            if(has_rule(_game_rules, 6)){
                return 3;//三人
            }else if(has_rule(_game_rules, 7)){
                return 2;//二人
            }else {
                return 3;//三人
            }
        }else if(_game_type_index == 4124) {
            if(has_rule(_game_rules, 1)){
                return 4;//四人
            }else if(has_rule(_game_rules, 2)){
                return 3;//三人
            }else if(has_rule(_game_rules, 3)){
                return 2;//二人
            }else {
                return 4;//四人
            }
        }else if(_game_type_index == 30050) {
            // With neither rule 1 nor rule 2 set, the result is still 3.
            if (has_rule(_game_rules, 1)) {
                return 2;
            } else if (has_rule(_game_rules, 2)) {
                return 3;
            } else {
                return 3;
            }
        }else if(_game_type_index == 30048) {
            return 3;
        }else if(_game_type_index == 30043) {
            return 3;
        }else if(_game_type_index == 30073) {
            return 2;
        }else if(_game_type_index == 30074) {
            return 3;
        }else if (_game_type_index == 30096) {
            // Rule 1 gives 3 and rule 2 gives 4. The fallback is 3.
            if(has_rule(_game_rules, 1)) {
                return 3;
            }else if(has_rule(_game_rules, 2)) {
                return 4;
            }
            return 3;
        }else if(_game_type_index == 31010) {
            // Two rules map to 3 and two to 2. Rule 1 is checked first, so 4 wins over any of
            // them.
            if (has_rule(_game_rules, 1)) {
                return 4;
            } else if (has_rule(_game_rules, 2) || has_rule(_game_rules, 5)) {
                return 3;
            } else if (has_rule(_game_rules, 3) || has_rule(_game_rules, 4)) {
                return 2;
            }
            return 4;
        }
        // Reached by types whose branches assigned without returning, and by types nothing
        // matched, which get 4.
        return maxNumber;
    }

    /**
     * For the listed types the room's own player count is used, and the rule-derived size is
     * ignored even where the other method has a branch for the type. Every other type gets the
     * result of getMaxNumber(descParam).
     */
    public static int getMaxNumber(Room table, DescParams descParam) {
        if(table._game_type_index == 5016
                || table._game_type_index == 8024
                || table._game_type_index == 8017
                || table._game_type_index == 8029
                || table._game_type_index == 8018
                || table._game_type_index == 8015
                || table._game_type_index == 8037
                || table._game_type_index == 3030
                || table._game_type_index == 16001
                || table._game_type_index == 8019
                || table._game_type_index == 8021
                || table._game_type_index == 8011
                || table._game_type_index == 14002
                || table._game_type_index == 8043
                || table._game_type_index == 22001
                || table._game_type_index == 22002
                || table._game_type_index == 8048
                || table._game_type_index == 31019
                ) {
            // descParam is not read on this path; the count comes from the Room.
            return table.getTablePlayerNumber();
        }else{
            return getMaxNumber(descParam);
        }
    }

    /**
     * @param cbRule
     * @return true 有
     */
    public static boolean has_rule(int game_rule_index, int cbRule) {
        // Java assertions run only when enabled with -ea. Otherwise a cbRule of 32 or more is
        // passed on to FvMask.mask unchecked.
        assert cbRule < 32;

        // Delegates the test to FvMask. The array overload calls this method after reducing the
        // rule number below 32.
        return FvMask.has_any(game_rule_index, FvMask.mask(cbRule));
    }

    public static boolean has_rule(int[] rules, int cbRule) {
        // A missing array counts as no rules set, so every rule test on it returns false.
        if (rules == null){
            return false;
        }
        // 只有在cbRule < 32的时候才调用这个函数
        if (cbRule < 32){
            // Rules 0 to 31 live in the first element. This path does not check the length, so the
            // array must have at least one element.
            return has_rule(rules[0], cbRule);
        }
        // 计算cbRule 对应rules 的那个元素
        int mod = cbRule % 32;
        int index = (cbRule - mod) / 32;
        // A rule beyond the end of the array counts as not set instead of throwing. With a
        // one-element array, rule 43 gives false.
        if (index >= rules.length){
            return false;
        }

        // mod is always below 32 for a non-negative cbRule, so the assert in the single-int form
        // holds.
        return has_rule(rules[index], mod);
    }
}
