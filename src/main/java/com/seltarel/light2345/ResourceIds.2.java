/*
 * Holds a fixed table of integer slot positions for styleable attribute arrays, all inside the
 * nested Styleable class. Each entry is a public static final int with a literal initializer, so
 * the class has no state, no methods and no required call order. Values run from 0 up to 124 and
 * many of them repeat. Nothing in the class ties a constant to one particular array; the array is
 * chosen wherever the constant is used.
 */
package com.seltarel.light2345;
import android.support.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed. It declares no instance members and no constructor,
 * so Java supplies a public no-argument one, and every read goes through the static nested class.
 */
public final class ResourceIds {
	// Attribute indices within styleable arrays
	public static final class Styleable {
		@StyleableRes
		public static final int attr1 = 0;
		/**
		 * An index of 48 is the 49th slot, so any array read through attr2 must hold at least 49
		 * entries for the access to stay in range.
		 */
		@StyleableRes
		public static final int attr2 = 48;
		/**
		 * Each initializer is a literal, which makes the field a compile-time constant. javac
		 * copies the number into every class that reads it, so a value edited here does not reach
		 * callers that were already compiled until they are rebuilt as well.
		 */
		@StyleableRes
		public static final int attr3 = 3;
		@StyleableRes
		public static final int attr4 = 20;
		@StyleableRes
		public static final int attr5 = 6;
		@StyleableRes
		public static final int attr6 = 1;
		@StyleableRes
		public static final int attr7 = 15;
		/**
		 * attr8 holds the same value as attr6 (both 1). As plain ints the two cannot be told apart
		 * at run time, and they cannot both appear as case labels in one switch statement.
		 */
		@StyleableRes
		public static final int attr8 = 1;
		@StyleableRes
		public static final int attr9 = 26;
		@StyleableRes
		public static final int attr10 = 2;
		@StyleableRes
		public static final int attr11 = 1;
		@StyleableRes
		public static final int attr12 = 0;
		@StyleableRes
		public static final int attr13 = 41;
		@StyleableRes
		public static final int attr14 = 14;
		@StyleableRes
		public static final int attr15 = 7;
		@StyleableRes
		public static final int attr16 = 27;
		@StyleableRes
		public static final int attr17 = 14;
		@StyleableRes
		public static final int attr18 = 28;
		/**
		 * attr19 is 75 and attr21 (two lines down) is 76, so the two name adjacent slots. If both
		 * index one array, that array needs at least 77 entries.
		 */
		@StyleableRes
		public static final int attr19 = 75;
		@StyleableRes
		public static final int attr20 = 1;
		@StyleableRes
		public static final int attr21 = 76;
		@StyleableRes
		public static final int attr22 = 0;
		@StyleableRes
		public static final int attr23 = 1;
		@StyleableRes
		public static final int attr24 = 16;
		@StyleableRes
		public static final int attr25 = 7;
		/**
		 * Declaration order does not follow the values: attr26 is 32 while attr27 is 4. The number
		 * in a name therefore says nothing about the slot it selects.
		 */
		@StyleableRes
		public static final int attr26 = 32;
		@StyleableRes
		public static final int attr27 = 4;
		@StyleableRes
		public static final int attr28 = 35;
		@StyleableRes
		public static final int attr29 = 19;
		@StyleableRes
		public static final int attr30 = 10;
		@StyleableRes
		public static final int attr31 = 9;
		@StyleableRes
		public static final int attr32 = 1;
		@StyleableRes
		public static final int attr33 = 6;
		@StyleableRes
		public static final int attr34 = 27;
		@StyleableRes
		public static final int attr35 = 3;
		@StyleableRes
		public static final int attr36 = 6;
		@StyleableRes
		public static final int attr37 = 14;
		/**
		 * attr38, attr39 and attr40 are all 0. Case labels must be distinct within one switch, so
		 * code cannot branch on more than one of them in the same switch.
		 */
		@StyleableRes
		public static final int attr38 = 0;
		@StyleableRes
		public static final int attr39 = 0;
		@StyleableRes
		public static final int attr40 = 0;
		@StyleableRes
		public static final int attr41 = 10;
		@StyleableRes
		public static final int attr42 = 5;
		@StyleableRes
		public static final int attr43 = 5;
		@StyleableRes
		public static final int attr44 = 24;
		@StyleableRes
		public static final int attr45 = 6;
		@StyleableRes
		public static final int attr46 = 17;
		@StyleableRes
		public static final int attr47 = 18;
		@StyleableRes
		public static final int attr48 = 5;
		@StyleableRes
		public static final int attr49 = 0;
		@StyleableRes
		public static final int attr50 = 77;
		@StyleableRes
		public static final int attr51 = 22;
		@StyleableRes
		public static final int attr52 = 4;
		@StyleableRes
		public static final int attr53 = 7;
		/**
		 * At 124, attr54 is the largest value in the table. Any array read through it must have at
		 * least 125 entries, the highest length requirement that any constant here places on an
		 * array.
		 */
		@StyleableRes
		public static final int attr54 = 124;
		@StyleableRes
		public static final int attr55 = 0;
		@StyleableRes
		public static final int attr56 = 1;
		@StyleableRes
		public static final int attr57 = 1;
		@StyleableRes
		public static final int attr58 = 1;
		@StyleableRes
		public static final int attr59 = 5;
		@StyleableRes
		public static final int attr60 = 6;
		@StyleableRes
		public static final int attr61 = 5;
		/**
		 * attr62 repeats attr50's value of 77. Comparing an index against both gives the same
		 * result, so value checks cannot distinguish which of the two was passed.
		 */
		@StyleableRes
		public static final int attr62 = 77;
		@StyleableRes
		public static final int attr63 = 0;
		@StyleableRes
		public static final int attr64 = 15;
		@StyleableRes
		public static final int attr65 = 0;
		@StyleableRes
		public static final int attr66 = 11;
		@StyleableRes
		public static final int attr67 = 81;
		@StyleableRes
		public static final int attr68 = 71;
		@StyleableRes
		public static final int attr69 = 12;
		@StyleableRes
		public static final int attr70 = 6;
		@StyleableRes
		public static final int attr71 = 30;
		@StyleableRes
		public static final int attr72 = 57;
		@StyleableRes
		public static final int attr73 = 7;
		@StyleableRes
		public static final int attr74 = 8;
		@StyleableRes
		public static final int attr75 = 2;
		@StyleableRes
		public static final int attr76 = 4;
		@StyleableRes
		public static final int attr77 = 9;
		@StyleableRes
		public static final int attr78 = 25;
		@StyleableRes
		public static final int attr79 = 6;
		@StyleableRes
		public static final int attr80 = 1;
		@StyleableRes
		public static final int attr81 = 14;
		@StyleableRes
		public static final int attr82 = 19;
		@StyleableRes
		public static final int attr83 = 22;
		@StyleableRes
		public static final int attr84 = 4;
		@StyleableRes
		public static final int attr85 = 34;
		@StyleableRes
		public static final int attr86 = 26;
		@StyleableRes
		public static final int attr87 = 19;
		@StyleableRes
		public static final int attr88 = 6;
		/**
		 * At 118, attr89 is among the highest indices here; an array read through it needs at
		 * least 119 slots.
		 */
		@StyleableRes
		public static final int attr89 = 118;
		@StyleableRes
		public static final int attr90 = 1;
		@StyleableRes
		public static final int attr91 = 1;
		@StyleableRes
		public static final int attr92 = 2;
		@StyleableRes
		public static final int attr93 = 3;
		@StyleableRes
		public static final int attr94 = 5;
		@StyleableRes
		public static final int attr95 = 8;
		@StyleableRes
		public static final int attr96 = 19;
		@StyleableRes
		public static final int attr97 = 21;
		@StyleableRes
		public static final int attr98 = 0;
		@StyleableRes
		public static final int attr99 = 14;
		/**
		 * Styleable is static, so its constants need no ResourceIds instance. For example,
		 * ResourceIds.Styleable.attr100 evaluates directly to 11, the twelfth slot of whatever
		 * array it indexes.
		 */
		@StyleableRes
		public static final int attr100 = 11;
		@StyleableRes
		public static final int attr101 = 2;
		@StyleableRes
		public static final int attr102 = 17;
		@StyleableRes
		public static final int attr103 = 29;
		@StyleableRes
		public static final int attr104 = 1;
		@StyleableRes
		public static final int attr105 = 1;
		@StyleableRes
		public static final int attr106 = 7;
		@StyleableRes
		public static final int attr107 = 0;
		@StyleableRes
		public static final int attr108 = 11;
		@StyleableRes
		public static final int attr109 = 2;
		@StyleableRes
		public static final int attr110 = 1;
		@StyleableRes
		public static final int attr111 = 13;
		@StyleableRes
		public static final int attr112 = 3;
		@StyleableRes
		public static final int attr113 = 24;
		@StyleableRes
		public static final int attr114 = 19;
		@StyleableRes
		public static final int attr115 = 0;
		@StyleableRes
		public static final int attr116 = 1;
		@StyleableRes
		public static final int attr117 = 1;
		@StyleableRes
		public static final int attr118 = 3;
		@StyleableRes
		public static final int attr119 = 28;
		@StyleableRes
		public static final int attr120 = 34;
		@StyleableRes
		public static final int attr121 = 4;
		@StyleableRes
		public static final int attr122 = 3;
		@StyleableRes
		public static final int attr123 = 6;
		@StyleableRes
		public static final int attr124 = 10;
		@StyleableRes
		public static final int attr125 = 7;
		@StyleableRes
		public static final int attr126 = 12;
		@StyleableRes
		public static final int attr127 = 3;
		@StyleableRes
		public static final int attr128 = 35;
		@StyleableRes
		public static final int attr129 = 23;
		@StyleableRes
		public static final int attr130 = 25;
		@StyleableRes
		public static final int attr131 = 4;
		@StyleableRes
		public static final int attr132 = 1;
		@StyleableRes
		public static final int attr133 = 54;
		@StyleableRes
		public static final int attr134 = 13;
		@StyleableRes
		public static final int attr135 = 2;
		@StyleableRes
		public static final int attr136 = 4;
		@StyleableRes
		public static final int attr137 = 31;
		@StyleableRes
		public static final int attr138 = 8;
		@StyleableRes
		public static final int attr139 = 17;
		/**
		 * attr140 is 122, second only to attr54's 124, so an array read through it needs at least
		 * 123 entries.
		 */
		@StyleableRes
		public static final int attr140 = 122;
		@StyleableRes
		public static final int attr141 = 1;
		@StyleableRes
		public static final int attr142 = 0;
		@StyleableRes
		public static final int attr143 = 51;
		@StyleableRes
		public static final int attr144 = 15;
		@StyleableRes
		public static final int attr145 = 0;
		/**
		 * attr146 is 111, so it needs an array of at least 112 entries.
		 */
		@StyleableRes
		public static final int attr146 = 111;
		@StyleableRes
		public static final int attr147 = 5;
		@StyleableRes
		public static final int attr148 = 0;
		@StyleableRes
		public static final int attr149 = 8;
		@StyleableRes
		public static final int attr150 = 4;
		@StyleableRes
		public static final int attr151 = 5;
		@StyleableRes
		public static final int attr152 = 30;
		@StyleableRes
		public static final int attr153 = 0;
		@StyleableRes
		public static final int attr154 = 5;
		@StyleableRes
		public static final int attr155 = 0;
		@StyleableRes
		public static final int attr156 = 61;
		@StyleableRes
		public static final int attr157 = 0;
		@StyleableRes
		public static final int attr158 = 21;
		@StyleableRes
		public static final int attr159 = 29;
		@StyleableRes
		public static final int attr160 = 0;
		@StyleableRes
		public static final int attr161 = 1;
		@StyleableRes
		public static final int attr162 = 6;
		@StyleableRes
		public static final int attr163 = 26;
		@StyleableRes
		public static final int attr164 = 1;
		@StyleableRes
		public static final int attr165 = 13;
		@StyleableRes
		public static final int attr166 = 1;
		@StyleableRes
		public static final int attr167 = 8;
		@StyleableRes
		public static final int attr168 = 21;
		@StyleableRes
		public static final int attr169 = 9;
		@StyleableRes
		public static final int attr170 = 29;
		@StyleableRes
		public static final int attr171 = 4;
		@StyleableRes
		public static final int attr172 = 2;
		@StyleableRes
		public static final int attr173 = 27;
		@StyleableRes
		public static final int attr174 = 5;
		@StyleableRes
		public static final int attr175 = 15;
		@StyleableRes
		public static final int attr176 = 27;
		@StyleableRes
		public static final int attr177 = 8;
		@StyleableRes
		public static final int attr178 = 31;
		@StyleableRes
		public static final int attr179 = 14;
		/**
		 * attr180 is 90 and attr333 further down is 89, so if both index one array they name
		 * neighbouring slots, and that array needs at least 91 entries.
		 */
		@StyleableRes
		public static final int attr180 = 90;
		@StyleableRes
		public static final int attr181 = 15;
		@StyleableRes
		public static final int attr182 = 45;
		@StyleableRes
		public static final int attr183 = 28;
		@StyleableRes
		public static final int attr184 = 2;
		@StyleableRes
		public static final int attr185 = 3;
		@StyleableRes
		public static final int attr186 = 43;
		@StyleableRes
		public static final int attr187 = 12;
		@StyleableRes
		public static final int attr188 = 7;
		@StyleableRes
		public static final int attr189 = 4;
		@StyleableRes
		public static final int attr190 = 33;
		@StyleableRes
		public static final int attr191 = 7;
		@StyleableRes
		public static final int attr192 = 4;
		@StyleableRes
		public static final int attr193 = 2;
		@StyleableRes
		public static final int attr194 = 24;
		@StyleableRes
		public static final int attr195 = 13;
		@StyleableRes
		public static final int attr196 = 5;
		@StyleableRes
		public static final int attr197 = 13;
		@StyleableRes
		public static final int attr198 = 4;
		@StyleableRes
		public static final int attr199 = 1;
		@StyleableRes
		public static final int attr200 = 0;
		@StyleableRes
		public static final int attr201 = 79;
		@StyleableRes
		public static final int attr202 = 22;
		@StyleableRes
		public static final int attr203 = 25;
		@StyleableRes
		public static final int attr204 = 3;
		@StyleableRes
		public static final int attr205 = 29;
		@StyleableRes
		public static final int attr206 = 5;
		@StyleableRes
		public static final int attr207 = 2;
		@StyleableRes
		public static final int attr208 = 3;
		@StyleableRes
		public static final int attr209 = 0;
		@StyleableRes
		public static final int attr210 = 23;
		@StyleableRes
		public static final int attr211 = 11;
		@StyleableRes
		public static final int attr212 = 9;
		@StyleableRes
		public static final int attr213 = 0;
		@StyleableRes
		public static final int attr214 = 9;
		@StyleableRes
		public static final int attr215 = 82;
		@StyleableRes
		public static final int attr216 = 67;
		/**
		 * attr217 (110) and attr272 (109) also name neighbouring slots; an array read by both
		 * needs at least 111 entries.
		 */
		@StyleableRes
		public static final int attr217 = 110;
		@StyleableRes
		public static final int attr218 = 1;
		@StyleableRes
		public static final int attr219 = 30;
		@StyleableRes
		public static final int attr220 = 28;
		@StyleableRes
		public static final int attr221 = 3;
		@StyleableRes
		public static final int attr222 = 3;
		@StyleableRes
		public static final int attr223 = 17;
		@StyleableRes
		public static final int attr224 = 2;
		@StyleableRes
		public static final int attr225 = 17;
		@StyleableRes
		public static final int attr226 = 2;
		@StyleableRes
		public static final int attr227 = 1;
		@StyleableRes
		public static final int attr228 = 0;
		@StyleableRes
		public static final int attr229 = 79;
		@StyleableRes
		public static final int attr230 = 18;
		@StyleableRes
		public static final int attr231 = 7;
		@StyleableRes
		public static final int attr232 = 47;
		@StyleableRes
		public static final int attr233 = 0;
		@StyleableRes
		public static final int attr234 = 49;
		@StyleableRes
		public static final int attr235 = 28;
		@StyleableRes
		public static final int attr236 = 44;
		@StyleableRes
		public static final int attr237 = 2;
		@StyleableRes
		public static final int attr238 = 21;
		@StyleableRes
		public static final int attr239 = 13;
		@StyleableRes
		public static final int attr240 = 13;
		@StyleableRes
		public static final int attr241 = 6;
		@StyleableRes
		public static final int attr242 = 4;
		@StyleableRes
		public static final int attr243 = 0;
		@StyleableRes
		public static final int attr244 = 1;
		/**
		 * The fields are public, so renaming or removing one breaks any code that refers to it by
		 * name. Reordering them changes nothing, since no initializer depends on another field.
		 */
		@StyleableRes
		public static final int attr245 = 0;
		@StyleableRes
		public static final int attr246 = 61;
		@StyleableRes
		public static final int attr247 = 4;
		@StyleableRes
		public static final int attr248 = 27;
		@StyleableRes
		public static final int attr249 = 4;
		@StyleableRes
		public static final int attr250 = 32;
		@StyleableRes
		public static final int attr251 = 0;
		@StyleableRes
		public static final int attr252 = 9;
		@StyleableRes
		public static final int attr253 = 0;
		@StyleableRes
		public static final int attr254 = 4;
		@StyleableRes
		public static final int attr255 = 3;
		@StyleableRes
		public static final int attr256 = 0;
		@StyleableRes
		public static final int attr257 = 10;
		@StyleableRes
		public static final int attr258 = 24;
		@StyleableRes
		public static final int attr259 = 29;
		@StyleableRes
		public static final int attr260 = 16;
		@StyleableRes
		public static final int attr261 = 6;
		@StyleableRes
		public static final int attr262 = 7;
		@StyleableRes
		public static final int attr263 = 7;
		@StyleableRes
		public static final int attr264 = 10;
		@StyleableRes
		public static final int attr265 = 0;
		@StyleableRes
		public static final int attr266 = 14;
		@StyleableRes
		public static final int attr267 = 1;
		@StyleableRes
		public static final int attr268 = 0;
		@StyleableRes
		public static final int attr269 = 13;
		@StyleableRes
		public static final int attr270 = 21;
		@StyleableRes
		public static final int attr271 = 55;
		@StyleableRes
		public static final int attr272 = 109;
		@StyleableRes
		public static final int attr273 = 6;
		@StyleableRes
		public static final int attr274 = 9;
		@StyleableRes
		public static final int attr275 = 0;
		@StyleableRes
		public static final int attr276 = 5;
		@StyleableRes
		public static final int attr277 = 59;
		@StyleableRes
		public static final int attr278 = 24;
		@StyleableRes
		public static final int attr279 = 37;
		@StyleableRes
		public static final int attr280 = 0;
		@StyleableRes
		public static final int attr281 = 4;
		@StyleableRes
		public static final int attr282 = 2;
		@StyleableRes
		public static final int attr283 = 2;
		@StyleableRes
		public static final int attr284 = 40;
		@StyleableRes
		public static final int attr285 = 15;
		@StyleableRes
		public static final int attr286 = 0;
		@StyleableRes
		public static final int attr287 = 27;
		@StyleableRes
		public static final int attr288 = 0;
		@StyleableRes
		public static final int attr289 = 8;
		@StyleableRes
		public static final int attr290 = 1;
		@StyleableRes
		public static final int attr291 = 10;
		@StyleableRes
		public static final int attr292 = 4;
		@StyleableRes
		public static final int attr293 = 22;
		@StyleableRes
		public static final int attr294 = 7;
		@StyleableRes
		public static final int attr295 = 2;
		@StyleableRes
		public static final int attr296 = 0;
		@StyleableRes
		public static final int attr297 = 25;
		@StyleableRes
		public static final int attr298 = 34;
		@StyleableRes
		public static final int attr299 = 36;
		@StyleableRes
		public static final int attr300 = 23;
		@StyleableRes
		public static final int attr301 = 11;
		@StyleableRes
		public static final int attr302 = 1;
		@StyleableRes
		public static final int attr303 = 4;
		@StyleableRes
		public static final int attr304 = 1;
		@StyleableRes
		public static final int attr305 = 9;
		@StyleableRes
		public static final int attr306 = 40;
		/**
		 * No value in the table is negative; the lowest is 0, for example attr310 and attr311. An
		 * array with no elements has no valid index among these constants.
		 */
		@StyleableRes
		public static final int attr307 = 8;
		@StyleableRes
		public static final int attr308 = 25;
		@StyleableRes
		public static final int attr309 = 3;
		@StyleableRes
		public static final int attr310 = 0;
		@StyleableRes
		public static final int attr311 = 0;
		@StyleableRes
		public static final int attr312 = 9;
		@StyleableRes
		public static final int attr313 = 10;
		@StyleableRes
		public static final int attr314 = 3;
		@StyleableRes
		public static final int attr315 = 3;
		@StyleableRes
		public static final int attr316 = 7;
		@StyleableRes
		public static final int attr317 = 5;
		@StyleableRes
		public static final int attr318 = 56;
		@StyleableRes
		public static final int attr319 = 0;
		@StyleableRes
		public static final int attr320 = 47;
		@StyleableRes
		public static final int attr321 = 24;
		@StyleableRes
		public static final int attr322 = 2;
		@StyleableRes
		public static final int attr323 = 11;
		@StyleableRes
		public static final int attr324 = 69;
		@StyleableRes
		public static final int attr325 = 13;
		@StyleableRes
		public static final int attr326 = 11;
		@StyleableRes
		public static final int attr327 = 1;
		@StyleableRes
		public static final int attr328 = 3;
		@StyleableRes
		public static final int attr329 = 66;
		@StyleableRes
		public static final int attr330 = 2;
		@StyleableRes
		public static final int attr331 = 1;
		@StyleableRes
		public static final int attr332 = 20;
		@StyleableRes
		public static final int attr333 = 89;
		@StyleableRes
		public static final int attr334 = 2;
		@StyleableRes
		public static final int attr335 = 15;
		@StyleableRes
		public static final int attr336 = 3;
		@StyleableRes
		public static final int attr337 = 6;
		@StyleableRes
		public static final int attr338 = 2;
		@StyleableRes
		public static final int attr339 = 8;
		@StyleableRes
		public static final int attr340 = 6;
		@StyleableRes
		public static final int attr341 = 0;
		@StyleableRes
		public static final int attr342 = 9;
		@StyleableRes
		public static final int attr343 = 58;
		@StyleableRes
		public static final int attr344 = 4;
		@StyleableRes
		public static final int attr345 = 22;
		@StyleableRes
		public static final int attr346 = 0;
		@StyleableRes
		public static final int attr347 = 9;
		@StyleableRes
		public static final int attr348 = 0;
		@StyleableRes
		public static final int attr349 = 15;
		@StyleableRes
		public static final int attr350 = 31;
		@StyleableRes
		public static final int attr351 = 0;
		@StyleableRes
		public static final int attr352 = 11;
		@StyleableRes
		public static final int attr353 = 70;
		@StyleableRes
		public static final int attr354 = 16;
		@StyleableRes
		public static final int attr355 = 68;
		@StyleableRes
		public static final int attr356 = 18;
		@StyleableRes
		public static final int attr357 = 41;
		@StyleableRes
		public static final int attr358 = 2;
		@StyleableRes
		public static final int attr359 = 19;
		@StyleableRes
		public static final int attr360 = 37;
		@StyleableRes
		public static final int attr361 = 10;
		@StyleableRes
		public static final int attr362 = 6;
		@StyleableRes
		public static final int attr363 = 19;
		@StyleableRes
		public static final int attr364 = 0;
		@StyleableRes
		public static final int attr365 = 5;
		@StyleableRes
		public static final int attr366 = 4;
		@StyleableRes
		public static final int attr367 = 6;
		@StyleableRes
		public static final int attr368 = 19;
		@StyleableRes
		public static final int attr369 = 4;
		@StyleableRes
		public static final int attr370 = 5;
		@StyleableRes
		public static final int attr371 = 0;
		@StyleableRes
		public static final int attr372 = 2;
		@StyleableRes
		public static final int attr373 = 2;
		@StyleableRes
		public static final int attr374 = 4;
		@StyleableRes
		public static final int attr375 = 5;
		@StyleableRes
		public static final int attr376 = 8;
		@StyleableRes
		public static final int attr377 = 23;
		@StyleableRes
		public static final int attr378 = 14;
		@StyleableRes
		public static final int attr379 = 2;
		/**
		 * attr380 is 115, so any array it indexes must have at least 116 entries.
		 */
		@StyleableRes
		public static final int attr380 = 115;
		@StyleableRes
		public static final int attr381 = 3;
		@StyleableRes
		public static final int attr382 = 54;
		@StyleableRes
		public static final int attr383 = 46;
		@StyleableRes
		public static final int attr384 = 6;
		@StyleableRes
		public static final int attr385 = 0;
		@StyleableRes
		public static final int attr386 = 1;
		@StyleableRes
		public static final int attr387 = 0;
		@StyleableRes
		public static final int attr388 = 6;
		@StyleableRes
		public static final int attr389 = 2;
		@StyleableRes
		public static final int attr390 = 31;
		@StyleableRes
		public static final int attr391 = 8;
		@StyleableRes
		public static final int attr392 = 33;
		/**
		 * attr393 is 84, between attr215's 82 and attr180's 90. Its array needs at least 85
		 * entries.
		 */
		@StyleableRes
		public static final int attr393 = 84;
		@StyleableRes
		public static final int attr394 = 6;
		@StyleableRes
		public static final int attr395 = 21;
		@StyleableRes
		public static final int attr396 = 2;
		/**
		 * Last entry. Its 27 equals attr16, attr34, attr173, attr176, attr248 and attr287, so an
		 * index value alone cannot show which constant supplied it.
		 */
		@StyleableRes
		public static final int attr397 = 27;
	}
}
