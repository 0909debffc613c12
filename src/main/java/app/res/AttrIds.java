/*
 * Holds fixed integer data: 487 int constants whose values run from 0 to 66, then 135 int arrays
 * of large positive values. Nothing is computed. Every member is a static field set by a constant
 * initializer when the class loads, and there are no methods, so no call order applies. Each array
 * with more than one element is in strictly ascending order with no repeated value. Several arrays
 * share runs of values or repeat one another exactly, as noted at each array.
 */
package app.res;

/**
 * Declared abstract with no abstract members, so it cannot be created with new. It declares no
 * constructor, so it can still be subclassed. All members are static and are read through the
 * class name; loading the class fills every array once from its literal.
 */
public abstract class AttrIds {
	/**
	 * Each int here is a static final field with a constant initializer, so the Java compiler
	 * copies its value into every class that reads it; a changed number here reaches callers only
	 * after they are recompiled too. Values are not unique: 10 appears at ATTR_1, ATTR_8 and
	 * ATTR_15, and 0 recurs many times, so a value cannot be mapped back to one name.
	 */
	public final static int ATTR_1 = 10;
	/**
	 * Values do not follow the order of the names: ATTR_2 holds 37 while its neighbour ATTR_3
	 * holds 4, so sorting by name and sorting by value give different orders.
	 */
	public final static int ATTR_2 = 37;
	/**
	 * ATTR_3 and ATTR_4 both hold 4. Equal constant values cannot both be case labels of one
	 * switch, so a switch written over these names can use only one name from any pair that
	 * collides.
	 */
	public final static int ATTR_3 = 4;
	public final static int ATTR_4 = 4;
	public final static int ATTR_5 = 9;
	public final static int ATTR_6 = 0;
	public final static int ATTR_7 = 1;
	public final static int ATTR_8 = 10;
	/**
	 * ATTR_9, ATTR_19 and ATTR_28 hold 64, 65 and 66, the three largest values in this block. Any
	 * array indexed by one of them needs a length of at least 65, 66 or 67 respectively, since the
	 * last valid index is the length minus one.
	 */
	public final static int ATTR_9 = 64;
	public final static int ATTR_10 = 11;
	/**
	 * ATTR_2, ATTR_11, ATTR_21 and ATTR_30 hold 37, 39, 40 and 41, so the mid-range values climb
	 * by one across widely spaced names while the names between them hold small numbers.
	 */
	public final static int ATTR_11 = 39;
	public final static int ATTR_12 = 5;
	public final static int ATTR_13 = 6;
	public final static int ATTR_14 = 0;
	public final static int ATTR_15 = 10;
	public final static int ATTR_16 = 1;
	public final static int ATTR_17 = 2;
	public final static int ATTR_18 = 11;
	public final static int ATTR_19 = 65;
	public final static int ATTR_20 = 12;
	public final static int ATTR_21 = 40;
	public final static int ATTR_22 = 7;
	public final static int ATTR_23 = 1;
	public final static int ATTR_24 = 11;
	public final static int ATTR_25 = 2;
	public final static int ATTR_26 = 3;
	public final static int ATTR_27 = 12;
	/**
	 * 66 is the maximum of all 487 constants. Of the lists below, only ATTR_LIST_18, 35, 36, 38,
	 * 63 and 125 have 67 or more elements, and ATTR_LIST_125 has exactly 67, so 66 is its last
	 * valid index.
	 */
	public final static int ATTR_28 = 66;
	public final static int ATTR_29 = 13;
	public final static int ATTR_30 = 41;
	public final static int ATTR_31 = 8;
	public final static int ATTR_32 = 2;
	public final static int ATTR_33 = 12;
	public final static int ATTR_34 = 3;
	public final static int ATTR_35 = 4;
	public final static int ATTR_36 = 13;
	public final static int ATTR_37 = 0;
	public final static int ATTR_38 = 14;
	public final static int ATTR_39 = 9;
	public final static int ATTR_40 = 3;
	public final static int ATTR_41 = 13;
	public final static int ATTR_42 = 4;
	public final static int ATTR_43 = 5;
	public final static int ATTR_44 = 14;
	public final static int ATTR_45 = 0;
	public final static int ATTR_46 = 1;
	public final static int ATTR_47 = 15;
	public final static int ATTR_48 = 0;
	public final static int ATTR_49 = 4;
	public final static int ATTR_50 = 14;
	public final static int ATTR_51 = 5;
	public final static int ATTR_52 = 6;
	public final static int ATTR_53 = 15;
	public final static int ATTR_54 = 1;
	public final static int ATTR_55 = 2;
	public final static int ATTR_56 = 16;
	public final static int ATTR_57 = 1;
	public final static int ATTR_58 = 0;
	public final static int ATTR_59 = 15;
	public final static int ATTR_60 = 6;
	public final static int ATTR_61 = 7;
	public final static int ATTR_62 = 16;
	public final static int ATTR_63 = 2;
	public final static int ATTR_64 = 3;
	public final static int ATTR_65 = 17;
	public final static int ATTR_66 = 2;
	public final static int ATTR_67 = 1;
	public final static int ATTR_68 = 16;
	public final static int ATTR_69 = 9;
	public final static int ATTR_70 = 8;
	public final static int ATTR_71 = 17;
	public final static int ATTR_72 = 4;
	public final static int ATTR_73 = 18;
	public final static int ATTR_74 = 3;
	public final static int ATTR_75 = 2;
	public final static int ATTR_76 = 17;
	public final static int ATTR_77 = 10;
	public final static int ATTR_78 = 9;
	public final static int ATTR_79 = 18;
	public final static int ATTR_80 = 5;
	public final static int ATTR_81 = 19;
	public final static int ATTR_82 = 4;
	public final static int ATTR_83 = 3;
	public final static int ATTR_84 = 18;
	public final static int ATTR_85 = 10;
	public final static int ATTR_86 = 19;
	public final static int ATTR_87 = 0;
	public final static int ATTR_88 = 6;
	public final static int ATTR_89 = 20;
	public final static int ATTR_90 = 5;
	public final static int ATTR_91 = 0;
	public final static int ATTR_92 = 4;
	public final static int ATTR_93 = 19;
	public final static int ATTR_94 = 0;
	public final static int ATTR_95 = 11;
	public final static int ATTR_96 = 20;
	public final static int ATTR_97 = 1;
	public final static int ATTR_98 = 7;
	public final static int ATTR_99 = 6;
	public final static int ATTR_100 = 2;
	public final static int ATTR_101 = 0;
	public final static int ATTR_102 = 5;
	public final static int ATTR_103 = 20;
	public final static int ATTR_104 = 2;
	public final static int ATTR_105 = 12;
	public final static int ATTR_106 = 21;
	public final static int ATTR_107 = 2;
	public final static int ATTR_108 = 8;
	public final static int ATTR_109 = 3;
	public final static int ATTR_110 = 1;
	public final static int ATTR_111 = 6;
	public final static int ATTR_112 = 21;
	public final static int ATTR_113 = 3;
	public final static int ATTR_114 = 13;
	public final static int ATTR_115 = 22;
	public final static int ATTR_116 = 3;
	public final static int ATTR_117 = 9;
	public final static int ATTR_118 = 3;
	public final static int ATTR_119 = 0;
	public final static int ATTR_120 = 4;
	public final static int ATTR_121 = 7;
	public final static int ATTR_122 = 22;
	public final static int ATTR_123 = 4;
	public final static int ATTR_124 = 14;
	public final static int ATTR_125 = 23;
	public final static int ATTR_126 = 4;
	public final static int ATTR_127 = 10;
	public final static int ATTR_128 = 1;
	public final static int ATTR_129 = 5;
	public final static int ATTR_130 = 8;
	public final static int ATTR_131 = 23;
	public final static int ATTR_132 = 5;
	public final static int ATTR_133 = 15;
	public final static int ATTR_134 = 24;
	public final static int ATTR_135 = 5;
	public final static int ATTR_136 = 11;
	public final static int ATTR_137 = 0;
	public final static int ATTR_138 = 2;
	public final static int ATTR_139 = 0;
	public final static int ATTR_140 = 9;
	public final static int ATTR_141 = 24;
	public final static int ATTR_142 = 6;
	public final static int ATTR_143 = 16;
	public final static int ATTR_144 = 25;
	public final static int ATTR_145 = 6;
	public final static int ATTR_146 = 1;
	public final static int ATTR_147 = 0;
	public final static int ATTR_148 = 1;
	public final static int ATTR_149 = 0;
	public final static int ATTR_150 = 25;
	public final static int ATTR_151 = 7;
	public final static int ATTR_152 = 17;
	public final static int ATTR_153 = 26;
	public final static int ATTR_154 = 7;
	public final static int ATTR_155 = 1;
	public final static int ATTR_156 = 2;
	public final static int ATTR_157 = 0;
	public final static int ATTR_158 = 1;
	public final static int ATTR_159 = 2;
	public final static int ATTR_160 = 0;
	public final static int ATTR_161 = 1;
	public final static int ATTR_162 = 26;
	public final static int ATTR_163 = 8;
	public final static int ATTR_164 = 18;
	public final static int ATTR_165 = 27;
	public final static int ATTR_166 = 2;
	public final static int ATTR_167 = 3;
	public final static int ATTR_168 = 1;
	public final static int ATTR_169 = 3;
	public final static int ATTR_170 = 1;
	public final static int ATTR_171 = 2;
	public final static int ATTR_172 = 29;
	public final static int ATTR_173 = 9;
	public final static int ATTR_174 = 19;
	public final static int ATTR_175 = 28;
	public final static int ATTR_176 = 3;
	public final static int ATTR_177 = 4;
	public final static int ATTR_178 = 0;
	public final static int ATTR_179 = 2;
	public final static int ATTR_180 = 3;
	public final static int ATTR_181 = 30;
	public final static int ATTR_182 = 10;
	public final static int ATTR_183 = 20;
	public final static int ATTR_184 = 29;
	public final static int ATTR_185 = 4;
	public final static int ATTR_186 = 5;
	public final static int ATTR_187 = 0;
	public final static int ATTR_188 = 1;
	public final static int ATTR_189 = 3;
	public final static int ATTR_190 = 4;
	public final static int ATTR_191 = 31;
	public final static int ATTR_192 = 11;
	public final static int ATTR_193 = 21;
	public final static int ATTR_194 = 30;
	public final static int ATTR_195 = 5;
	public final static int ATTR_196 = 6;
	public final static int ATTR_197 = 1;
	public final static int ATTR_198 = 2;
	public final static int ATTR_199 = 0;
	public final static int ATTR_200 = 4;
	public final static int ATTR_201 = 32;
	public final static int ATTR_202 = 12;
	public final static int ATTR_203 = 22;
	public final static int ATTR_204 = 31;
	public final static int ATTR_205 = 6;
	public final static int ATTR_206 = 7;
	public final static int ATTR_207 = 2;
	public final static int ATTR_208 = 3;
	public final static int ATTR_209 = 1;
	public final static int ATTR_210 = 5;
	public final static int ATTR_211 = 0;
	public final static int ATTR_212 = 33;
	public final static int ATTR_213 = 13;
	public final static int ATTR_214 = 23;
	public final static int ATTR_215 = 32;
	public final static int ATTR_216 = 7;
	public final static int ATTR_217 = 8;
	public final static int ATTR_218 = 4;
	public final static int ATTR_219 = 2;
	public final static int ATTR_220 = 6;
	public final static int ATTR_221 = 1;
	public final static int ATTR_222 = 14;
	public final static int ATTR_223 = 24;
	public final static int ATTR_224 = 33;
	public final static int ATTR_225 = 8;
	public final static int ATTR_226 = 9;
	public final static int ATTR_227 = 0;
	public final static int ATTR_228 = 5;
	public final static int ATTR_229 = 7;
	public final static int ATTR_230 = 2;
	public final static int ATTR_231 = 15;
	public final static int ATTR_232 = 25;
	public final static int ATTR_233 = 34;
	public final static int ATTR_234 = 10;
	public final static int ATTR_235 = 1;
	public final static int ATTR_236 = 6;
	public final static int ATTR_237 = 0;
	public final static int ATTR_238 = 11;
	public final static int ATTR_239 = 3;
	public final static int ATTR_240 = 16;
	public final static int ATTR_241 = 35;
	public final static int ATTR_242 = 0;
	public final static int ATTR_243 = 11;
	public final static int ATTR_244 = 2;
	public final static int ATTR_245 = 7;
	public final static int ATTR_246 = 1;
	public final static int ATTR_247 = 12;
	public final static int ATTR_248 = 4;
	public final static int ATTR_249 = 17;
	public final static int ATTR_250 = 0;
	public final static int ATTR_251 = 36;
	public final static int ATTR_252 = 1;
	public final static int ATTR_253 = 12;
	public final static int ATTR_254 = 3;
	public final static int ATTR_255 = 8;
	public final static int ATTR_256 = 2;
	public final static int ATTR_257 = 5;
	public final static int ATTR_258 = 18;
	public final static int ATTR_259 = 1;
	/**
	 * A second climbing series starts here: ATTR_260, ATTR_270, ATTR_281, ATTR_291, ATTR_300 and
	 * ATTR_310 hold 37, 38, 39, 40, 41 and 42. This repeats 37, 39, 40 and 41, which ATTR_2,
	 * ATTR_11, ATTR_21 and ATTR_30 already hold.
	 */
	public final static int ATTR_260 = 37;
	public final static int ATTR_261 = 2;
	public final static int ATTR_262 = 13;
	public final static int ATTR_263 = 4;
	public final static int ATTR_264 = 9;
	public final static int ATTR_265 = 3;
	public final static int ATTR_266 = 0;
	public final static int ATTR_267 = 6;
	public final static int ATTR_268 = 19;
	public final static int ATTR_269 = 2;
	public final static int ATTR_270 = 38;
	public final static int ATTR_271 = 3;
	public final static int ATTR_272 = 14;
	public final static int ATTR_273 = 5;
	public final static int ATTR_274 = 10;
	public final static int ATTR_275 = 4;
	public final static int ATTR_276 = 1;
	public final static int ATTR_277 = 7;
	public final static int ATTR_278 = 0;
	public final static int ATTR_279 = 20;
	public final static int ATTR_280 = 3;
	public final static int ATTR_281 = 39;
	public final static int ATTR_282 = 4;
	public final static int ATTR_283 = 15;
	public final static int ATTR_284 = 6;
	public final static int ATTR_285 = 11;
	public final static int ATTR_286 = 5;
	public final static int ATTR_287 = 2;
	public final static int ATTR_288 = 8;
	public final static int ATTR_289 = 21;
	public final static int ATTR_290 = 4;
	public final static int ATTR_291 = 40;
	public final static int ATTR_292 = 5;
	public final static int ATTR_293 = 16;
	public final static int ATTR_294 = 7;
	public final static int ATTR_295 = 12;
	public final static int ATTR_296 = 6;
	public final static int ATTR_297 = 9;
	public final static int ATTR_298 = 0;
	public final static int ATTR_299 = 5;
	public final static int ATTR_300 = 41;
	public final static int ATTR_301 = 6;
	public final static int ATTR_302 = 17;
	public final static int ATTR_303 = 8;
	public final static int ATTR_304 = 15;
	public final static int ATTR_305 = 7;
	public final static int ATTR_306 = 0;
	public final static int ATTR_307 = 10;
	public final static int ATTR_308 = 1;
	public final static int ATTR_309 = 6;
	public final static int ATTR_310 = 42;
	public final static int ATTR_311 = 7;
	public final static int ATTR_312 = 18;
	public final static int ATTR_313 = 9;
	public final static int ATTR_314 = 16;
	public final static int ATTR_315 = 8;
	public final static int ATTR_316 = 1;
	public final static int ATTR_317 = 11;
	public final static int ATTR_318 = 0;
	public final static int ATTR_319 = 7;
	/**
	 * The series goes on one step at a time: 43 here, then 44 at ATTR_329, 45 at ATTR_339 and 46
	 * at ATTR_348, with smaller values filling the names in between.
	 */
	public final static int ATTR_320 = 43;
	public final static int ATTR_321 = 8;
	public final static int ATTR_322 = 19;
	public final static int ATTR_323 = 10;
	public final static int ATTR_324 = 9;
	public final static int ATTR_325 = 2;
	public final static int ATTR_326 = 12;
	public final static int ATTR_327 = 1;
	public final static int ATTR_328 = 8;
	public final static int ATTR_329 = 44;
	public final static int ATTR_330 = 9;
	public final static int ATTR_331 = 20;
	public final static int ATTR_332 = 11;
	public final static int ATTR_333 = 0;
	public final static int ATTR_334 = 10;
	public final static int ATTR_335 = 3;
	public final static int ATTR_336 = 13;
	public final static int ATTR_337 = 2;
	public final static int ATTR_338 = 9;
	public final static int ATTR_339 = 45;
	public final static int ATTR_340 = 10;
	public final static int ATTR_341 = 21;
	public final static int ATTR_342 = 12;
	public final static int ATTR_343 = 11;
	public final static int ATTR_344 = 4;
	public final static int ATTR_345 = 0;
	public final static int ATTR_346 = 3;
	public final static int ATTR_347 = 10;
	public final static int ATTR_348 = 46;
	public final static int ATTR_349 = 0;
	public final static int ATTR_350 = 11;
	public final static int ATTR_351 = 22;
	public final static int ATTR_352 = 13;
	public final static int ATTR_353 = 0;
	public final static int ATTR_354 = 12;
	public final static int ATTR_355 = 0;
	public final static int ATTR_356 = 4;
	public final static int ATTR_357 = 12;
	public final static int ATTR_358 = 47;
	public final static int ATTR_359 = 1;
	public final static int ATTR_360 = 23;
	public final static int ATTR_361 = 14;
	public final static int ATTR_362 = 1;
	public final static int ATTR_363 = 13;
	public final static int ATTR_364 = 0;
	public final static int ATTR_365 = 1;
	public final static int ATTR_366 = 0;
	public final static int ATTR_367 = 5;
	public final static int ATTR_368 = 14;
	public final static int ATTR_369 = 48;
	public final static int ATTR_370 = 2;
	public final static int ATTR_371 = 0;
	public final static int ATTR_372 = 24;
	public final static int ATTR_373 = 15;
	public final static int ATTR_374 = 14;
	public final static int ATTR_375 = 1;
	public final static int ATTR_376 = 2;
	public final static int ATTR_377 = 6;
	public final static int ATTR_378 = 49;
	public final static int ATTR_379 = 3;
	public final static int ATTR_380 = 1;
	public final static int ATTR_381 = 25;
	public final static int ATTR_382 = 16;
	public final static int ATTR_383 = 15;
	public final static int ATTR_384 = 3;
	public final static int ATTR_385 = 7;
	public final static int ATTR_386 = 0;
	public final static int ATTR_387 = 50;
	public final static int ATTR_388 = 4;
	public final static int ATTR_389 = 26;
	public final static int ATTR_390 = 17;
	public final static int ATTR_391 = 16;
	public final static int ATTR_392 = 0;
	public final static int ATTR_393 = 4;
	public final static int ATTR_394 = 0;
	public final static int ATTR_395 = 51;
	public final static int ATTR_396 = 5;
	public final static int ATTR_397 = 0;
	public final static int ATTR_398 = 27;
	public final static int ATTR_399 = 18;
	public final static int ATTR_400 = 0;
	public final static int ATTR_401 = 19;
	public final static int ATTR_402 = 1;
	public final static int ATTR_403 = 1;
	public final static int ATTR_404 = 0;
	public final static int ATTR_405 = 52;
	public final static int ATTR_406 = 6;
	public final static int ATTR_407 = 1;
	public final static int ATTR_408 = 28;
	public final static int ATTR_409 = 19;
	public final static int ATTR_410 = 1;
	public final static int ATTR_411 = 20;
	public final static int ATTR_412 = 0;
	public final static int ATTR_413 = 2;
	public final static int ATTR_414 = 1;
	public final static int ATTR_415 = 53;
	public final static int ATTR_416 = 7;
	public final static int ATTR_417 = 2;
	public final static int ATTR_418 = 29;
	public final static int ATTR_419 = 20;
	public final static int ATTR_420 = 2;
	public final static int ATTR_421 = 0;
	public final static int ATTR_422 = 1;
	public final static int ATTR_423 = 3;
	public final static int ATTR_424 = 2;
	public final static int ATTR_425 = 54;
	public final static int ATTR_426 = 3;
	public final static int ATTR_427 = 30;
	public final static int ATTR_428 = 21;
	public final static int ATTR_429 = 0;
	public final static int ATTR_430 = 1;
	public final static int ATTR_431 = 2;
	public final static int ATTR_432 = 4;
	public final static int ATTR_433 = 3;
	public final static int ATTR_434 = 55;
	public final static int ATTR_435 = 4;
	public final static int ATTR_436 = 31;
	public final static int ATTR_437 = 22;
	public final static int ATTR_438 = 1;
	public final static int ATTR_439 = 2;
	public final static int ATTR_440 = 3;
	public final static int ATTR_441 = 5;
	public final static int ATTR_442 = 4;
	public final static int ATTR_443 = 56;
	public final static int ATTR_444 = 0;
	public final static int ATTR_445 = 5;
	public final static int ATTR_446 = 32;
	public final static int ATTR_447 = 2;
	public final static int ATTR_448 = 4;
	public final static int ATTR_449 = 6;
	public final static int ATTR_450 = 5;
	/**
	 * The series jumps from 56 at ATTR_443 to 59 here, and no constant in this class holds 57 or
	 * 58. Code that expects every number from 0 to 66 to have a name will find those two missing.
	 */
	public final static int ATTR_451 = 59;
	public final static int ATTR_452 = 1;
	public final static int ATTR_453 = 6;
	public final static int ATTR_454 = 33;
	public final static int ATTR_455 = 0;
	public final static int ATTR_456 = 0;
	public final static int ATTR_457 = 5;
	public final static int ATTR_458 = 7;
	public final static int ATTR_459 = 0;
	public final static int ATTR_460 = 6;
	public final static int ATTR_461 = 60;
	public final static int ATTR_462 = 2;
	public final static int ATTR_463 = 7;
	public final static int ATTR_464 = 34;
	public final static int ATTR_465 = 1;
	public final static int ATTR_466 = 1;
	public final static int ATTR_467 = 1;
	public final static int ATTR_468 = 6;
	public final static int ATTR_469 = 8;
	public final static int ATTR_470 = 7;
	public final static int ATTR_471 = 61;
	public final static int ATTR_472 = 8;
	public final static int ATTR_473 = 35;
	public final static int ATTR_474 = 2;
	public final static int ATTR_475 = 2;
	public final static int ATTR_476 = 7;
	public final static int ATTR_477 = 9;
	public final static int ATTR_478 = 8;
	public final static int ATTR_479 = 62;
	public final static int ATTR_480 = 9;
	public final static int ATTR_481 = 36;
	public final static int ATTR_482 = 3;
	public final static int ATTR_483 = 3;
	public final static int ATTR_484 = 8;
	public final static int ATTR_485 = 0;
	public final static int ATTR_486 = 9;
	/**
	 * ATTR_487 closes the block with 63, one below ATTR_9's 64. The series that starts at ATTR_260
	 * with 37 therefore ends just beneath the 64 to 66 values set near the top.
	 */
	public final static int ATTR_487 = 63;

	/**
	 * Every list below with more than one element is in strictly ascending order with no repeated
	 * value, which is the order Arrays.binarySearch needs to give a correct result. Values run
	 * from 16842752 to 2130969771, all below Integer.MAX_VALUE of 2147483647, so none is negative.
	 * Two widely separated sizes occur, below 16.9 million and above 2.13 billion, and the
	 * ordering puts every smaller one first. This first list has 29 elements, indices 0 to 28, all
	 * of the larger size.
	 */
	public final static int[] ATTR_LIST_1 = {
			2130968681, 2130968688, 2130968689, 2130968896, 2130968897,
			2130968898, 2130968899, 2130968900, 2130968901, 2130968939,
			2130968956, 2130968957, 2130968988, 2130969092, 2130969099,
			2130969105, 2130969106, 2130969110, 2130969129, 2130969150,
			2130969284, 2130969388, 2130969437, 2130969445, 2130969446,
			2130969550, 2130969554, 2130969680, 2130969693,
	};
	/**
	 * Single element, so its only valid index is 0. The same value opens ATTR_LIST_40,
	 * ATTR_LIST_65 and ATTR_LIST_96.
	 */
	public final static int[] ATTR_LIST_2 = {
			16842931,
	};
	/**
	 * One element. 16843071 also appears inside ATTR_LIST_25, 35, 36, 38, 125 and 128, and each of
	 * those is a separate array literal, so editing the value here leaves them unchanged.
	 */
	public final static int[] ATTR_LIST_3 = {
			16843071,
	};
	/**
	 * Empty array of length 0. A loop over it runs zero times, and reading index 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static int[] ATTR_LIST_4 = {
	};
	/**
	 * Six elements. Five of them, all but 2130968831, also appear in ATTR_LIST_1 in the same
	 * relative order.
	 */
	public final static int[] ATTR_LIST_5 = {
			2130968681, 2130968688, 2130968831, 2130969092, 2130969554,
			2130969693,
	};
	public final static int[] ATTR_LIST_6 = {
			2130969010, 2130969135,
	};
	/**
	 * Eight elements, indices 0 to 7. Only index 0 holds a value of the smaller size; indices 1 to
	 * 7 are all above 2.13 billion.
	 */
	public final static int[] ATTR_LIST_7 = {
			16842994, 2130968742, 2130968743, 2130969272, 2130969273,
			2130969384, 2130969502, 2130969506,
	};
	/**
	 * ATTR_LIST_116 repeats these six values element for element. The two are distinct array
	 * objects, so comparing them needs Arrays.equals, because == compares references and gives
	 * false.
	 */
	public final static int[] ATTR_LIST_8 = {
			16843036, 16843156, 16843157, 16843158, 16843532,
			16843533,
	};
	/**
	 * Two elements. Its second value, 16843161, is also the first of ATTR_LIST_10 and the only
	 * element of ATTR_LIST_117.
	 */
	public final static int[] ATTR_LIST_9 = {
			16842960, 16843161,
	};
	public final static int[] ATTR_LIST_10 = {
			16843161, 16843849, 16843850, 16843851,
	};
	/**
	 * Eight elements. Three values below 16.9 million sit at indices 0 to 2, ahead of five near
	 * 2.13 billion, because of the ascending order.
	 */
	public final static int[] ATTR_LIST_11 = {
			16842964, 16843919, 16844096, 2130968988, 2130969011,
			2130969262, 2130969263, 2130969540,
	};
	public final static int[] ATTR_LIST_12 = {
			2130969534, 2130969535, 2130969537, 2130969538,
	};
	public final static int[] ATTR_LIST_13 = {
			2130969258, 2130969259, 2130969260,
	};
	/**
	 * Four elements. Its last two, 2130969678 and 2130969679, end a run from 2130969663 to
	 * 2130969679. That run is split across ATTR_LIST_111, ATTR_LIST_119, ATTR_LIST_15 and this
	 * list, and no value of it appears in two of them.
	 */
	public final static int[] ATTR_LIST_14 = {
			16843033, 2130969525, 2130969678, 2130969679,
	};
	/**
	 * After one small value it holds 2130969674 to 2130969676 of that run. The next number,
	 * 2130969677, sits in ATTR_LIST_111 instead.
	 */
	public final static int[] ATTR_LIST_15 = {
			16843074, 2130969674, 2130969675, 2130969676,
	};
	/**
	 * Seven values, all below 16.9 million. 16842804 at index 0 also starts ATTR_LIST_17, 26, 81,
	 * 126 and 128.
	 */
	public final static int[] ATTR_LIST_16 = {
			16842804, 16843117, 16843118, 16843119, 16843120,
			16843666, 16843667,
	};
	/**
	 * Twenty-two elements, indices 0 to 21. Its last four values, 2130969071, 2130969080,
	 * 2130969595 and 2130969650, are also the last four of ATTR_LIST_123.
	 */
	public final static int[] ATTR_LIST_17 = {
			16842804, 2130968675, 2130968676, 2130968677, 2130968678,
			2130968679, 2130968969, 2130968970, 2130968971, 2130968972,
			2130968974, 2130968975, 2130968976, 2130968977, 2130968992,
			2130969040, 2130969071, 2130969080, 2130969176, 2130969265,
			2130969595, 2130969650,
	};
	/**
	 * The longest list: 25 rows of five plus a row of two gives 127 elements, indices 0 to 126.
	 * Its main run from 2130968578 skips 2130968591 and jumps from 2130968610 to 2130968614. Of
	 * the skipped values, 2130968591, 2130968611 and 2130968613 appear in ATTR_LIST_85, and
	 * 2130968612 in ATTR_LIST_113.
	 */
	public final static int[] ATTR_LIST_18 = {
			16842839, 16842926, 2130968578, 2130968579, 2130968580,
			2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
			2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
			2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
			2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
			2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
			2130968607, 2130968608, 2130968609, 2130968610, 2130968614,
			2130968654, 2130968655, 2130968656, 2130968657, 2130968674,
			2130968717, 2130968735, 2130968736, 2130968737, 2130968738,
			2130968739, 2130968745, 2130968746, 2130968779, 2130968789,
			2130968844, 2130968845, 2130968846, 2130968848, 2130968849,
			2130968850, 2130968851, 2130968868, 2130968870, 2130968881,
			2130968911, 2130968953, 2130968954, 2130968955, 2130968959,
			2130968964, 2130968981, 2130968982, 2130968985, 2130968986,
			2130968987, 2130969105, 2130969123, 2130969268, 2130969269,
			2130969270, 2130969271, 2130969274, 2130969275, 2130969276,
			2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
			2130969282, 2130969414, 2130969415, 2130969416, 2130969436,
			2130969438, 2130969453, 2130969455, 2130969456, 2130969457,
			2130969482, 2130969483, 2130969484, 2130969485, 2130969516,
			2130969517, 2130969561, 2130969618, 2130969620, 2130969621,
			2130969622, 2130969624, 2130969625, 2130969626, 2130969627,
			2130969638, 2130969639, 2130969695, 2130969696, 2130969698,
			2130969699, 2130969741, 2130969755, 2130969756, 2130969757,
			2130969758, 2130969759, 2130969760, 2130969761, 2130969762,
			2130969763, 2130969764,
	};
	/**
	 * Twelve elements, indices 0 to 11, with no value below 2.13 billion.
	 */
	public final static int[] ATTR_LIST_19 = {
			2130968682, 2130968692, 2130968693, 2130968695, 2130968696,
			2130968697, 2130969107, 2130969108, 2130969334, 2130969394,
			2130969739, 2130969740,
	};
	public final static int[] ATTR_LIST_20 = {
			16843065, 2130969097, 2130969130, 2130969345, 2130969495,
			2130969497, 2130969707, 2130969710, 2130969712,
	};
	/**
	 * Twelve elements. 2130969407, 2130969409 and 2130969410 near its end recur in ATTR_LIST_23
	 * and ATTR_LIST_57, and 2130969407 also in ATTR_LIST_95.
	 */
	public final static int[] ATTR_LIST_21 = {
			2130968690, 2130968988, 2130969028, 2130969029, 2130969030,
			2130969031, 2130969032, 2130969100, 2130969387, 2130969407,
			2130969409, 2130969410,
	};
	public final static int[] ATTR_LIST_22 = {
			16843072, 2130969144,
	};
	/**
	 * Twenty-two elements, indices 0 to 21. Indices 13 to 19 hold exactly the seven values of
	 * ATTR_LIST_57, and the final pair, 2130969489 and 2130969492, makes up the whole of
	 * ATTR_LIST_79.
	 */
	public final static int[] ATTR_LIST_23 = {
			16843039, 16843040, 16843840, 2130968690,
			2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968710,
			2130968711, 2130968712, 2130969086, 2130969291, 2130969292, 2130969293,
			2130969407, 2130969409, 2130969410, 2130969413, 2130969489, 2130969492,
	};
	public final static int[] ATTR_LIST_24 = {
			2130968659,
	};
	/**
	 * Thirteen elements. Its last five are 2130968902, 903, 905, 906 and 908 of the 21309689xx
	 * run. They are a subset of ATTR_LIST_110, which holds the full run 2130968902 to 2130968908.
	 */
	public final static int[] ATTR_LIST_25 = {
			16843071, 16843072, 2130968756, 2130968757, 2130968758,
			2130968760, 2130968761, 2130968762, 2130968902, 2130968903,
			2130968905, 2130968906, 2130968908,
	};
	/**
	 * Six rows of seven make 42 elements, indices 0 to 41. Seven values below 16.9 million come
	 * first, at indices 0 to 6.
	 */
	public final static int[] ATTR_LIST_26 = {
			16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
			16843237, 2130968782, 2130968783, 2130968787, 2130968788, 2130968790,
			2130968791, 2130968792, 2130968794, 2130968795, 2130968796, 2130968797,
			2130968798, 2130968799, 2130968800, 2130968805, 2130968806, 2130968807,
			2130968809, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828,
			2130968829, 2130968830, 2130969002, 2130969098, 2130969111, 2130969115,
			2130969468, 2130969489, 2130969492, 2130969499, 2130969640, 2130969655,
	};
	/**
	 * Seven elements. ATTR_LIST_72 shares 2130969486 and 2130969508 with it but starts with
	 * 2130968780, which is not here.
	 */
	public final static int[] ATTR_LIST_27 = {
			2130968781, 2130968801, 2130968802, 2130968803,
			2130969486, 2130969507, 2130969508,
	};
	public final static int[] ATTR_LIST_28 = {
			2130969131, 2130969133, 2130969134,
	};
	public final static int[] ATTR_LIST_29 = {
			2130968820, 2130968823,
	};
	/**
	 * Three elements. Its middle value, 2130969322, is the only element of ATTR_LIST_102.
	 */
	public final static int[] ATTR_LIST_30 = {
			2130968821, 2130969322, 2130969487,
	};
	/**
	 * Twenty-three elements, indices 0 to 22, running from 2130968835 to 2130969694. 2130969013
	 * through 2130969020 form one unbroken run of eight.
	 */
	public final static int[] ATTR_LIST_31 = {
			2130968835, 2130968836, 2130968837, 2130968909, 2130969013,
			2130969014, 2130969015, 2130969016, 2130969017, 2130969018,
			2130969019, 2130969020, 2130969027, 2130969082, 2130969337,
			2130969477, 2130969479, 2130969541, 2130969680, 2130969682,
			2130969683, 2130969690, 2130969694,
	};
	public final static int[] ATTR_LIST_32 = {
			2130969189, 2130969190,
	};
	/**
	 * Five elements: three small values, then two large ones, so index 3 is the first above 2.13
	 * billion.
	 */
	public final static int[] ATTR_LIST_33 = {
			16843173, 16843551, 16844359, 2130968660, 2130969172,
	};
	public final static int[] ATTR_LIST_34 = {
			16843015, 2130968740, 2130968747, 2130968748,
	};
	/**
	 * 124 elements, 24 rows of five plus four, indices 0 to 123. It shares 118 values with
	 * ATTR_LIST_38. Only this list has 2130969212, 2130969235, 2130969447, 2130969448, 2130969715
	 * and 2130969746. Only ATTR_LIST_38 has 16843189, 16843190, 2130968887 and 2130968952.
	 */
	public final static int[] ATTR_LIST_35 = {
			16842948, 16842960, 16842972, 16842996, 16842997,
			16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843701, 16843702,
			16843770, 16843840, 2130968664, 2130968665, 2130968699,
			2130968700, 2130968701, 2130968775, 2130968891, 2130968892,
			2130968968, 2130969051, 2130969052, 2130969053, 2130969054,
			2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
			2130969060, 2130969061, 2130969062, 2130969063, 2130969065,
			2130969066, 2130969067, 2130969068, 2130969069, 2130969088,
			2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
			2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
			2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
			2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
			2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
			2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
			2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
			2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
			2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
			2130969239, 2130969241, 2130969242, 2130969243, 2130969244,
			2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
			2130969253, 2130969261, 2130969378, 2130969379, 2130969422,
			2130969429, 2130969434, 2130969447, 2130969448, 2130969449,
			2130969715, 2130969717, 2130969719, 2130969746,
	};
	/**
	 * 115 elements in 23 full rows, indices 0 to 114. Unlike ATTR_LIST_35 and ATTR_LIST_38, it has
	 * no 16842960, and it ends at 2130969261 rather than going on into the 2130969700s.
	 */
	public final static int[] ATTR_LIST_36 = {
			16842948, 16842965, 16842966, 16842967, 16842968,
			16842969, 16842972, 16842996, 16842997, 16842998,
			16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843699, 16843700,
			16843701, 16843702, 16843840, 16844091, 16844092,
			2130968699, 2130968700, 2130968701, 2130968775, 2130968813,
			2130968814, 2130968815, 2130968816, 2130968817, 2130968888,
			2130968891, 2130968892, 2130969051, 2130969052, 2130969053,
			2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
			2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
			2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
			2130969088, 2130969183, 2130969194, 2130969195, 2130969196,
			2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
			2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
			2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
			2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
			2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
			2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
			2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
			2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
			2130969237, 2130969238, 2130969239, 2130969241, 2130969242,
			2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
			2130969248, 2130969249, 2130969253, 2130969254, 2130969261,
	};
	public final static int[] ATTR_LIST_37 = {
			2130968894, 2130969433,
	};
	/**
	 * 122 elements, 24 rows of five plus a final pair, indices 0 to 121. With 118 shared values
	 * plus 4 of its own, it comes to 122; the differences are listed at ATTR_LIST_35.
	 */
	public final static int[] ATTR_LIST_38 = {
			16842948, 16842960, 16842972, 16842996, 16842997,
			16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843189, 16843190,
			16843551, 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560,
			16843701, 16843702, 16843770, 16843840, 2130968664,
			2130968665, 2130968699, 2130968700, 2130968701, 2130968775,
			2130968887, 2130968891, 2130968892, 2130968952, 2130968968,
			2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
			2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
			2130969061, 2130969062, 2130969063, 2130969065, 2130969066,
			2130969067, 2130969068, 2130969069, 2130969088, 2130969194,
			2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
			2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
			2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
			2130969210, 2130969211, 2130969213, 2130969214, 2130969215,
			2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
			2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
			2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
			2130969231, 2130969232, 2130969233, 2130969234, 2130969236,
			2130969237, 2130969238, 2130969239, 2130969241, 2130969242,
			2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
			2130969248, 2130969249, 2130969253, 2130969261, 2130969378,
			2130969379, 2130969422, 2130969429, 2130969434, 2130969449,
			2130969717, 2130969719,
	};
	public final static int[] ATTR_LIST_39 = {
			2130969171, 2130969539,
	};
	public final static int[] ATTR_LIST_40 = {
			16842931, 2130969186, 2130969187, 2130969188, 2130969240,
			2130969251, 2130969252,
	};
	/**
	 * Eleven elements. 2130968939, the gap in its run from 2130968933 to 2130968942, is held by
	 * ATTR_LIST_1.
	 */
	public final static int[] ATTR_LIST_41 = {
			2130968672, 2130968933, 2130968934, 2130968935, 2130968936,
			2130968937, 2130968938, 2130968940, 2130968941, 2130968942,
			2130969343,
	};
	public final static int[] ATTR_LIST_42 = {
			2130968670, 2130968671, 2130968698, 2130968843, 2130968973,
			2130969085, 2130969515, 2130969662,
	};
	/**
	 * One element, 2130968988, which also appears in ATTR_LIST_1, 11, 21, 44, 46, 71, 94, 96 and
	 * 113.
	 */
	public final static int[] ATTR_LIST_43 = {
			2130968988,
	};
	public final static int[] ATTR_LIST_44 = {
			2130968834, 2130968988, 2130969021, 2130969098, 2130969499,
			2130969503,
	};
	public final static int[] ATTR_LIST_45 = {
			2130968702, 2130968703,
	};
	public final static int[] ATTR_LIST_46 = {
			16842766, 2130968690, 2130968691, 2130968716, 2130968988,
			2130969002, 2130969033, 2130969034, 2130969098, 2130969109,
			2130969336, 2130969444, 2130969468, 2130969489, 2130969492,
			2130969499, 2130969734,
	};
	/**
	 * Holds only the first value of ATTR_LIST_45, so index 0 matches in both, and index 1 exists
	 * only there.
	 */
	public final static int[] ATTR_LIST_47 = {
			2130968702,
	};
	public final static int[] ATTR_LIST_48 = {
			2130969161, 2130969266,
	};
	/**
	 * Seven consecutive values, 2130969072 through 2130969078. Their neighbours 2130969070,
	 * 2130969079, 2130969080 and 2130969081 sit in ATTR_LIST_50, and 2130969071 in ATTR_LIST_17
	 * and ATTR_LIST_123.
	 */
	public final static int[] ATTR_LIST_49 = {
			2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
			2130969077, 2130969078,
	};
	public final static int[] ATTR_LIST_50 = {
			16844082, 16844083, 16844095, 16844143, 16844144,
			2130969070, 2130969079, 2130969080, 2130969081, 2130969724,
	};
	public final static int[] ATTR_LIST_51 = {
			16843017, 16843264, 2130969083,
	};
	public final static int[] ATTR_LIST_52 = {
			16842755, 16842960, 16842961,
	};
	/**
	 * ATTR_LIST_52 without its middle value 16842960. The indices shift as a result, so index 1
	 * here holds what ATTR_LIST_52 holds at index 2.
	 */
	public final static int[] ATTR_LIST_53 = {
			16842755, 16842961,
	};
	/**
	 * Twelve elements, all below 16.9 million, so the list has none of the larger size.
	 */
	public final static int[] ATTR_LIST_54 = {
			16843165, 16843166, 16843169, 16843170, 16843171,
			16843172, 16843265, 16843275, 16844048, 16844049,
			16844050, 16844051,
	};
	public final static int[] ATTR_LIST_55 = {
			16843173, 16844052,
	};
	public final static int[] ATTR_LIST_56 = {
			2130968662, 2130968713, 2130968734, 2130968910, 2130968930,
			2130969124, 2130969125, 2130969126, 2130969127, 2130969405,
			2130969470, 2130969471, 2130969474, 2130969748,
	};
	public final static int[] ATTR_LIST_57 = {
			2130969291, 2130969292, 2130969293, 2130969407, 2130969409,
			2130969410, 2130969413,
	};
	/**
	 * Nineteen elements, indices 0 to 18. Every value of ATTR_LIST_129 is also here; that list
	 * drops 16843551 and six of the larger values, 19 minus 7 giving its 12.
	 */
	public final static int[] ATTR_LIST_58 = {
			16843551, 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130968932, 2130969084, 2130969378,
			2130969380, 2130969715, 2130969717, 2130969719,
	};
	/**
	 * Twenty-one elements. Its first 16 match ATTR_LIST_61 index for index, but its tail runs
	 * 2130969750 to 2130969754.
	 */
	public final static int[] ATTR_LIST_59 = {
			16843551, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840,
			2130968932, 2130969084, 2130969378, 2130969380, 2130969717,
			2130969719, 2130969750, 2130969751, 2130969752, 2130969753,
			2130969754,
	};
	public final static int[] ATTR_LIST_60 = {
			2130968932, 2130968968, 2130969084, 2130969169, 2130969380,
			2130969422, 2130969424, 2130969425, 2130969426, 2130969427,
			2130969509, 2130969717,
	};
	/**
	 * Same length as ATTR_LIST_59, 21. At indices 16 to 20, each value is one less than
	 * ATTR_LIST_59's value at the same index: 2130969749 against 2130969750, up to 2130969753
	 * against 2130969754.
	 */
	public final static int[] ATTR_LIST_61 = {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130968932, 2130969084,
			2130969378, 2130969380, 2130969717, 2130969719, 2130969749, 2130969750,
			2130969751, 2130969752, 2130969753,
	};
	public final static int[] ATTR_LIST_62 = {
			2130969084, 2130969380, 2130969381, 2130969382, 2130969396,
			2130969398, 2130969399, 2130969721, 2130969722, 2130969723,
			2130969743, 2130969744, 2130969745,
	};
	/**
	 * 76 elements, 15 rows of five and one lone value, indices 0 to 75. Its run from 2130969194 to
	 * 2130969249 skips 2130969228 and 2130969240. The first of those is in ATTR_LIST_35 and
	 * ATTR_LIST_101, and the second is in ATTR_LIST_40.
	 */
	public final static int[] ATTR_LIST_63 = {
			16842948, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843701, 16843702, 2130968699,
			2130968700, 2130968701, 2130968775, 2130968891, 2130968892,
			2130969088, 2130969194, 2130969195, 2130969196, 2130969197,
			2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
			2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
			2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
			2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
			2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
			2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
			2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
			2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
			2130969239, 2130969241, 2130969242, 2130969243, 2130969244,
			2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
			2130969253, 2130969261, 2130969335, 2130969339, 2130969344,
			2130969348,
	};
	public final static int[] ATTR_LIST_64 = {
			16842927, 16842948, 16843046, 16843047, 16843048,
			2130968957, 2130968962, 2130969340, 2130969498,
	};
	public final static int[] ATTR_LIST_65 = {
			16842931, 16842996, 16842997, 16843137,
	};
	public final static int[] ATTR_LIST_66 = {
			2130969128, 2130969132,
	};
	public final static int[] ATTR_LIST_67 = {
			16843436, 16843437,
	};
	public final static int[] ATTR_LIST_68 = {
			2130968683, 2130968684, 2130968685, 2130968686,
	};
	public final static int[] ATTR_LIST_69 = {
			2130969294, 2130969295, 2130969296, 2130969297, 2130969298,
			2130969299,
	};
	public final static int[] ATTR_LIST_70 = {
			16843296, 2130969504, 2130969505,
	};
	/**
	 * Twenty-one elements, indices 0 to 20. 2130968918, the value missing from the run in
	 * ATTR_LIST_109, is at index 8 here.
	 */
	public final static int[] ATTR_LIST_71 = {
			16842964, 16843191, 16843192, 16843193, 16843194,
			16843237, 2130968690, 2130968691, 2130968918, 2130968988,
			2130969110, 2130969112, 2130969113, 2130969114, 2130969116,
			2130969117, 2130969468, 2130969489, 2130969492, 2130969542,
			2130969543,
	};
	public final static int[] ATTR_LIST_72 = {
			2130968780, 2130969486, 2130969508,
	};
	/**
	 * Ten elements. Its last value, 2130969771, is the largest in any list of this class.
	 */
	public final static int[] ATTR_LIST_73 = {
			16843277, 2130968943, 2130968944, 2130968945, 2130968946,
			2130969393, 2130969454, 2130969769, 2130969770, 2130969771,
	};
	/**
	 * Ten elements. It opens with 16843191 to 16843194, the same four values found at indices 1 to
	 * 4 of ATTR_LIST_71.
	 */
	public final static int[] ATTR_LIST_74 = {
			16843191, 16843192, 16843193, 16843194, 2130969142,
			2130969154, 2130969155, 2130969162, 2130969163, 2130969167,
	};
	/**
	 * Thirteen elements. Its final 2130969542 and 2130969543 also end ATTR_LIST_71 and
	 * ATTR_LIST_110.
	 */
	public final static int[] ATTR_LIST_75 = {
			16843237, 2130968759, 2130968782, 2130968784, 2130968785,
			2130968786, 2130968787, 2130969468, 2130969489, 2130969492,
			2130969536, 2130969542, 2130969543,
	};
	public final static int[] ATTR_LIST_76 = {
			2130968747, 2130968774, 2130969736,
	};
	public final static int[] ATTR_LIST_77 = {
			2130968958, 2130968960, 2130968961, 2130968963, 2130969177,
	};
	/**
	 * ATTR_LIST_76 without its middle value 2130968774. 2130969736, last in both, is the lone
	 * element of ATTR_LIST_120.
	 */
	public final static int[] ATTR_LIST_78 = {
			2130968747, 2130969736,
	};
	/**
	 * These two values recur together in ATTR_LIST_23, 26, 46, 71, 75, 96, 110 and 125.
	 * ATTR_LIST_93 has 2130969489 but not 2130969492.
	 */
	public final static int[] ATTR_LIST_79 = {
			2130969489, 2130969492,
	};
	public final static int[] ATTR_LIST_80 = {
			16843958, 16844159, 2130969265,
	};
	/**
	 * Differs from ATTR_LIST_80 only at index 0, which holds 16842804 instead of 16843958. Indices
	 * 1 and 2 are equal in both.
	 */
	public final static int[] ATTR_LIST_81 = {
			16842804, 16844159, 2130969265,
	};
	public final static int[] ATTR_LIST_82 = {
			2130968822, 2130969170,
	};
	public final static int[] ATTR_LIST_83 = {
			2130969285, 2130969287, 2130969387, 2130969551, 2130969681,
	};
	/**
	 * Six elements. Its first five also appear in ATTR_LIST_85, but 16843232 does not, since that
	 * list jumps from 16843231 to 16843233.
	 */
	public final static int[] ATTR_LIST_84 = {
			16842766, 16842960, 16843156, 16843230, 16843231,
			16843232,
	};
	/**
	 * Twenty-three elements, indices 0 to 22. The first 13 are below 16.9 million, so index 13,
	 * 2130968591, is the first large value.
	 */
	public final static int[] ATTR_LIST_85 = {
			16842754, 16842766, 16842960, 16843014, 16843156,
			16843230, 16843231, 16843233, 16843234, 16843235,
			16843236, 16843237, 16843375, 2130968591, 2130968611,
			2130968613, 2130968661, 2130968895, 2130969116, 2130969117,
			2130969395, 2130969496, 2130969701,
	};
	public final static int[] ATTR_LIST_86 = {
			16842926, 16843052, 16843053, 16843054, 16843055,
			16843056, 16843057, 2130969443, 2130969544,
	};
	public final static int[] ATTR_LIST_87 = {
			2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
			2130969354,
	};
	public final static int[] ATTR_LIST_88 = {
			2130968664, 2130968665, 2130968968, 2130969377, 2130969379,
			2130969422, 2130969447, 2130969448, 2130969449, 2130969717,
	};
	public final static int[] ATTR_LIST_89 = {
			2130969397, 2130969400,
	};
	public final static int[] ATTR_LIST_90 = {
			2130968668, 2130968931, 2130969183, 2130969355, 2130969378,
			2130969500,
	};
	public final static int[] ATTR_LIST_91 = {
			2130968947, 2130969184,
	};
	public final static int[] ATTR_LIST_92 = {
			2130969592, 2130969593, 2130969594,
	};
	public final static int[] ATTR_LIST_93 = {
			16843093, 16843097, 16843173, 2130969290, 2130969489,
	};
	/**
	 * Fourteen elements, all large. 2130969141, 2130969146, 2130969147 and 2130969167 here are
	 * also in ATTR_LIST_96.
	 */
	public final static int[] ATTR_LIST_94 = {
			2130968690, 2130968988, 2130969140, 2130969141, 2130969146,
			2130969147, 2130969151, 2130969152, 2130969153, 2130969165,
			2130969166, 2130969167, 2130969175, 2130969341,
	};
	public final static int[] ATTR_LIST_95 = {
			2130969091, 2130969149, 2130969342, 2130969407, 2130969413,
	};
	/**
	 * Thirty-four elements, six rows of five plus four, indices 0 to 33.
	 */
	public final static int[] ATTR_LIST_96 = {
			16842931, 16842964, 16842973, 16843039, 2130968719,
			2130968960, 2130968961, 2130968979, 2130968988, 2130969091,
			2130969141, 2130969143, 2130969145, 2130969146, 2130969147,
			2130969148, 2130969154, 2130969155, 2130969156, 2130969157,
			2130969158, 2130969159, 2130969160, 2130969164, 2130969167,
			2130969168, 2130969341, 2130969489, 2130969492, 2130969545,
			2130969546, 2130969547, 2130969548, 2130969702,
	};
	public final static int[] ATTR_LIST_97 = {
			2130968819, 2130969591,
	};
	/**
	 * Nineteen elements. 2130969520 through 2130969524 form one unbroken run of five at indices 11
	 * to 15.
	 */
	public final static int[] ATTR_LIST_98 = {
			2130968673, 2130968965, 2130968966, 2130968967, 2130969264,
			2130969331, 2130969338, 2130969383, 2130969391, 2130969402,
			2130969469, 2130969520, 2130969521, 2130969522, 2130969523,
			2130969524, 2130969703, 2130969704, 2130969705,
	};
	public final static int[] ATTR_LIST_99 = {
			16843126, 16843465, 2130969404,
	};
	public final static int[] ATTR_LIST_100 = {
			2130969533,
	};
	/**
	 * Five elements, two small and three large. 2130969746 at the end is also the last value of
	 * ATTR_LIST_35.
	 */
	public final static int[] ATTR_LIST_101 = {
			16842972, 16843551, 2130969228, 2130969378, 2130969746,
	};
	public final static int[] ATTR_LIST_102 = {
			2130969322,
	};
	public final static int[] ATTR_LIST_103 = {
			2130969346, 2130969738,
	};
	public final static int[] ATTR_LIST_104 = {
			2130969406, 2130969412,
	};
	/**
	 * Twelve elements. 2130969035 to 2130969039 follow directly on the 2130969033 and 2130969034
	 * held by ATTR_LIST_46.
	 */
	public final static int[] ATTR_LIST_105 = {
			16842948, 16842987, 16842993, 2130969035, 2130969036,
			2130969037, 2130969038, 2130969039, 2130969185, 2130969467,
			2130969514, 2130969526,
	};
	public final static int[] ATTR_LIST_106 = {
			2130969136,
	};
	public final static int[] ATTR_LIST_107 = {
			2130968709,
	};
	public final static int[] ATTR_LIST_108 = {
			16842970, 16843039, 16843296, 16843364, 2130968824,
			2130968886, 2130968948, 2130969087, 2130969118, 2130969182,
			2130969450, 2130969451, 2130969480, 2130969481, 2130969549,
			2130969558, 2130969747,
	};
	/**
	 * Ten elements from 2130968913 to 2130968923 with 2130968918 left out, so index 5 holds
	 * 2130968919: eleven values in the span minus one.
	 */
	public final static int[] ATTR_LIST_109 = {
			2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
			2130968919, 2130968920, 2130968921, 2130968922, 2130968923,
	};
	/**
	 * Eleven elements: the full seven-value run 2130968902 to 2130968908 at indices 0 to 6, then
	 * four more.
	 */
	public final static int[] ATTR_LIST_110 = {
			2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
			2130968907, 2130968908, 2130969489, 2130969492, 2130969542, 2130969543,
	};
	/**
	 * Twenty-two elements, indices 0 to 21. Its values 2130969663 to 2130969667, 2130969671 to
	 * 2130969673 and 2130969677 are its part of the run described at ATTR_LIST_14.
	 */
	public final static int[] ATTR_LIST_111 = {
			16842766, 16842788, 16843078, 16843486, 16843487,
			2130969089, 2130969090, 2130969173, 2130969174, 2130969663,
			2130969664, 2130969665, 2130969666, 2130969667, 2130969671,
			2130969672, 2130969673, 2130969677, 2130969707, 2130969708,
			2130969709, 2130969711,
	};
	public final static int[] ATTR_LIST_112 = {
			2130969511, 2130969512, 2130969513,
	};
	public final static int[] ATTR_LIST_113 = {
			16843039, 2130968612, 2130968666, 2130968687, 2130968690,
			2130968691, 2130968988, 2130969332,
	};
	public final static int[] ATTR_LIST_114 = {
			16842930, 16843126, 16843131, 16843362, 2130969437,
	};
	public final static int[] ATTR_LIST_115 = {
			16842960, 2130968893,
	};
	/**
	 * Identical to ATTR_LIST_8 in length, order and values. It is a separate literal, so changing
	 * one does not change the other.
	 */
	public final static int[] ATTR_LIST_116 = {
			16843036, 16843156, 16843157, 16843158, 16843532,
			16843533,
	};
	public final static int[] ATTR_LIST_117 = {
			16843161,
	};
	public final static int[] ATTR_LIST_118 = {
			2130968949,
	};
	/**
	 * Fourteen elements. Indices 8 to 10 hold 2130969668 to 2130969670, its part of the run
	 * described at ATTR_LIST_14.
	 */
	public final static int[] ATTR_LIST_119 = {
			16843044, 16843045, 16843074, 2130969501, 2130969519,
			2130969559, 2130969560, 2130969562, 2130969668, 2130969669,
			2130969670, 2130969706, 2130969713, 2130969714,
	};
	public final static int[] ATTR_LIST_120 = {
			2130969736,
	};
	public final static int[] ATTR_LIST_121 = {
			16842754, 16842994, 16843087,
	};
	/**
	 * Twenty-six elements spanning 2130969563 to 2130969590 with 2130969585 and 2130969587 left
	 * out: 28 values in the span minus 2 gives 26.
	 */
	public final static int[] ATTR_LIST_122 = {
			2130969563, 2130969564, 2130969565, 2130969566, 2130969567,
			2130969568, 2130969569, 2130969570, 2130969571, 2130969572,
			2130969573, 2130969574, 2130969575, 2130969576, 2130969577,
			2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
			2130969583, 2130969584, 2130969586, 2130969588, 2130969589,
			2130969590,
	};
	/**
	 * Sixteen elements: twelve small values, then the four large ones shared with the end of
	 * ATTR_LIST_17.
	 */
	public final static int[] ATTR_LIST_123 = {
			16842901, 16842902, 16842903, 16842904, 16842906,
			16842907, 16843105, 16843106, 16843107, 16843108,
			16843692, 16844165, 2130969071, 2130969080, 2130969595,
			2130969650,
	};
	public final static int[] ATTR_LIST_124 = {
			2130969645,
	};
	/**
	 * Sixty-seven elements, 13 rows of five plus a pair, indices 0 to 66. 66 is also the largest
	 * value among the ATTR_ constants above.
	 */
	public final static int[] ATTR_LIST_125 = {
			16842766, 16842906, 16843039, 16843071, 16843088,
			16843095, 16843098, 2130968723, 2130968724, 2130968725,
			2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
			2130968731, 2130968732, 2130968733, 2130968924, 2130968925,
			2130968926, 2130968927, 2130968928, 2130968929, 2130968994,
			2130968995, 2130968996, 2130968997, 2130968998, 2130968999,
			2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
			2130969008, 2130969009, 2130969012, 2130969093, 2130969094,
			2130969095, 2130969096, 2130969101, 2130969102, 2130969103,
			2130969104, 2130969417, 2130969418, 2130969419, 2130969420,
			2130969421, 2130969430, 2130969431, 2130969432, 2130969440,
			2130969441, 2130969442, 2130969489, 2130969492, 2130969528,
			2130969529, 2130969530, 2130969531, 2130969532, 2130969555,
			2130969556, 2130969557,
	};
	public final static int[] ATTR_LIST_126 = {
			16842804, 2130969000, 2130969001,
	};
	/**
	 * Thirty elements in six rows of five, indices 0 to 29. 2130968896 through 2130968901 at
	 * indices 5 to 10 match a run inside ATTR_LIST_1.
	 */
	public final static int[] ATTR_LIST_127 = {
			16842927, 16843072, 2130968741, 2130968832, 2130968833,
			2130968896, 2130968897, 2130968898, 2130968899, 2130968900,
			2130968901, 2130969284, 2130969286, 2130969333, 2130969341,
			2130969385, 2130969386, 2130969437, 2130969550, 2130969552,
			2130969553, 2130969680, 2130969684, 2130969685, 2130969686,
			2130969687, 2130969688, 2130969689, 2130969691, 2130969692,
	};
	/**
	 * Eight elements: seven small values at indices 0 to 6, and one large value at index 7.
	 */
	public final static int[] ATTR_LIST_128 = {
			16842804, 16842904, 16842965, 16842998, 16843071,
			16843072, 16843087, 2130968690,
	};
	/**
	 * Twelve elements, all contained in ATTR_LIST_58. The last, 2130969715, is the only large
	 * value here.
	 */
	public final static int[] ATTR_LIST_129 = {
			16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130969715,
	};
	public final static int[] ATTR_LIST_130 = {
			16842960, 2130968680, 2130968889, 2130968890, 2130968983,
			2130969184, 2130969375, 2130969422, 2130969527, 2130969716,
			2130969718,
	};
	/**
	 * Five elements. Its first, 2130968893, is also the second element of ATTR_LIST_115.
	 */
	public final static int[] ATTR_LIST_131 = {
			2130968893, 2130969463, 2130969464, 2130969465, 2130969466,
	};
	/**
	 * Five elements. 16842752 at index 0 is the smallest value in any list of this class.
	 */
	public final static int[] ATTR_LIST_132 = {
			16842752, 16842970, 2130969408, 2130969411, 2130969660,
	};
	public final static int[] ATTR_LIST_133 = {
			16842964, 2130968690, 2130968691,
	};
	/**
	 * Single value 16842948, which is also index 0 of ATTR_LIST_35, 36, 38, 63 and 105.
	 */
	public final static int[] ATTR_LIST_134 = {
			16842948,
	};
	/**
	 * Three values, all below 16.9 million. 16842994 at index 1 also opens ATTR_LIST_7, and
	 * 16842995 follows it directly.
	 */
	public final static int[] ATTR_LIST_135 = {
			16842960, 16842994, 16842995,
	};

}
