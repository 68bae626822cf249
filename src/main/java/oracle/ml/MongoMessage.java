/*
 * Defines a fixed catalogue of message constants. Each constant is a MongoMessage singleton built
 * from an integer key through one of two private factory methods. The keys are grouped by numeric
 * range: general errors in the 13xx range, rejected requests in the 30xx and 34xx ranges,
 * REST-service rejections in the 31xx range, help entries in the 33xx range, pipeline messages in
 * the 40xx range, further rejections in the 45xx range and schema errors in the 50xx range. All
 * instances share one ResourceBundle, loaded from oracle.ml.Messages when the class initializes,
 * and getBundle hands it to the Message base class. getPrefix gives the fixed string "MONGO",
 * while getExpectedPrefix gives a per-constant value that only EX_BAD_COMMAND sets.
 */
package oracle.ml;

import java.util.ResourceBundle;

import oracle.json.common.Message;

/**
 * The class is final and has only a private constructor, and the private factories are called only
 * from the static fields below. So the constants declared here are the only MongoMessage instances
 * that can exist, and callers must choose one of them rather than build a message from a raw
 * number.
 */
public final class MongoMessage extends Message {

  /**
   * This is the only constant built through the two-argument factory, so it is the only instance
   * whose expectedPrefix is not null, and getExpectedPrefix returns "CommandNotFound" for it. Its
   * key, 59, lies far outside the 13xx numbers the other EX_ constants use.
   */
  public static final MongoMessage EX_BAD_COMMAND = create(59, "CommandNotFound");
  /**
   * The remaining EX_ constants take keys in the 1301 to 1310 range through create(int), so each
   * of them keeps a null expectedPrefix and differs from the others only by its key.
   */
  public static final MongoMessage EX_SQL_ERROR = create(1301);
  public static final MongoMessage EX_NO_DATABASE = create(1302);
  public static final MongoMessage EX_NO_COLLECTION = create(1303);
  public static final MongoMessage EX_BAD_REQUEST = create(1305);
  public static final MongoMessage EX_NO_CONNECTION = create(1306);
  public static final MongoMessage EX_INTERNAL = create(1307);
  public static final MongoMessage EX_BAD_CONFIG = create(1308);
  public static final MongoMessage EX_HTTPS_REQUIRED = create(1309);
  public static final MongoMessage EX_BAD_DB_VERSION = create(1310);

  // Request rejected messages.
  public static final MongoMessage RR_COLL_NOT_EXIST       = create(3000);
  /**
   * The RR_ keys in this block run upward one by one to 3100. A new constant here needs a number
   * not already assigned anywhere in the class, because each create call makes a separate instance
   * and nothing in this class checks two keys for a collision.
   */
  public static final MongoMessage RR_KEY_NOT_FOUND        = create(3001);
  public static final MongoMessage RR_NOT_FOUND            = create(3002);
  public static final MongoMessage RR_READ_ONLY            = create(3003);
  public static final MongoMessage RR_DOC_NOT_DELETED      = create(3004);
  public static final MongoMessage RR_NOT_IMPLEMENTED      = create(3005);
  public static final MongoMessage RR_CURSOR_NOT_FOUND     = create(3006);
  public static final MongoMessage RR_CURSOR_INCOMPLETE    = create(3007);
  public static final MongoMessage RR_OPERATION_FAILED     = create(3008);
  public static final MongoMessage RR_INVALID_UPDATE       = create(3009);
  public static final MongoMessage RR_INVALID_INDEX_SPEC   = create(3010);
  public static final MongoMessage RR_MISSING_ARGUMENT     = create(3011);
  public static final MongoMessage RR_INVALID_ARGUMENT     = create(3012);
  public static final MongoMessage RR_MISSING_VALUE        = create(3013);
  public static final MongoMessage RR_INVALID_REQUEST      = create(3014);
  public static final MongoMessage RR_INVALID_VALUE        = create(3015);
  public static final MongoMessage RR_INVALID_TYPE         = create(3016);
  public static final MongoMessage RR_ARG_COMBINATION      = create(3017);
  public static final MongoMessage RR_INDEX_NO_MATCH       = create(3018);
  public static final MongoMessage RR_INVALID_FIELD        = create(3019);
  public static final MongoMessage RR_EMPTY_ARGUMENT       = create(3020);
  public static final MongoMessage RR_ARG_MISMATCH         = create(3021);
  public static final MongoMessage RR_NO_BINARY_FORMAT     = create(3022);
  public static final MongoMessage RR_NOT_SUPPORT_OPTION   = create(3023);
  public static final MongoMessage RR_DUPLICATE_COLL       = create(3024);
  public static final MongoMessage RR_INVALID_SUBTYPE      = create(3025);
  public static final MongoMessage RR_COMMOND_DISABLED     = create(3026);
  public static final MongoMessage RR_CON_LIMIT_EXCEEDED   = create(3027);
  public static final MongoMessage RR_CON_RATE_EXCEEDED    = create(3028);
  public static final MongoMessage RR_REQ_RATE_EXCEEDED    = create(3029);
  public static final MongoMessage RR_MODIFY_ID            = create(3030);
  public static final MongoMessage RR_INTERNAL_ERROR       = create(3031);
  public static final MongoMessage RR_NOT_LOADBALANCED     = create(3032);
  public static final MongoMessage RR_BSON_ERROR           = create(3033);
  public static final MongoMessage RR_DB_UNAVAILABLE       = create(3034);
  public static final MongoMessage RR_INVALID_QUERY        = create(3035);
  public static final MongoMessage RR_TRANSACTION_ERROR    = create(3036);
  public static final MongoMessage RR_UNSUPPORTED_OPTION   = create(3037);
  public static final MongoMessage RR_UNSUPPORTED_OPER     = create(3038);
  public static final MongoMessage RR_UNSUPPORTED_UPSERT   = create(3039);
  public static final MongoMessage RR_INVALID_SORT_DIR     = create(3040);
  public static final MongoMessage RR_INVALID_HINT_IN_DB   = create(3041);
  public static final MongoMessage RR_UNSUPPORTED_GROUP    = create(3042);
  public static final MongoMessage RR_BAD_COLL_NAME        = create(3043);
  public static final MongoMessage RR_EMPTY_COLL_NAME      = create(3044);
  public static final MongoMessage RR_PROJECT_CONFLICT     = create(3045);
  public static final MongoMessage RR_BAD_NEWROOT          = create(3046);
  public static final MongoMessage RR_UNSUPP_PATHEXPR      = create(3047);
  public static final MongoMessage RR_NOT_OBJECT           = create(3048);
  public static final MongoMessage RR_VAR_NOT_SUPPORTED    = create(3049);
  /**
   * This constant is separate from RR_DB_UNAVAILABLE above: it has its own key, 3050, so the two
   * are distinct instances that can be looked up in the bundle independently.
   */
  public static final MongoMessage RR_DB_UNAVAILABLE2      = create(3050);
  public static final MongoMessage RR_LOGIN_FAILED         = create(3051);
  public static final MongoMessage RR_NOT_AUTHORIZED       = create(3052);
  public static final MongoMessage RR_NOT_LOGGED_IN        = create(3053);
  public static final MongoMessage RR_USER_EXISTS          = create(3054);
  public static final MongoMessage RR_USER_NOT_FOUND       = create(3055);
  public static final MongoMessage RR_DATABASE_CHANGED     = create(3056);
  public static final MongoMessage RR_SCHEMA_UNAVAILABLE   = create(3057);
  public static final MongoMessage RR_UNSUPPORTED_IDX_ARRAY_STEP = create(3058);
  public static final MongoMessage RR_UNSUPPORTED_IDX_OPT  = create(3059);
  public static final MongoMessage RR_INVALID_AGGR_STAGE   = create(3060);
  public static final MongoMessage RR_BAD_COUNT            = create(3061);
  /**
   * The four numbered RR_BAD_TYPE constants take the consecutive keys 3062 to 3065. The digit on
   * each name is only part of the name, and the key is whatever number is passed to create.
   */
  public static final MongoMessage RR_BAD_TYPE1            = create(3062);
  public static final MongoMessage RR_BAD_TYPE2            = create(3063);
  public static final MongoMessage RR_BAD_TYPE3            = create(3064);
  public static final MongoMessage RR_BAD_TYPE4            = create(3065);
  public static final MongoMessage RR_NO_ID_IN_GBY         = create(3066);
  public static final MongoMessage RR_GBY_FIELD_NOT_OBJ   = create(3067);
  public static final MongoMessage RR_GBY_FIELD_NOT_SINGL = create(3068);
  public static final MongoMessage RR_GBY_FIELD_NOT_ACCUM = create(3069);
  public static final MongoMessage RR_GBY_BAD_COUNT       = create(3070);
  public static final MongoMessage RR_RESULT_TOO_BIG      = create(3071);
  public static final MongoMessage RR_NON_ASCII           = create(3072);
  public static final MongoMessage RR_EMPTY_PROJECT        = create(3073);
  public static final MongoMessage RR_MIXED_PROJECT        = create(3074);
  public static final MongoMessage RR_BAD_UNSET            = create(3075);
  public static final MongoMessage RR_BAD_NESTED_PROJECT   = create(3076);
  /**
   * The two regex constants take adjacent keys, 3077 and 3078, and are distinct objects. Code that
   * reports one cannot be matched by comparing it with the other.
   */
  public static final MongoMessage RR_INVALID_REGEX1       = create(3077);
  public static final MongoMessage RR_INVALID_REGEX2       = create(3078);
  public static final MongoMessage RR_DB_INCOMP_AGG_STAGE  = create(3079);
  public static final MongoMessage RR_COLL_USED_IN_DOCS    = create(3080);
  public static final MongoMessage RR_DOCS_INVALID_EXPR    = create(3081);
  public static final MongoMessage RR_INVALID_VERSION      = create(3082);
  public static final MongoMessage RR_UNW_FIELD_NOT_STR    = create(3083);
  public static final MongoMessage RR_UNW_FIELD_NOT_BOOL   = create(3084);
  public static final MongoMessage RR_EMPTY_PIPELINE       = create(3085);
  public static final MongoMessage RR_LET_NOT_SUPPORTED    = create(3086);
  public static final MongoMessage RR_STAGE_NOT_OBJECT     = create(3087);
  public static final MongoMessage RR_INVALID_STAGE        = create(3088);
  public static final MongoMessage RR_BIND_NAN             = create(3089);
  public static final MongoMessage RR_VIEW_NOT_SUPP        = create(3090);
  public static final MongoMessage RR_ARRAY_STEP_SORT      = create(3091);
  public static final MongoMessage RR_INVALID_STAGE_OPTION = create(3092);
  public static final MongoMessage RR_PATH_WITH_NULL_CHAR  = create(3093);
  public static final MongoMessage RR_INVALID_EXPR_ACCUM   = create(3094);
  public static final MongoMessage RR_INVALID_CHAR_IN_NAME = create(3095);
  public static final MongoMessage RR_INVALID_EXPR_USED    = create(3096);
  public static final MongoMessage RR_BOUNDARIES_IS_NULL   = create(3097);
  public static final MongoMessage RR_BOUNDARIES_SIZE_LESS = create(3098);
  public static final MongoMessage RR_OUTPUT_CONTAIN_ID    = create(3099);
  public static final MongoMessage RR_NO_DEFAULT_BUCKET    = create(3100);

  /**
   * This 34xx block is declared between the constants keyed 3100 and 3101. Textual position only
   * fixes the order in which these static fields are initialized, not any ordering of keys, so new
   * 34xx constants can continue numbering from 3424 wherever they are placed.
   */
  public static final MongoMessage RR_NO_GROUPBY_FIELD_SET = create(3401);
  public static final MongoMessage RR_BOUNDARIES_MULT_TYPE = create(3402);
  public static final MongoMessage RR_BOUNDARIES_ASC_ORDER = create(3403);
  public static final MongoMessage RR_INVALID_TOP_BOT_ACUM = create(3404);
  public static final MongoMessage RR_ACCUM_MISSING_FIELD  = create(3405);
  public static final MongoMessage RR_INVALID_SORTBY_VALUE = create(3406);
  public static final MongoMessage RR_INVALID_GROUPBY_EXPR = create(3407);
  public static final MongoMessage RR_SAMPLE_INVALID_DOC   = create(3408);
  public static final MongoMessage RR_SAMPLE_INVALID_NUM   = create(3409);
  public static final MongoMessage RR_INVALID_PROBABILITY  = create(3410);
  public static final MongoMessage RR_INVALID_DEFAULT_VAL  = create(3411);
  public static final MongoMessage RR_INVALID_OUTPUT_NAME  = create(3412);
  public static final MongoMessage RR_EMPTY_PATH_EXPR      = create(3413);
  public static final MongoMessage RR_INVALID_SORTBY_KEY   = create(3414);
  public static final MongoMessage RR_INVALID_SCALE_TYPE   = create(3415);
  public static final MongoMessage RR_INVALID_SCALE_VALUE  = create(3416);
  public static final MongoMessage RR_COLL_NOT_FOUND       = create(3417);
  public static final MongoMessage RR_NOT_SUP_STAGE_COLLST = create(3418);
  public static final MongoMessage RR_INVALID_ANALYZE_TAB  = create(3419);
  public static final MongoMessage RR_SAMPLE_NO_ANALIZE    = create(3420);
  public static final MongoMessage RR_INVALID_ACCUM_INPUT  = create(3421);
  public static final MongoMessage RR_PROJ_PATH_EMPTY      = create(3422);
  public static final MongoMessage RR_DOT_IN_END_PATH_EXP  = create(3423);

  // REST service rejected messages.
  public static final MongoMessage RR_INVALID_REST_URL    = create(3101);
  /**
   * The REST-service constants pick up the 31xx numbering right after the 3100 that ends the
   * earlier RR_ block. Their keys therefore sit numerically between the general rejection block
   * and the help block, even though they appear later in the file.
   */
  public static final MongoMessage RR_INVALID_REST_METHOD = create(3102);
  public static final MongoMessage RR_INVALID_REST_BODY   = create(3103);
  public static final MongoMessage RR_INVALID_REST_MSG    = create(3104);
  public static final MongoMessage RR_INVALID_REST_ARG    = create(3105);
  public static final MongoMessage RR_MIXED_BINDS         = create(3106);
  public static final MongoMessage RR_BAD_BIND_NAME       = create(3107);
  public static final MongoMessage RR_INVALID_BIND_INDEX  = create(3108);
  public static final MongoMessage RR_BIND_TYPE_NOT_SUPP  = create(3109);
  public static final MongoMessage RR_BIND_MISMATCH       = create(3110);
  public static final MongoMessage RR_MISSING_DATATYPE    = create(3111);
  public static final MongoMessage RR_UNSUPPORTED_COLUMN  = create(3112);
  public static final MongoMessage RR_UNSUPPORTED_DIALECT = create(3113);
  public static final MongoMessage RR_UNSUPPORTED_FORMAT  = create(3114);
  public static final MongoMessage RR_BAD_BATCH           = create(3115);
  public static final MongoMessage RR_BAD_BATCH_NO_ARR    = create(3116);
  public static final MongoMessage RR_BAD_BIND_TYPE	      = create(3117);
  public static final MongoMessage RR_MIXED_BINDS2 		  = create(3118);
  public static final MongoMessage RR_INVALID_INDEX		  = create(3119);
  public static final MongoMessage RR_OPERATION_TIMEOUT   = create(3120);
  public static final MongoMessage RR_INDEX_CREATE_FAILED = create(3121);
  public static final MongoMessage RR_INDEX_ALL_FAILED    = create(3122);
  public static final MongoMessage RR_INVALID_VAR_NAME    = create(3123);
  public static final MongoMessage RR_IDX_TTL_COMPOSITE   = create(3124);
  public static final MongoMessage RR_IDX_TTL_PRIVILEGE   = create(3125);
  public static final MongoMessage RR_IDX_TTL_ID_FIELD    = create(3126);
  public static final MongoMessage RR_INDEX_NOT_FOUND     = create(3127);
  public static final MongoMessage RR_INVALID_PATH        = create(3128);
  public static final MongoMessage RR_INVALID_IDENTIFIER  = create(3129);
  public static final MongoMessage RR_INVALID_STG_LOOKUP  = create(3130);
  public static final MongoMessage RR_MISSING_FIELD_STAGE = create(3131);
  public static final MongoMessage RR_INVALID_STAGE_VIEW  = create(3132);
  public static final MongoMessage RR_COLL_NAME_IN_VIEW   = create(3133);
  public static final MongoMessage RR_VIEW_NOT_SUPPORTED  = create(3134);
  public static final MongoMessage RR_MISSING_VIEW_ON     = create(3135);
  public static final MongoMessage RR_CIRCULAR_DEP_IN_VIEW = create(3136);
  public static final MongoMessage RR_FACET_EMPTY_OBJECT = create(3137);
  public static final MongoMessage RR_INVALID_REGEX_OPTION  = create(3138);
  public static final MongoMessage RR_OPTION_NOT_SUPPORTED  = create(3139);
  public static final MongoMessage RR_INVALID_MERGE_MODES   = create(3140);
  public static final MongoMessage RR_NO_MERGE_COLL_FOUND   = create(3141);
  public static final MongoMessage RR_INVALID_MERGE_COLL    = create(3142);
  public static final MongoMessage RR_MERRGE_ON_NOT_SUPP    = create(3143);
  public static final MongoMessage RR_INVALID_IND_STATS     = create(3145);
  public static final MongoMessage RR_STAGE_FIELD_CONFLICT  = create(3146);
  public static final MongoMessage RR_INVALID_VECTOR        = create(3147);
  public static final MongoMessage RR_INVALID_VECTOR_COLL   = create(3148);

  // Help messages.
  public static final MongoMessage HLP_NO_DOCUMENTATION =  create(3300);
  /**
   * The help constants use keys 3300 to 3350, a range kept apart from both the 31xx and 34xx
   * rejection numbers. Like every constant other than EX_BAD_COMMAND, each goes through
   * create(int) and so carries a null expected prefix.
   */
  public static final MongoMessage HLP_NOT_IMPLEMENTED = create(3301);
  public static final MongoMessage HLP_NOOP_COMMAND = create(3302);
	public static final MongoMessage HLP_INVALIDATECACHE = create(3303);
  public static final MongoMessage HLP_COUNT = create(3304);
  public static final MongoMessage HLP_DISTINCT = create(3305);
  public static final MongoMessage HLP_WHATSMYURI = create(3306);
  public static final MongoMessage HLP_BUILDINFO = create(3307);
  public static final MongoMessage HLP_HOSTINFO = create(3308);
  public static final MongoMessage HLP_PING = create(3309);
  public static final MongoMessage HLP_ISMASTER = create(3310);
  public static final MongoMessage HLP_CONNECTIONSTATUS = create(3311);
  public static final MongoMessage HLP_SERVERSTATUS = create(3312);
  public static final MongoMessage HLP_LISTCOMMANDS = create(3313);
  public static final MongoMessage HLP_GETLASTERROR = create(3314);
  public static final MongoMessage HLP_RESETERROR = create(3315);
  public static final MongoMessage HLP_CREATE = create(3316);
  public static final MongoMessage HLP_DROP = create(3317);
  public static final MongoMessage HLP_LISTCOLLECTIONS = create(3318);
  public static final MongoMessage HLP_LISTDATABASES = create(3319);
  public static final MongoMessage HLP_LISTINDEXES = create(3320);
  public static final MongoMessage HLP_COLLSTATS = create(3321);
  public static final MongoMessage HLP_DBSTATS = create(3322);
  public static final MongoMessage HLP_DATASIZE = create(3323);
  public static final MongoMessage HLP_CREATEINDEXES = create(3324);
  public static final MongoMessage HLP_DROPINDEXES = create(3325);
  public static final MongoMessage HLP_GETMORE = create(3326);
  public static final MongoMessage HLP_KILLCURSORS = create(3327);
  public static final MongoMessage HLP_INSERT = create(3328);
  public static final MongoMessage HLP_UPDATE = create(3329);
  public static final MongoMessage HLP_DELETE = create(3330);
  public static final MongoMessage HLP_FIND = create(3331);
  public static final MongoMessage HLP_FINDANDMODIFY = create(3332);
  public static final MongoMessage HLP_LOGOUT = create(3333);
  public static final MongoMessage HLP_INTERNAL = create(3334);
  public static final MongoMessage HLP_CREATEUSER = create(3335);
  public static final MongoMessage HLP_UPDATEUSER = create(3336);
  public static final MongoMessage HLP_DROPUSER = create(3337);
  public static final MongoMessage HLP_GRANTROLES = create(3338);
  public static final MongoMessage HLP_REVOKEROLES = create(3339);
  public static final MongoMessage HLP_DROPALLUSERS = create(3340);
  public static final MongoMessage HLP_USERSINFO = create(3341);
  public static final MongoMessage HLP_DROPDATABASE = create(3342);
  public static final MongoMessage HLP_HELLO = create(3343);
  public static final MongoMessage HLP_VALIDATE = create(3344);
  public static final MongoMessage HLP_EXPLAIN = create(3345);
  public static final MongoMessage HLP_ABORTTRANSACTION = create(3346);
  public static final MongoMessage HLP_COMMITTRANSACTION = create(3347);
  public static final MongoMessage HLP_IDX_LENGTH_TOO_LONG = create(3348);
  public static final MongoMessage HLP_CREATESEARCHINDEXES = create(3349);
  public static final MongoMessage HLP_DROPSEARCHINDEXES = create(3350);

  // Pipeline messages
  public static final MongoMessage PSH_STAGE_NOT_SUPPORT = create(4000);
  /**
   * The pipeline constants use keys 4000 to 4018. Several names end in a digit, for example
   * PSH_BAD_OUT2 to PSH_BAD_OUT4 with keys 4004 to 4006, and each is a distinct constant with its
   * own key.
   */
  public static final MongoMessage PSH_ACCUM_NOT_SUPPORT = create(4001);
  public static final MongoMessage PSH_ACCUM_NOT_SUPPORT2 = create(4002);
  public static final MongoMessage PSH_BAD_QUOT_ID = create(4003);
  public static final MongoMessage PSH_BAD_OUT2 = create(4004);
  public static final MongoMessage PSH_BAD_OUT3 = create(4005);
  public static final MongoMessage PSH_BAD_OUT4 = create(4006);
  public static final MongoMessage PSH_OP_NOT_SUPPORT = create(4007);
  public static final MongoMessage PSH_EXPR_NOT_SUPPORT = create(4008);
  public static final MongoMessage PSH_OP_FIELD_NOT_SUPPORT = create(4009);
  public static final MongoMessage PSH_OP_FIELD_MISSING = create(4010);
  public static final MongoMessage PSH_OP_INVALID_ARGS = create(4011);
  public static final MongoMessage PSH_STAGE_FIELD_NOT_SUPPORT = create(4012);
  public static final MongoMessage PSH_BAD_EXPR = create(4013);
  public static final MongoMessage PSH_OP_NON_ARRAY_INPUT = create(4014);
  public static final MongoMessage PSH_NON_OBJECT_INPUT = create(4015);
  public static final MongoMessage PSH_DOLLAR_SQL_19c = create(4016);
  public static final MongoMessage PSH_OP_NON_STRING_INPUT = create(4017);
  public static final MongoMessage PSH_OP_NON_DATE_INPUT = create(4018);

  /**
   * These constants start a separate 45xx range after the pipeline block, although their names
   * share the RR_ form used in the 30xx block. Names and ranges are independent, because only the
   * integer given to create is passed on to Message.
   */
  public static final MongoMessage RR_UNSUPPORTED_IDX_DROP = create(4500);
  public static final MongoMessage RR_UNSUPPORTED_WILDCARD_IDX = create(4501);
  public static final MongoMessage RR_WRONG_IDX_SPEC_VALUE = create(4502);
  public static final MongoMessage RR_WRONG_IDX_NAME_TYPE = create(4503);
  public static final MongoMessage RR_UNSUPPORTED_IDX_TYPE = create(4504);
  public static final MongoMessage RR_UNSUPPORTED_TEXT_IDX_TYPE = create(4505);
  public static final MongoMessage RR_UNSUPPORTED_TEXT_MV_IDX_TYPE = create(4506);
  public static final MongoMessage RR_NUMERIC_VALUE_OUT_OF_RANGE = create(4507);
  public static final MongoMessage RR_INVALID_DATE_VALUE = create(4508);
  public static final MongoMessage RR_UNSUPPORTED_DECIMAL128_VALUE = create(4509);
  public static final MongoMessage RR_UNSUPPORTED_COLLECTION_TYPE = create(4510);
  public static final MongoMessage RR_INVALID_BSON_CONVERTION = create(4511);
  public static final MongoMessage RR_INVALID_BSON_TYPE = create(4512);
  public static final MongoMessage RR_CURSOR_INVALID_ACCESS = create(4513);
  public static final MongoMessage RR_CURSOR_PERMISSION = create(4514);
  public static final MongoMessage RR_INVALID_ID_TYPE = create(4515);
  public static final MongoMessage RR_INVALID_ARR_OPERATOR = create(4516);
  public static final MongoMessage RR_NESTED_DOLLAR_ARR_OP = create(4517);
  public static final MongoMessage RR_INVALID_FIELD_NAME_START = create(4518);
  public static final MongoMessage RR_INVALID_FIELD_NAME_END = create(4519);
  public static final MongoMessage RR_MISSING_ARR_FILT_IN_PATH = create(4520);
  public static final MongoMessage RR_MAX_ROW_EXCEEDED = create(4521);
  public static final MongoMessage RR_MAX_ROW_EXCEEDED_UPD = create(4522);
  public static final MongoMessage RR_NOT_FIRST_STAGE_IN_PIPELINE = create(4523);
  /**
   * WARN_PROPERTY_NOT_SUPP and COMMAND_NOT_SUPP share the 45xx range with the RR_ constants around
   * them, keyed 4524 and 4525. The start of a constant's name has no effect on how it is built,
   * since the class never reads names.
   */
  public static final MongoMessage WARN_PROPERTY_NOT_SUPP = create(4524);
  public static final MongoMessage COMMAND_NOT_SUPP		  = create(4525);
  public static final MongoMessage RR_MULTI_VECTOR_INDEXES = create(4526);
  public static final MongoMessage RR_INVALID_FIELD_VALUE = create(4527);
  public static final MongoMessage RR_INVALID_FIELD_SIMILARITY = create(4528);
  public static final MongoMessage RR_MULTI_SIMILARITY_UNSUPPORTED = create(4529);
  public static final MongoMessage RR_UNSUPPORTED_VECT_TYPE = create(4530);

  // JSONSchema related exceptions.
  public static final MongoMessage JSCHEMA_UNSUPPORTED_TYPE = create(5000);
  /**
   * The schema constants use keys 5000 to 5002, the highest range in the class. New keys above
   * them do not collide with any existing block.
   */
  public static final MongoMessage JSCHEMA_INVALID_ARRAY_TYPE = create(5001);
  public static final MongoMessage JSCHEMA_INVALID_VERSION = create(5002);

  /**
   * This is the base name passed to ResourceBundle.getBundle. The standard lookup resolves it
   * against the default locale to a bundle class or to a properties resource under oracle/ml.
   * Renaming or moving that resource means changing this string to match.
   */
  private static final String bundleName = "oracle.ml.Messages";

  /**
   * The bundle is loaded once, for the default locale, while the class initializes. Static fields
   * initialize in textual order, so every constant above is constructed before this field is
   * assigned, and it holds the bundle only once initialization has finished. If no matching bundle
   * exists, getBundle throws MissingResourceException, and the class then fails to initialize.
   */
  private static final ResourceBundle MESSAGES = ResourceBundle.getBundle(bundleName);

  /**
   * The constructor sets this field, and it is null for every constant except EX_BAD_COMMAND. It
   * has package access and is not final, so other classes in oracle.ml can read it directly as
   * well as through getExpectedPrefix.
   */
  String expectedPrefix;

  /**
   * Passes the numeric key to the Message constructor, then records the prefix, which may be null.
   * The constructor is private, so instances come only from the two factories below, which the
   * static fields call in order during class initialization.
   */
  private MongoMessage(int key, String prefix) {
    super(key);
    expectedPrefix = prefix;
  }

  /**
   * This factory builds constants that have no expected prefix, and every constant except
   * EX_BAD_COMMAND uses it. For example, create(3000) yields RR_COLL_NOT_EXIST with key 3000 and
   * expectedPrefix null.
   */
  private static MongoMessage create(int key) {
    return new MongoMessage(key, null);
  }

  /**
   * This factory pairs a key with a prefix. Its only call is create(59, "CommandNotFound"), which
   * gives an instance whose getExpectedPrefix returns that string.
   */
  private static MongoMessage create(int key, String prefix) {
    return new MongoMessage(key, prefix);
  }

  /**
   * Hands the base class the shared bundle held in MESSAGES, so every constant reads its text from
   * the same oracle.ml.Messages resource. The method returns the loaded bundle once class
   * initialization has completed.
   */
  @Override
  protected ResourceBundle getBundle() {
    return MESSAGES;
  }

  /**
   * Returns the per-instance value stored by the constructor. For EX_BAD_COMMAND that is
   * "CommandNotFound"; for every other constant it is null.
   */
  @Override
  protected String getExpectedPrefix() {
    return expectedPrefix;
  }

  protected String getPrefix() {
    return "MONGO";
  }

}
