package com.zalvenix.api.requests;

import com.zalvenix.api.core.PDU;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Static lookup tables and fixed numeric ids shared by the request classes. Nothing here needs an
 * instance; all state is static.
 */
public class Constants {
	/**
	 * The position in this array is the event type value, so entries must not be reordered. "?"
	 * must stay last because toString_NewsEventType returns the last element for any out-of-range
	 * value.
	 */
	static final String[] s_event_type_names =											{"Spread", "Correction", "Removal", "Backfill", "?"};
	/**
	 * Stays null until registerPduCommands runs. isKnownPdu treats null as an empty set rather
	 * than failing.
	 */
	private static HashSet<Integer>		s_PduCommands;

	/**
	 * Maps an event type value to its display name. For example, 1 gives "Correction". Negative
	 * values and values of length or more give "?" and may log a trace line. The value 4 is in
	 * range, so it also gives "?" but without the trace.
	 */
	public static final String toString_NewsEventType(int i){
		if(i >= 0 && i < s_event_type_names.length){
			return s_event_type_names[i];
		}
		else{
			// The guard skips building the message string when warnings are off, and only a trace
			// line is written. The caller never sees an exception or a null.
			if(PDU.TRACE_WARNING_ENABLED)
				PDU.TRACE("toString_NewsEventType() unsupported NewsEventType " + i);
			// Using length-1 instead of a literal 4 keeps the fallback pointing at "?" if names
			// are added before it.
			return s_event_type_names[s_event_type_names.length-1];
		}
	}

	/**
	 * Returns false for every code until registerPduCommands has been called, so callers that skip
	 * registration see every command as unknown.
	 */
	public static boolean isKnownPdu(int pdu) {
		if(s_PduCommands == null)
			return false;
		// The int is boxed to an Integer for the lookup. Membership depends only on the numeric
		// value.
		return s_PduCommands.contains(pdu);
	}

	// fills the set of command codes recognised by isKnownPdu
	public static void registerPduCommands() {
		// Each call builds a new set and replaces the old one. Calling this more than once leaves
		// the same contents, not an accumulation.
		s_PduCommands = new HashSet<Integer>();

		// The set ignores repeated values, so codes added more than once below cost nothing and
		// their order has no effect on lookups. Removing one copy of a repeated code does not drop
		// it from the set while another copy remains.
		s_PduCommands.add(262400);
		s_PduCommands.add(264704);
		s_PduCommands.add(262656);
		s_PduCommands.add(262912);
		s_PduCommands.add(263168);
		s_PduCommands.add(263424);
		s_PduCommands.add(524544);
		s_PduCommands.add(524800);
		s_PduCommands.add(525056);
		s_PduCommands.add(531712);
		s_PduCommands.add(530176);
		s_PduCommands.add(530688);
		s_PduCommands.add(525312);
		s_PduCommands.add(525568);
		s_PduCommands.add(525824);
		s_PduCommands.add(526080);
		s_PduCommands.add(526336);
		s_PduCommands.add(526592);
		s_PduCommands.add(529152);
		s_PduCommands.add(530432);
		s_PduCommands.add(530944);
		s_PduCommands.add(786688);
		s_PduCommands.add(793600);
		s_PduCommands.add(793856);
		s_PduCommands.add(787200);
		s_PduCommands.add(793088);
		s_PduCommands.add(797696);
		s_PduCommands.add(794112);
		s_PduCommands.add(794368);
		s_PduCommands.add(794624);
		s_PduCommands.add(794880);
		s_PduCommands.add(795136);
		s_PduCommands.add(792576);
		s_PduCommands.add(792832);
		s_PduCommands.add(798976);
		s_PduCommands.add(799232);
		s_PduCommands.add(796160);
		s_PduCommands.add(799488);
		s_PduCommands.add(799744);
		s_PduCommands.add(788736);
		s_PduCommands.add(801280);
		s_PduCommands.add(788992);
		s_PduCommands.add(796416);
		s_PduCommands.add(800000);
		s_PduCommands.add(801024);
		s_PduCommands.add(789760);
		s_PduCommands.add(793344);
		s_PduCommands.add(797952);
		s_PduCommands.add(790016);
		s_PduCommands.add(790784);
		s_PduCommands.add(791040);
		s_PduCommands.add(790272);
		s_PduCommands.add(790528);
		s_PduCommands.add(792320);
		s_PduCommands.add(798720);
		s_PduCommands.add(796928);
		s_PduCommands.add(797184);
		s_PduCommands.add(797440);
		s_PduCommands.add(795648);
		s_PduCommands.add(795904);
		s_PduCommands.add(1051904);
		s_PduCommands.add(1050112);
		s_PduCommands.add(1835264);
		s_PduCommands.add(1835520);
		s_PduCommands.add(1835776);
		s_PduCommands.add(1838592);
		s_PduCommands.add(1838848);
		s_PduCommands.add(1836032);
		s_PduCommands.add(1850624);
		s_PduCommands.add(1839360);
		s_PduCommands.add(1837056);
		s_PduCommands.add(1836288);
		s_PduCommands.add(1836544);
		s_PduCommands.add(1836800);
		s_PduCommands.add(1838080);
		s_PduCommands.add(1837312);
		s_PduCommands.add(1837568);
		s_PduCommands.add(1837824);
		s_PduCommands.add(1838336);
		s_PduCommands.add(2097408);
		s_PduCommands.add(2359808);
		s_PduCommands.add(2360064);
		s_PduCommands.add(2360320);
		s_PduCommands.add(262403);
		s_PduCommands.add(264707);
		s_PduCommands.add(262659);
		s_PduCommands.add(262915);
		s_PduCommands.add(263171);
		s_PduCommands.add(263427);
		s_PduCommands.add(524547);
		s_PduCommands.add(524803);
		s_PduCommands.add(525059);
		s_PduCommands.add(531715);
		s_PduCommands.add(530179);
		s_PduCommands.add(530691);
		s_PduCommands.add(525315);
		s_PduCommands.add(525571);
		s_PduCommands.add(525827);
		s_PduCommands.add(526083);
		s_PduCommands.add(526339);
		s_PduCommands.add(526595);
		s_PduCommands.add(529155);
		s_PduCommands.add(530435);
		s_PduCommands.add(530947);
		s_PduCommands.add(786691);
		s_PduCommands.add(793603);
		s_PduCommands.add(793859);
		s_PduCommands.add(787203);
		s_PduCommands.add(793091);
		s_PduCommands.add(797699);
		s_PduCommands.add(794115);
		s_PduCommands.add(794371);
		s_PduCommands.add(794627);
		s_PduCommands.add(794883);
		s_PduCommands.add(795139);
		s_PduCommands.add(792579);
		s_PduCommands.add(792835);
		s_PduCommands.add(798979);
		s_PduCommands.add(799235);
		s_PduCommands.add(796163);
		s_PduCommands.add(799491);
		s_PduCommands.add(799747);
		s_PduCommands.add(788739);
		s_PduCommands.add(801283);
		s_PduCommands.add(788995);
		s_PduCommands.add(796419);
		s_PduCommands.add(800003);
		s_PduCommands.add(801027);
		s_PduCommands.add(789763);
		s_PduCommands.add(793347);
		s_PduCommands.add(797955);
		s_PduCommands.add(790019);
		s_PduCommands.add(790787);
		s_PduCommands.add(791043);
		s_PduCommands.add(790275);
		s_PduCommands.add(790531);
		s_PduCommands.add(792323);
		s_PduCommands.add(798723);
		s_PduCommands.add(796931);
		s_PduCommands.add(797187);
		s_PduCommands.add(797443);
		s_PduCommands.add(795651);
		s_PduCommands.add(795907);
		s_PduCommands.add(1051907);
		s_PduCommands.add(1050115);
		s_PduCommands.add(1835267);
		s_PduCommands.add(1835523);
		s_PduCommands.add(1835779);
		s_PduCommands.add(1838595);
		s_PduCommands.add(1838851);
		s_PduCommands.add(1836035);
		s_PduCommands.add(1850627);
		s_PduCommands.add(1839363);
		s_PduCommands.add(1837059);
		s_PduCommands.add(1836291);
		s_PduCommands.add(1836547);
		s_PduCommands.add(1836803);
		s_PduCommands.add(1838083);
		s_PduCommands.add(1837315);
		s_PduCommands.add(1837571);
		s_PduCommands.add(1837827);
		s_PduCommands.add(1838339);
		s_PduCommands.add(2097411);
		s_PduCommands.add(2359811);
		s_PduCommands.add(2360067);
		s_PduCommands.add(2360323);
		s_PduCommands.add(262401);
		s_PduCommands.add(263937);
		s_PduCommands.add(262913);
		s_PduCommands.add(263425);
		s_PduCommands.add(263681);
		s_PduCommands.add(524545);
		s_PduCommands.add(525057);
		s_PduCommands.add(525313);
		s_PduCommands.add(786689);
		s_PduCommands.add(786945);
		s_PduCommands.add(787201);
		s_PduCommands.add(787457);
		s_PduCommands.add(790017);
		s_PduCommands.add(787969);
		s_PduCommands.add(789761);
		s_PduCommands.add(791553);
		s_PduCommands.add(790529);
		s_PduCommands.add(791809);
		s_PduCommands.add(791041);
		s_PduCommands.add(788481);
		s_PduCommands.add(788737);
		s_PduCommands.add(788993);
		s_PduCommands.add(790273);
		s_PduCommands.add(792065);
		s_PduCommands.add(792321);
		s_PduCommands.add(792833);
		s_PduCommands.add(790785);
		s_PduCommands.add(791297);
		s_PduCommands.add(1049089);
		s_PduCommands.add(1049601);
		s_PduCommands.add(1049345);
		s_PduCommands.add(2097409);
		s_PduCommands.add(2097665);
		s_PduCommands.add(2097921);
		s_PduCommands.add(2359553);
		s_PduCommands.add(262404);
		s_PduCommands.add(263940);
		s_PduCommands.add(262916);
		s_PduCommands.add(263428);
		s_PduCommands.add(263684);
		s_PduCommands.add(524548);
		s_PduCommands.add(525060);
		s_PduCommands.add(525316);
		s_PduCommands.add(786692);
		s_PduCommands.add(786948);
		s_PduCommands.add(787204);
		s_PduCommands.add(787460);
		s_PduCommands.add(790020);
		s_PduCommands.add(787972);
		s_PduCommands.add(789764);
		s_PduCommands.add(791556);
		s_PduCommands.add(790532);
		s_PduCommands.add(791812);
		s_PduCommands.add(791044);
		s_PduCommands.add(788484);
		s_PduCommands.add(788740);
		s_PduCommands.add(788996);
		s_PduCommands.add(790276);
		s_PduCommands.add(792068);
		s_PduCommands.add(792324);
		s_PduCommands.add(792836);
		s_PduCommands.add(790788);
		s_PduCommands.add(791300);
		s_PduCommands.add(1049092);
		s_PduCommands.add(1049604);
		s_PduCommands.add(1049348);
		s_PduCommands.add(2097412);
		s_PduCommands.add(2097668);
		s_PduCommands.add(2097924);
		s_PduCommands.add(2359556);
		s_PduCommands.add(262402);
		s_PduCommands.add(263938);
		s_PduCommands.add(262914);
		s_PduCommands.add(263426);
		s_PduCommands.add(263682);
		s_PduCommands.add(524546);
		s_PduCommands.add(525058);
		s_PduCommands.add(525314);
		s_PduCommands.add(786690);
		s_PduCommands.add(786946);
		s_PduCommands.add(787202);
		s_PduCommands.add(787458);
		s_PduCommands.add(790018);
		s_PduCommands.add(787970);
		s_PduCommands.add(789762);
		s_PduCommands.add(791554);
		s_PduCommands.add(790530);
		s_PduCommands.add(791810);
		s_PduCommands.add(791042);
		s_PduCommands.add(788482);
		s_PduCommands.add(788738);
		s_PduCommands.add(788994);
		s_PduCommands.add(790274);
		s_PduCommands.add(792066);
		s_PduCommands.add(792322);
		s_PduCommands.add(792834);
		s_PduCommands.add(790786);
		s_PduCommands.add(791298);
		s_PduCommands.add(1049090);
		s_PduCommands.add(1049602);
		s_PduCommands.add(1049346);
		s_PduCommands.add(2097410);
		s_PduCommands.add(2097666);
		s_PduCommands.add(2097922);
		s_PduCommands.add(2359554);
		s_PduCommands.add(263429);
		s_PduCommands.add(263685);
		s_PduCommands.add(262405);
		s_PduCommands.add(263173);
		s_PduCommands.add(293637);
		s_PduCommands.add(262917);
		s_PduCommands.add(263685);
		s_PduCommands.add(263429);
		s_PduCommands.add(263685);
		s_PduCommands.add(263941);
		s_PduCommands.add(524549);
		s_PduCommands.add(524805);
		s_PduCommands.add(528389);
		s_PduCommands.add(526597);
		s_PduCommands.add(526853);
		s_PduCommands.add(527109);
		s_PduCommands.add(527365);
		s_PduCommands.add(527621);
		s_PduCommands.add(527877);
		s_PduCommands.add(528133);
		s_PduCommands.add(524549);
		s_PduCommands.add(524805);
		s_PduCommands.add(526597);
		s_PduCommands.add(526853);
		s_PduCommands.add(524549);
		s_PduCommands.add(524805);
		s_PduCommands.add(526597);
		s_PduCommands.add(526853);
		s_PduCommands.add(527109);
		s_PduCommands.add(527365);
		s_PduCommands.add(527621);
		s_PduCommands.add(527877);
		s_PduCommands.add(528133);
		s_PduCommands.add(524805);
		s_PduCommands.add(528389);
		s_PduCommands.add(526597);
		s_PduCommands.add(526853);
		s_PduCommands.add(527109);
		s_PduCommands.add(527621);
		s_PduCommands.add(527877);
		s_PduCommands.add(528133);
		s_PduCommands.add(786693);
		s_PduCommands.add(786949);
		s_PduCommands.add(791045);
		s_PduCommands.add(791557);
		s_PduCommands.add(793349);
		s_PduCommands.add(791301);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(797957);
		s_PduCommands.add(792581);
		s_PduCommands.add(792837);
		s_PduCommands.add(793093);
		s_PduCommands.add(787717);
		s_PduCommands.add(787973);
		s_PduCommands.add(790021);
		s_PduCommands.add(788229);
		s_PduCommands.add(788485);
		s_PduCommands.add(788997);
		s_PduCommands.add(789253);
		s_PduCommands.add(789509);
		s_PduCommands.add(789765);
		s_PduCommands.add(786693);
		s_PduCommands.add(786949);
		s_PduCommands.add(791045);
		s_PduCommands.add(793349);
		s_PduCommands.add(787973);
		s_PduCommands.add(787717);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(797957);
		s_PduCommands.add(792581);
		s_PduCommands.add(792837);
		s_PduCommands.add(793093);
		s_PduCommands.add(787973);
		s_PduCommands.add(787717);
		s_PduCommands.add(787973);
		s_PduCommands.add(787717);
		s_PduCommands.add(791045);
		s_PduCommands.add(793349);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(797957);
		s_PduCommands.add(792581);
		s_PduCommands.add(792837);
		s_PduCommands.add(793093);
		s_PduCommands.add(788229);
		s_PduCommands.add(788485);
		s_PduCommands.add(788997);
		s_PduCommands.add(789253);
		s_PduCommands.add(789509);
		s_PduCommands.add(789765);
		s_PduCommands.add(791557);
		s_PduCommands.add(788229);
		s_PduCommands.add(788485);
		s_PduCommands.add(788997);
		s_PduCommands.add(789253);
		s_PduCommands.add(789509);
		s_PduCommands.add(789765);
		s_PduCommands.add(791557);
		s_PduCommands.add(788229);
		s_PduCommands.add(788485);
		s_PduCommands.add(788997);
		s_PduCommands.add(789253);
		s_PduCommands.add(789509);
		s_PduCommands.add(789765);
		s_PduCommands.add(791557);
		s_PduCommands.add(790021);
		s_PduCommands.add(791045);
		s_PduCommands.add(793349);
		s_PduCommands.add(786693);
		s_PduCommands.add(786949);
		s_PduCommands.add(787973);
		s_PduCommands.add(787717);
		s_PduCommands.add(790021);
		s_PduCommands.add(787205);
		s_PduCommands.add(787461);
		s_PduCommands.add(790277);
		s_PduCommands.add(797957);
		s_PduCommands.add(792581);
		s_PduCommands.add(792837);
		s_PduCommands.add(793093);
		s_PduCommands.add(790533);
		s_PduCommands.add(790789);
		s_PduCommands.add(791301);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(800261);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(791301);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(801541);
		s_PduCommands.add(801797);
		s_PduCommands.add(802053);
		s_PduCommands.add(791813);
		s_PduCommands.add(792069);
		s_PduCommands.add(792325);
		s_PduCommands.add(791301);
		s_PduCommands.add(793605);
		s_PduCommands.add(793861);
		s_PduCommands.add(1051141);
		s_PduCommands.add(1051141);
		s_PduCommands.add(1051909);
		s_PduCommands.add(1051141);
		s_PduCommands.add(2097413);
		s_PduCommands.add(2097669);
		s_PduCommands.add(2097925);
		s_PduCommands.add(2097413);
		s_PduCommands.add(2097669);
		s_PduCommands.add(2097925);
		s_PduCommands.add(2097413);
		s_PduCommands.add(2097669);
		s_PduCommands.add(2097925);
		s_PduCommands.add(2359557);
		s_PduCommands.add(262406);
		s_PduCommands.add(263942);
		s_PduCommands.add(262918);
		s_PduCommands.add(263430);
		s_PduCommands.add(263686);
		s_PduCommands.add(524550);
		s_PduCommands.add(525062);
		s_PduCommands.add(525318);
		s_PduCommands.add(786694);
		s_PduCommands.add(786950);
		s_PduCommands.add(787206);
		s_PduCommands.add(787462);
		s_PduCommands.add(790022);
		s_PduCommands.add(787974);
		s_PduCommands.add(789766);
		s_PduCommands.add(791558);
		s_PduCommands.add(790534);
		s_PduCommands.add(791814);
		s_PduCommands.add(791046);
		s_PduCommands.add(788486);
		s_PduCommands.add(788742);
		s_PduCommands.add(788998);
		s_PduCommands.add(790278);
		s_PduCommands.add(792070);
		s_PduCommands.add(792326);
		s_PduCommands.add(792838);
		s_PduCommands.add(790790);
		s_PduCommands.add(791302);
		s_PduCommands.add(1049094);
		s_PduCommands.add(1049606);
		s_PduCommands.add(1049350);
		s_PduCommands.add(2097414);
		s_PduCommands.add(2097670);
		s_PduCommands.add(2097926);
		s_PduCommands.add(2359558);
	}

	/**
	 * Each map is wrapped with Collections.synchronizedMap, so a single get or put is serialized
	 * across threads. A check-then-put sequence, or iterating the map, is not atomic and needs its
	 * own lock on the map.
	 */
	private static Map<Integer, String> s_TagsIdToString = Collections.synchronizedMap(new HashMap<Integer, String>());

	/**
	 * Keyed by the string, so the lookup is case-sensitive and keys must match exactly.
	 */
	private static Map<String, Integer> s_TagsStringToId = Collections.synchronizedMap(new HashMap<String, Integer>());

	/**
	 * Like the tag maps, each direction is a separate map. A write to one does not update the
	 * other.
	 */
	private static Map<Integer, String> s_MICIdToString    = Collections.synchronizedMap(new HashMap<Integer, String>());
	private static Map<String, Integer> s_MICStringToId    = Collections.synchronizedMap(new HashMap<String, Integer>());
	private static Map<Integer, String> s_RCIdToString     = Collections.synchronizedMap(new HashMap<Integer, String>());


	/**
	 * Keyed by an int command code, like the values in s_PduCommands. The two are separate
	 * structures, and registering codes does not fill this map.
	 */
	private static Map<Integer, String> s_PDUIdToString    = Collections.synchronizedMap(new HashMap<Integer, String>());


	/**
	 * These public static final ints are compile-time constants that are copied into calling code
	 * when it is compiled. Changing a value here has no effect on already compiled callers until
	 * they are rebuilt. The ids run without gaps from 996 to 1023, so a new one must not reuse a
	 * value in that range.
	 */
	public static final int FOS_EID_CPI             =   996;
	public static final int FOS_EID_CAC             =   997;
	public static final int FOS_EID_EBO             =   998;
	public static final int FOS_EID_SNP             =   999;
	public static final int FOS_EID_OTC             =  1000;
	public static final int FOS_EID_ALP             =  1001;
	public static final int FOS_EID_ARE             =  1002;
	public static final int FOS_EID_ARI             =  1003;
	public static final int FOS_EID_ATH             =  1004;
	public static final int FOS_EID_AUD             =  1005;
	public static final int FOS_EID_AUE             =  1006;
	public static final int FOS_EID_BAE             =  1007;
	public static final int FOS_EID_BYX             =  1008;
	public static final int FOS_EID_BZX             =  1009;
	public static final int FOS_EID_BMF             =  1010;
	public static final int FOS_EID_BMV             =  1011;
	public static final int FOS_EID_BME             =  1012;
	public static final int FOS_EID_MEF             =  1013;
	public static final int FOS_EID_NBD             =  1014;
	public static final int FOS_EID_AFF             =  1015;
	public static final int FOS_EID_MOT             =  1016;
	public static final int FOS_EID_IIX             =  1017;
	public static final int FOS_EID_IDM             =  1018;
	public static final int FOS_EID_BMD             =  1019;
	public static final int FOS_EID_BUR             =  1020;
	public static final int FOS_EID_PUR             =  1021;
	public static final int FOS_EID_CBO             =  1022;
	public static final int FOS_EID_CHX             =  1023;

	/**
	 * Market ids run from 499 to 511, and some names share a value. A switch cannot use two names
	 * with the same value as case labels, since that is a duplicate case. Turning a value back
	 * into a name cannot tell the aliases apart.
	 */
	public static final int FOS_MARKET_ID_Xbfe      =  499;
	public static final int FOS_MARKET_ID_Xalt      =  500;
	public static final int FOS_MARKET_ID_misc      =  501;
	public static final int FOS_MARKET_ID_Xfor      =  502;
	public static final int FOS_MARKET_ID_Xhex      =  503;
	/**
	 * OPRA and opra are both 504, so comparing against either name gives the same result.
	 */
	public static final int FOS_MARKET_ID_OPRA      =  504;  // opra
	public static final int FOS_MARKET_ID_opra      =  504;  // opra
	public static final int FOS_MARKET_ID_Xcta      =  505;  // XCTA
	public static final int FOS_MARKET_ID_WBAH      =  506;  // WBAH
	public static final int FOS_MARKET_ID_ICUS      =  507;  // ICUS
	public static final int FOS_MARKET_ID_XETI      =  508;  // XETI
	public static final int FOS_MARKET_ID_XNYE      =  509;  // NYE
	public static final int FOS_MARKET_ID_XNYL      =  510;  // NYL
	public static final int FOS_MARKET_ID_XADF      =  511;  // XADF
	public static final int FOS_MARKET_ID_Xnsd      =  511;  // Alias of XADF
    /**
     * Like the ids above, this tag number is inlined into callers at compile time, so changing it
     * requires rebuilding everything that uses it.
     */
    public static final int TAG_PreviousClosingPrice = 9142;

}
