/*
 * Shows one glossary entry of fertility and reproductive-health terms: onCreate inflates
 * R.layout.define, reads the term key carried in the launching Intent's "god" String extra, and
 * writes a title into the heading view and an explanation into the defination view. The key goes
 * through a single if-else chain that compares it with exact, case-sensitive String.equals, and
 * the first equal test picks both texts. Keys 0 to 20 carry their explanation as inline literals.
 * Every later key reads one element, by fixed index, from one of fifteen definition arrays grouped
 * by alphabetical range. products, the chain and those arrays are tied together only by position,
 * so adding, removing or reordering a term means changing all three in step, and all of them are
 * built during construction, before the platform calls onCreate.
 */
package com.caltevio.international;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.selbevio.advanceinfotech.host4asial.R;

/**
 * Must be started with an Intent that carries the "god" String extra. Nothing is saved to or
 * restored from the Bundle, so when the platform recreates the Activity it repeats the whole
 * lookup from the same Intent.
 */
public class Defination extends Activity {
	  /**
	   * Null until onCreate binds it to the view with id heading. Any use before setContentView
	   * and findViewById have run would throw NullPointerException.
	   */
	  TextView heading;
	   /**
	    * Bound to the view with id medium. It receives the explanation text, while heading
	    * receives the title.
	    */
	   TextView defination;
	   
	   	/**
	   	 * Explanations for the C terms, CANCELLED CYCLE through CYCLE: sixteen entries, index 0 to
	   	 * 15, shown for keys products[21] to products[36]. Entry n belongs to key n + 21; for
	   	 * example, index 7 is shown for products[28], CLOMIPHEN CITRATE CHALLENGE TEST. Inserting
	   	 * or deleting an entry here moves every later C term onto the wrong text.
	   	 */
	   	String[] clinicalDefinitions={
			"Discontinuation of an ART cycle, usually prompted by poor response to hormone therapy, no egg recovery, or failed fertilization",
			"Secretions produced by the cervix. The thickness of the mucus varies according to the phase of the menstrual cycle. In the days just before ovulation, the mucus is easily penetrable by sperm.",
			"The lower section and opening of the uterus that protrudes into the vagina. Sperm pass through the cervix into the uterus during intercourse. It dilates during labor to allow the passage of the infant.",
		    "An apparent, but not real, pregnancy. The hCG level in the blood rises high enough to yield a positive pregnancy test, but then stops rising and does not lead to a clinical pregnancy.",
			"An ovarian cyst filled with old blood that occurs when endometriosis invades the ovary causing it to swell. If the cyst ruptures or the ovary containing the cyst twists, emergency surgery may be necessary.",
			"A pregnancy verified not only by a blood test, but by ultrasound evidence of a gestational sac in the first trimester. ",
			"A brand name for Clomiphene Citrate. An oral, synthetic drug used to stimulate production of follicle stimulating hormone and luteinizing hormone. Often used to treat ovulation failure caused by problems in the hypothalamic pituitary.",
			"Most commonly performed for women over the age of 35, a clomiphene citrate challenge is a fertility testing procedure that is specifically designed to measure ovarian reserve. A blood test is taken on day three of the menstrual cycle, followed by the administration of clomiphene citrate on days five through nine. The final blood test is performed on day ten. By analyzing the levels of follicle stimulating hormone (FSH) on days three and five, we can determine whether the woman has an adequate supply of eggs and if she is likely to respond well to ovulation induction medications.",
			"Intercourse. ",
			"Use of a scope to examine the cervix for abnormal cells. ",
			"A routine preoperative blood test that gives information regarding infection and anemia.",
			"The fertilization of an egg by sperm that leads to the creation of an embryo. Also used to describe the start of pregnancy, it is marked by the implantation of the embryo into the uterine lining.",
			"A characteristic or defect present at birth, it may be hereditary or acquired during gestation. ",
			"Remnant of a follicle after ovulation. It releases progesterone, a hormone that preserves the uterine lining. ",
			"A procedure used to preserve and store embryos or sperm by deep freezing. The embryos or sperm can be thawed at a later date and used in infertility treatments.",
			"The period of time, about one month, when an infertility treatment is initiated and continuing until the treatment is halted or completed. "};
	   

	    	/**
	    	 * Three entries for keys products[37] to products[39] (D & C, DYSMENORRHEA,
	    	 * DYSPAREUNIA), so entry n belongs to key n + 37.
	    	 */
	    	String[] procedureDefinitions={
			"Dilation and curettage. This is a surgical procedure in which the cervix is expanded (dilated) so that the cervical canal and uterine lining can be scraped with a spoon-shaped instrument called a curette. ",
			"Painful menstruation.",
			"Painful coitus. "}; 
	    	/**
	    	 * Sixteen entries for the E terms. Indexes 0 to 11 belong to keys products[40] to
	    	 * products[51], that is key n + 40. The two ESTRADIOL keys read indexes 13 and 14, so
	    	 * for those the key is n + 39. The ESTROGEN branch reads index 15.
	    	 */
	    	String[] embryoDefinitions={
			"A pregnancy in which the fertilized egg implants outside the uterine cavity (usually in the fallopian tube, the ovary, or the abdominal cavity). Usually requires surgical intervention. ",
			"The process in which eggs, removed from the ovaries of one woman, are donated for use by another.",
			"A woman who donates her eggs for use by another woman. Egg donors usually undergo medical and psychological screening before donating eggs. ",
			"A surgical procedure, usually under sedation, to collect the eggs contained with the ovarian follicles. The physician inserts a needle into the follicle, draws out the follicle's fluid and egg through the needle, and then places the fluid and egg into a dish for further processing. ",
			"The developing baby in the early stages of fetal growth, from conception to the eighth week of pregnancy. In infertility treatments this term is restricted to mean a fertilized egg, between 1 and 5 days old, used in IVF treatments. See also Blastocyst. ",
			"Placing an embryo (fertilized egg) into the uterus for implantation. ",
			"Professionals, trained in advanced laboratory techniques, who prepare and provide the necessary conditions for the fertilization of eggs. They also facilitate the growth, development, maturation, and preservation of embryos. ",
			"One of the major regulatory systems of the body, the endocrine system works by secreting special 'messenger chemicals' called hormones. The hypothalamus area of the brain instructs the pituitary gland to secrete hormones that control many other glands. These glands in turn regulate critical functions such as metabolism and reproduction. Because the endocrine system regulates reproductive processes it is important in many aspects of fertility.",
			"The study of the endocrine system. ",
			"The extraction of a tiny piece of tissue from the endometrium.",
			"The presence of endometrial tissue (the uterine lining) in areas outside of the uterus such as the fallopian tubes, ovaries, and peritoneal cavity. This condition often causes painful menstruation and infertility.",
			"The mucous membrane lining the uterus. ",
			"The elongated organ in the male that lies above and behind the testicles. It contains a highly convoluted canal four to six meters in length where sperm are stored, nourished, and ripened for several months. ",
			"The main estrogen hormone produced by the ovary. It is responsible for formation of the female secondary sex characteristics and supports the growth of the follicle and the development of the uterine lining. ",
			"The amount of estradiol, a form of estrogen, in the blood. The E2 level, measured before ovulation, reveals how mature the follicles are. Women on injectable fertility drugs have routine E2 monitoring. ",
			"A group of female hormones responsible for the development of secondary sexual characteristics. Estrogen is produced mainly by the ovaries from the onset of puberty until menopause. " };
	    	
	    	/**
	    	 * Thirteen entries for the F terms, not stored in key order. Indexes 0 to 4 belong to
	    	 * keys 55 to 59, index 12 to key 60 (FETUS), and indexes 5 to 11 to keys 61 to 67,
	    	 * that is key n + 56.
	    	 */
	    	String[] fertilityDefinitions={
				"Either of a pair of tubes that conduct eggs from an ovary to the uterus. Natural fertilization takes place as an egg travels through a fallopian tube. ",
				"A specialized medical practice that treats male and female infertility. The doctors are reproductive endocrinologists and are supported by other specialists such as embryologists. A wide range of treatments are available including fertility drugs, IUI, ICSI, IVF, Egg Donor, surgery and more.",
				"A class of medications used in infertility treatments. Most fertility drugs are known by their brand names. The primary drug companies and their brands are: ABBOTT LABS (Lupron), FERRING (Repronex, Lutrepulse), HOECHST (Clomid), NOVARIS, formerly SANDOZ (Parlodel), ORGANON (Humegon, Follistim), SERONO (Gonal-F, Pergonal, Serophene) ",
				"Penetration of an egg by a sperm and the fusion of genetic material. ",
				"A medical procedure to decrease the number of fetuses in a multiple gestation. ",
				"A non-cancerous tumor found in or on the uterus. Fibroids can be a cause of infertility. Fibroids are the most common benign tumors in women and it is estimated that 40% of all women over the age of 35 have fibroids.",
				"Fluid-filled sac on the ovary that (usually) contains a ripening egg. The follicle can release an egg at ovulation. A physician can retrieve the egg from the follicle during an ART treatment cycle. ",
				"A hormone that stimulates the ovary to ripen a follicle for ovulation. FSH is produced in the anterior pituitary gland. ",
				"The portion of the menstrual cycle when ovarian follicle development takes place, (usually the first 14 or so days after menses begins). ",
				"An embryo that has been preserved and stored by deep freezing. The embryo can be thawed at a later date and used in infertility treatments. ",
				"The use of a frozen embryo in an IVF procedure.",
				"A hormone produced by the pituitary gland which causes the ovarian follicles to grow, or stimulates the ovary to ripen a follicle. ",
				"The developing baby from the ninth week of pregnancy until birth. "};
	    	
	    	/**
	    	 * Eight entries for the G terms, keys products[68] to products[75], so entry n belongs
	    	 * to key n + 68.
	    	 */
	    	String[] gestationDefinitions={
				"A sperm or an egg.",
				"A surgical procedure in which a sperm - egg mixture is transferred into the fallopian tubes where natural fertilization may occur. ",
				"The period of fetal development in the uterus from conception to birth, usually 40 weeks in humans. ",
				"A woman who carries the pregnancy to term but is not the genetic parent of the baby. ",
				"A hormone that controls the synthesis and release of the pituitary hormones FSH and LH. GnRH is produced by the hypothalamus. ",
				"The glands that make reproductive cells and 'sex' hormones. In the male these are the testicles, which make sperm and testosterone. In the female these are the ovaries, which make eggs (ova) and estrogen. ",
				"A hormone that can stimulate the testicles to produce sperm or the ovaries to produce an egg. ",
				"A doctor who specializes in the diseases and the routine physical care of the reproductive system of women. A fertility specialist (reproductive endocrinologist) is a gynecologist with additional specialization in infertility and assisted reproductive technologies such as IUI, ICSI, IVF, Egg Donor and more. "};
	    	
	    	/**
	    	 * Ten entries for the H terms, keys products[76] to products[85], so entry n belongs
	    	 * to key n + 76.
	    	 */
	    	String[] hormoneDefinitions={
				"Excessive body hair associated with the production of excess androgens. ",
				"A retrovirus that causes acquired immune deficiency syndrome (AIDS). It is transmitted by the exchange of bodily fluids or blood transfusions. ",
				"Also known as hormone tests. These include tests for levels of FSH (follicle stimulating hormone), LH (luteinizing hormone), DHEA-S (dehydroepiandresterone), prolactin, and progesterone",
				"A chemical substance produced by one organ in the body that regulates the activity of another organ. See also Endocrine System. ",
				"A hormone secreted by the placenta that preserves the pregnancy by prolonging the life of the corpus luteum and stimulating progesterone production. A pregnancy test is positive when hCG is detected. It can be administered therapeutically (Pregnyl or Profasi) to help solve some infertility problems. ",
				"A natural product containing both human FSH and LH (sold as Pergonal and Humegon). It is used to treat both male and female infertility and to stimulate the development of multiple eggs. These hormones are extracted from the urine of postmenopausal women. ",
				"A fluid-filled swelling in the scrotum. ",
				"The removal of the uterus. A partial hysterectomy removes the uterus including, in some cases, the cervix. A total hysterectomy also removes the ovaries and fallopian tubes. ",
				"An x-ray procedure used to determine whether the fallopian tubes are open and capable of functioning properly. The physician injects dye into the uterus through the cervix. The dye passes through the tubes if they are open. An HSG can also reveal information such as the configuration of the uterus, irregularities, and the presence of fibroids.",
				"A surgical procedure in which a telescope-like device is inserted through the cervix to view the inside of the uterus. This procedure is sometimes performed in conjunction with a laparoscopy. "};
	    	String[] infertilityDefinitions={
				"The term used when no reason can be found to explain the cause of a couple's infertility. ",
				"Condition when either partner produces sperm antibodies, which can cause infertility.",
				"The embedding of the fertilized egg in the lining of the uterus. ",
				"The inability of a couple to achieve a pregnancy after one year of regular unprotected sexual relations, or the inability of a woman to carry a pregnancy to live birth.",
				"A hormone used by the body to control blood sugar (glucose). Over-production of insulin in relation to glucose is called Insulin Resistance and can lead to weight gain and ovulation difficulties.",
				"A laboratory procedure in which a single sperm is directly inserted into an individual egg. ",
				"The introduction of specially prepared sperm directly into the uterus through the cervix.",
				"An infertility treatment procedure in which one or more eggs, each removed from a ripe follicle, is fertilized by sperm outside the human body. The resulting embryos are then grown in the laboratory for several days before being placed in a woman’s uterus to implant and result in pregnancy.",
				"A measure of the success of the IVF procedure. Success can be defined in several ways, but is usually given as the percent of IVF cycles that result in live births. Most fertility clinics in the United States officially report their success rates to the CDC (Center for Disease Control) and the CDC published these numbers to the public. "};
	    	/**
	    	 * Four entries for the L terms, keys products[95] to products[98], so entry n belongs
	    	 * to key n + 95.
	    	 */
	    	String[] laparoscopyDefinitions={
				"A surgical procedure in which a telescope-like device is inserted through a small incision near the navel to view the pelvic cavity, the ovaries, fallopian tubes, and uterus. ",
				"A spontaneous release of large amounts of luteinizing hormone (LH) during a woman's menstrual cycle. This normally results in the release of a mature egg from a follicle (ovulation). ",
				"The days of a menstrual cycle following ovulation and ending with menses, (usually lasting between 12 and 14 days.) ",
				"A hormone that causes the ovary to release a mature egg (ovulation). In the male, LH stimulates testosterone production. LH is secreted by the anterior pituitary. "};
	    	/**
	    	 * Twelve entries for the M terms, keys products[99] to products[110], so entry n
	    	 * belongs to key n + 99.
	    	 */
	    	String[] menstrualDefinitions={
				"A recurring cycle (beginning at menarche and ending at menopause) in which the endometrial lining of the uterus prepares for pregnancy. If pregnancy does not occur the lining is shed in response to stimulation from estrogen and progesterone. The 'average' menstrual cycle is 28 days, but can vary significantly from women to women. Irregular periods do not usually affect fertility, but unusually long periods or no periods may indicate a fertility problem.",
				"Menstrual spotting during the middle of the cycle. ",
				"A laboratory technique in which sperm are injected next to the egg cell surface to increase the likelihood of fertilization. ",
				"Procedures that are performed directly on an egg cell or embryo during in vitro fertilization. Includes preimplantation genetic diagnosis (PGD), intracytoplasmic sperm injection (ICSI), and assisted hatching.",
				"A procedure in which sperm are obtained from the empididymis by aspiration or surgical incision. ",
				"A pregnancy that ends before the fetus (growing baby) can survive outside of the uterus.",
				"Discomfort felt on one side of the lower abdomen at the time of ovulation. ",
				"An exclusive sexual relationship between two individuals. ",
				"The percentage of all moving sperm in a semen sample. Normally, 50% or more sperm in a sample move rapidly. ",
				"The birth of two or more offspring produced in the same gestational period. ",
				"The conception of two or more fetuses in the same woman at the same time, whether or not they result in live births. ",
				"The surgical removal of non-cancerous fibroid tumors from the wall of the uterus. "};
	    	
	    	/**
	    	 * Seventeen entries for the O terms, keys products[111] to products[127], so entry n
	    	 * belongs to key n + 111. Index 12 is reached by a branch that compares with a literal
	    	 * instead of with products[123].
	    	 */
	    	String[] ovulationDefinitions={
				"Irregular ovulation. ",
				"Infrequent menstrual periods. ",
				"A condition in which the number of sperm in a semen sample is abnormally low. ",
				"The egg cell produced in the ovaries. Also called the ovum or gamete. ",
				"The process in which eggs, removed from the ovaries of one woman, are donated for use by another. ",
				"A surgical procedure, usually under sedation, to collect the eggs contained with the ovarian follicles. The physician inserts a needle into the follicle, draws out the follicle's fluid and egg through the needle, and then places the fluid and egg into a dish for further processing. ",
				"A fluid-filled sac inside the ovary. An ovarian cyst may be found in conjunction with ovulation disorders, tumors of the ovary, and endometriosis.",
				"The failure of the ovary to respond to FSH stimulation from the pituitary because of damage to, malformation or age of the ovary. Diagnosed by elevated FSH in the blood. ",
				"A possible side effect of medically induced ovulation, characterized by swollen, painful ovaries and, in some cases, the accumulation of fluid in the abdomen and chest. ",
				"The female gonads, which make eggs (ova) and estrogen. ",
				"Release of a mature egg from a follicle at the surface of the ovary. ",
				"Any method which plots a woman’s cycle with the object of finding her most fertile days. Several parameters can be plotted including temperature, cervical mucus thickness and cervical position. Used to increase the chance of getting pregnant.",
				"A problem existing in the ovary where either something is abnormal in the process of developing the follicle or the egg is not released from the follicle. ",
				"The failure to ovulate. Also called Anovulation. ",
				"The therapeutic use of female hormones to stimulate egg development and release. Useful hormones and hormone-based medications include clomiphene citrate, Pergonal, Humegon, Metrodin, and hCG.",
				"Any method which can detect ovulation. Many tests are based on the detection of Luteinizing hormone (LH) which is always present in the body in low concentration but is produced in higher concentrations around the middle of the menstrual cycle when it is released by the pituitary gland.",
				"The egg; the reproductive cell from the ovary; the female gamete; the sex cell that contains the woman's genetic information. "};	    	
	    	
	    	/**
	    	 * Thirteen entries for the P terms, keys products[128] to products[140], so entry n
	    	 * belongs to key n + 128.
	    	 */
	    	String[] pregnancyDefinitions={
				"A screening test to evaluate the cells of the cervix to determine whether they are normal. The physician or nurse removes some cells from the cervical canal with a brush or spatula (usually a painless process, then smears them onto a glass plate). A pathologist examines the cells under a microscope. ",
				"Inflammatory disease of the pelvis, often caused by infection, that can lead to infertility.",
				"Genetic testing of embryos in IVF to help avoid certain genetic birth defects such as Cystic Fibrosis, Down Syndrome, Duchenne Muscular Dystrophy, Hemophilia A, Tay Sachs Disease and Turner Syndrome. PGD is recommended most frequently for patients with unexplained infertility, recurrent miscarriages, unsuccessful IVF cycles, advanced maternal age, or male factor infertility.",
				"A gland in the endocrine system. The pituitary is located at the base of the brain just below the hypothalamus and it controls hormonal factories throughout the body including the gonads, the adrenal glands, and the thyroid gland.",
				"The embryonic tissue that implants in the uterine wall and provides a mechanism for exchanging the baby's carbon dioxide and waste products for the mother's nutrients and oxygen. The baby is connected to the placenta by the umbilical cord. ",
				" A condition found in women who don't ovulate, characterized by excessive production of androgens (male sex hormones) and the presence of cysts in the ovaries. Symptoms may include weight gain, acne, excessive hair growth and infertility.",
				"Microscopic study of samples of vaginal and cervical secretions taken several hours after sexual relations and examined for live, moving sperm. Also known as the Sims-Huhner Test.",
				"The cessation of menses associated with high levels of gonadotropins and low levels of estrogen before age 40. The ovary may intermittently produce mature follicles. ",
				"Infertility in women who have never conceived. Sometimes extended to include those who have conceived but not had a live birth. ",
				"A hormone secreted by the corpus luteum of the ovary after ovulation has occurred. Also produced by the placenta during pregnancy. ",
				"A hormone produced by the pituitary. The level of prolactin in the blood can reveal hypothalamic-pituitary disorders that may hinder ovulation. ",
				"A gland encircling the male urethra that produces some of the fluid in semen, including a chemical that liquefies the coagulated semen twenty minutes to one hour after entering the vagina. ",
				"The presence of white blood cells in the semen that may indicate infection and/or inflammation. "};
	    	/**
	    	 * Definitions for the R terms, from RECURRENT MISCARRIAGE to RUBELLA TITER. The chain
	    	 * reads them by index 0 to 8.
	    	 */
	    	String[] reproductiveDefinitions={
				"Two or more miscarriages. Testing can be done to try to determine the cause of such losses. PGD testing may be used. If an underlying condition is found, the woman may need to be treated for the problem before a pregnancy can be carried to term.",
				"Physicians trained in obstetrics and gynecology who further specialize in treating infertility with surgical procedures and assisted reproductive technologies such as IUI, ICSI, IVF, Egg Donor and more.",
				"A medical specialty combining obstetrics and gynecology with immunology to treat reproductive disorders that are related to immune problems. ",
				"A surgeon who specializes in the surgical correction of anatomical disorders that affect reproductive function. ",
				"An ovary that cannot respond to the follicle- stimulating message sent by FSH. ",
				"A male fertility problem where sperm travels into the bladder instead of out of the penis due to a failure in the sphincter muscle at the base of the bladder. ",
				"A uterus that is tilted back toward the rectum. ",
				"Genetically determined antigens present in the red blood cells of most people and capable of inducing intense immunologic reactions.",
				"A blood test that determines if the patient is immune to rubella (German measles), (a viral disease that can cause severe birth defects). If a woman is not immune to rubella, she may be advised to have a rubella vaccination, wait three months before attempting pregnancy, and then re-test for immunity. "};
	    	
	    	/**
	    	 * Twenty-two entries for the S terms, keys products[150] to products[171], so entry n
	    	 * belongs to key n + 150. Index 13 is reached through a literal comparison equal in
	    	 * text to products[163].
	    	 */
	    	String[] spermDefinitions={
				"Surgical removal of the fallopian tubes.",
				"An inflammation of one or both fallopian tubes.",
				"The inability to conceive or carry a pregnancy after having conceived and carried one or more pregnancies. ",
				"The fluid portion of the ejaculate consisting of secretions from the seminal vesicles, prostate gland, and several other glands in the male reproductive tract. The semen provides nourishment and protection for the sperm and a medium in which the sperm can travel to the woman's vagina. Semen may also refer to the entire ejaculate, including the sperm.",
				"A microscopic examination of freshly ejaculated semen to evaluate the number of sperm (count), the percentage of moving sperm (motility), and the size and shape of the sperm (morphology).",
				"A multi-cycle IVF treatment and financing program that offers a refund if not successful. ",
				"See Post-Coital Test. ",
				"See Ultrasound.",
				"The microscopic cell that carries the male's genetic information to the female's egg; the male reproductive cell; the male gamete. When ejaculation occurs the sperm are discharged in a fluid called semen. ",
				"Entities that may attack and destroy sperm cells. These antibodies can be produced by women and by men against their own sperm. ",
				"A place where sperm are kept frozen in liquid nitrogen for later use in artificial insemination. ",
				"The number of sperm in ejaculate. Also called sperm concentration or sperm density and given as the number of sperm per milliliter.",
				"Providing a sample of sperm for use in assisted reproductive treatments. The sperm is stored in a sperm bank until needed. The person providing the sperm is called a sperm donor. ",
				"A process during which the sperm grow and gain their ability to swim. Sperm take about ninety days to reach maturity. ",
				"A semen analysis factor that indicates the number or percentage of sperm in the sample that appear to have been formed normally. Abnormal morphology includes sperm with kinked, doubled, or coiled tails. The higher the percentage of misshapen sperm, the less likely fertilization can take place.",
				"The ability of sperm to swim. Poor motility means the sperm have a difficult time swimming toward the egg. ",
				"The ability of the sperm to penetrate the egg so it can deposit the genetic material during fertilization. ",
				"A technique for separating sperm from seminal fluid. ",
				"A method of collecting a semen specimen so that the first portion of the ejaculate is caught in one container and the rest in a second container. In most men the first specimen will contain the vast majority of the sperm.",
				"The total inability to reproduce. Not to be confused with infertility. ",
				"Administration of hormones that induce development of multiple ovarian follicles. ",
				"A technique that separates motile sperm from non- motile sperm and cellular debris in a semen sample. The most motile sperm will 'swim up' and are more easily separated for insemination. "};	    	
	    	
	    	/**
	    	 * Eight entries for the T terms, keys products[172] to products[179], so entry n
	    	 * belongs to key n + 172.
	    	 */
	    	String[] testicularDefinitions={
				"The two male sexual glands contained in the scrotum. They produce the male hormone testosterone and produce the male reproductive cells, the sperm.",
				"A small excision of testicular tissue to determine the ability of the cells to produce normal sperm. ",
				"A procedure in which sperm are obtained directly from the testicles by either aspiration or surgical incision of the testicular tissue. ",
				"The most potent male sex hormone; produced in the testes. ",
				"A surgical procedure in which a fertilized and divided egg is transferred to the fallopian tubes. ",
				"A procedure in which sperm from a male partner or from a donor (Therapeutic Donor Insemination-TDI) is placed into a woman's vagina or cervix. Also called artificial insemination, but distinct from Intrauterine Insemination. ",
				"Female sterilization performed by surgically blocking the fallopian tubes. ",
				"Special surgery to reverse sterilization caused by tubal ligation. "};
	    	
	    	/**
	    	 * Seven entries for the U, V and Z terms, keys products[180] to products[186], so
	    	 * entry n belongs to key n + 180.
	    	 */
	    	String[] ultrasoundDefinitions={
			"Method of examining the body's internal structures through the use of sound waves to produce an image.",
			"An abnormality in which the uterus is 'one-sided' and smaller than usual. ",
			"The hollow, muscular organ in the woman that holds and nourishes the fetus until the time of birth. ",
			" A collection of varicose veins in the scrotum. Blood flows in an abnormal direction in these veins towards the testicles. ",
			"A pair of thick-walled tubes about 45cm long in the male that lead from the epididymis to the ejaculatory duct in the prostate. During ejaculation, the ducts make wave-like contractions to propel sperm forward. ",
			"A fertilized egg, or embryo, in the early stages of development.",
			"The surgical transfer of a zygote, or fertilized egg, into a fallopian tube one day after fertilization."};
	    	
	    	
	    	/**
	    	 * The lookup keys: 187 entries, index 0 to 186, in the same order the chain tests
	    	 * them. The field is declared without a value and filled by the instance initializer
	    	 * below. Instance initializers run during construction, so products is set before the
	    	 * platform can call onCreate.
	    	 */
	    	String products[];
			{
				// An incoming key matches an entry only if the two are equal character for
				// character, including case, punctuation and spaces. For example, index 175 is
				// TESTOSTERONE followed by a space, and index 155 contains the registered sign. If
				// two entries were ever equal, only the earlier branch could match, and the later
				// one would be dead.
				products = new String[] { 
						"AIDS", 
						"ADHESIONS", 
						"AMENORRHEA", 
						"ANDROGENS", 
						"ANDROLOGIST", 
						"ANDROLOGY",
						"ANOVULATION", 
						"ARTIFICIAL INSEMINATION",
						"ASHERMAN'S SYNDROME",
						"ASPIRATION",
						"ASSISTED HATCHING", 
						"ASSISTED REPRODUCTIVE TECHNOLOGIES",
						"ASTHENOZOOSPERMIA", 
						"AZOOSPERMIA", 
						"BASAL BODY TEMPERATURE",
						"BETA hCG TEST",
						"BICORNUATE UTERUS",
						"BLASTOCYST", 
						"BLASTOCYST TRANSFER",
						"BLIGHTED OVUM",
						"BODY MASS INDEX",
						"CANCELLED CYCLE",
						"CERVICAL MUCUS",
						"CERVIX", 
						"CHEMICAL PREGNANCY", 
						"CHOCOLATE CYST",
						"CLINICAL PREGNANCY", 
						"CLOMID (CLOMIPHENE CITRATE, SEROPHENE)",
						"CLOMIPHEN CITRATE CHALLENGE TEST",
						"COITUS", 
						"COLPOSCOPY", 
						"COMPLETE BLOOD COUNT (CBC)",
						"CONCEPTION",
						"CONGENITAL", 
						"CORPUS LUTEUM",
						"CRYOPRESERVATION",
						"CYCLE", 
						"D & C",
						"DYSMENORRHEA",
						"DYSPAREUNIA",
						"ECTOPIC PREGNANCY", 
						"EGG DONATION", 
						"EGG DONOR", 
						"EGG RETRIEVAL",
						"EMBRYO", 
						"EMBRYO TRANSFER", 
						"EMBRYOLOGISTS",
						"ENDOCRINE SYSTEM",
						"ENDOCRINOLOGY", 
						"ENDOMETRIAL BIOPSY", 
						"ENDOMETRIOSIS",
						"ENDOMETRIUM", 
						"ESTRADIOL", 
						"ESTRADIOL LEVEL (E2 LEVEL)",
						"ESTROGEN ", 
						"FALLOPIAN TUBE",
						"FERTILITY CLINIC (FERTILITY CENTER)",
						"FERTILITY DRUGS",
						"FERTILIZATION",
						"FETAL REDUCTION",
						"FETUS", 
						"FIBROIDS (UTERINE FIBROIDS, MYOMAS)", 
						"FOLLICLE",
						"FOLLICLE STIMULATING HORMONE (FSH)",
						"FOLLICULAR PHASE",
						"FROZEN EMBRYO", 
						"FROZEN EMBRYO TRANSFER (FET)", 
						"FSH",
						"GAMETE",
						"GAMETE INTRA-FALLOPIAN TUBE TRANSFER (GIFT)",
						"GESTATION",
						"GESTATIONAL CARRIER", 
						"GONADOTROPIN RELEASING HORMONE (GnRH)",
						"GONADS",
						"GONADOTROPIN", 
						"GYNECOLOGIST (GYN, OB GYN, OBGYN, OB/GYN)", 
						"HIRSUTISM", 
						"HIV",
						"HORMONAL ASSAY",
						"HORMONE",
						"HUMAN CHORIONIC GONADOTROPIN (hCG)",
						"HUMAN MENOPAUSAL GONADOTROPIN (hMG)",
						"HYDROCELE",
						"HYSTERECTOMY", 
						"HYSTEROSALPINGOGRAM (HSG, HYSTEROGRAM, TUBOGRAM)",
						"HYSTEROSCOPY", 
						"IDIOPATHIC INFERTILITY (UNEXPLAINED INFERTILITY)",
						"IMMUNOLOGICAL RESPONSE",
						"IMPLANTATION",
						"INFERTILITY", 
						"INSULIN", 
						"INTRACYTOPLASMIC SPERM INJECTION (ICSI)",
						"INTRAUTERINE INSEMINATION (IUI)",
						"IN VITRO FERTILIZATION (IVF)",
						"IVF SUCCESS RATE",
						"LAPAROSCOPY", 
						"LH SURGE", 
						"LUTEAL PHASE",
						"LUTEINIZING HORMONE (LH)",
						"MENSTRUATION (MENSTRUAL CYCLE, PERIOD)",
						"METRORRHAGIA", 
						"MICROINSEMINATION", 
						"MICROMANIPULATION",
						"MICROSURGICAL EPIDIDYMAL SPERM ASPIRATION (MESA)",
						"MISCARRIAGE", 
						"MITTELSCHMERZ", 
						"MONOGAMOUS",
						"MOTILITY",
						"MULTIPLE BIRTH", 
						"MULTIPLE GESTATION or MULTIPLE PREGNANCY",
						"MYOMECTOMY", 
						"OLIGO-OVULATION", 
						"OLIGOMENORRHEA", 
						"OLIGOSPERMIA", 
						"OOCYTE", 
						"OOCYTE DONATION", 
						"OOCYTE RETRIEVAL",
						"OVARIAN CYST (OVARIAN CYSTS)", 
						"OVARIAN FAILURE", 
						"OVARIAN HYPERSTIMULATION SYNDROME (OHSS)",
						"OVARY, OVARIES",
						"OVULATION", 
						"OVULATION CALENDAR",
						"OVULATION DYSFUNCTION (Ovulatory Dysfunction)", 
						"OVULATION FAILURE", 
						"OVULATION INDUCTION", 
						"OVULATION TEST", 
						"OVUM", 
						"PAP SMEAR (PAPANICOLAOU SMEAR)",
						"PELVIC INFLAMMATORY DISEASE (PID)", 
						"PREIMPLANTATION GENETIC DIAGNOSIS (PGD)",
						"PITUITARY GLAND", 
						"PLACENTA", 
						"POLYCYSTIC OVARIAN SYNDROME (PCOS)",
						"POST COITAL TEST (PCT)", 
						"PREMATURE OVARIAN FAILURE (POF)",
						"PRIMARY INFERTILITY (PI)", 
						"PROGESTERONE", 
						"PROLACTIN", 
						"PROSTATE GLAND", 
						"PYOSPERMIA",
						"RECURRENT MISCARRIAGE (RECURRENT PREGNANCY LOSS)",
						"REPRODUCTIVE ENDOCRINOLOGISTS (RE)",
						"REPRODUCTIVE IMMUNOLOGIST (RI)",
						"REPRODUCTIVE SURGEON", 
						"RESISTANT OVARY", 
						"RETROGRADE EJACULATION", 
						"RETROVERTED UTERUS", 
						"RH FACTOR", 
						"RUBELLA TITER",
						"SALPINGECTOMY", 
						"SALPINGITIS", 
						"SECONDARY INFERTILITY", 
						"SEMEN", 
						"SEMEN ANALYSIS (SA)",
						"SHARED RISK® (SHARED RISK® FOR IVF, SHARED RISK® REFUND, IVF REFUND)",
						"SIMS-HUHNER TEST",
						"SONOGRAM", 
						"SPERM", 
						"SPERM ANTIBODIES (IMMUNOLOGICAL RESPONSE)", 
						"SPERM BANK", 
						"SPERM COUNT", 
						"SPERM DONATION",
						"SPERM MATURATION (SPERM MATURITY)", 
						"SPERM MORPHOLOGY",
						"SPERM MOTILITY", 
						"SPERM PENETRATION", 
						"SPERM WASH",
						"SPLIT EJACULATE", 
						"STERILITY", 
						"STIMULATION",
						"SWIM-UP TEST", 
						"TESTICLES", 
						"TESTICULAR BIOPSY",
						"TESTICULAR SPERM ASPIRATION (TESA)", 
						"TESTOSTERONE ", 
						"TUBAL EMBRYO TRANSFER (TET)",
						"THERAPEUTIC INSEMINATION (TI)",
						"TUBAL LIGATION", 
						"TUBAL REVERSAL, TUBAL LIGATION REVERSAL",
						"ULTRASOUND", 
						"UNICORNUATE UTERUS", 
						"UTERUS", 
						"VARICOCELE",
						"VAS DEFERENS", 
						"ZYGOTE", 
						
						"ZYGOTE INTRAFALLOPIAN TRANSFER (ZIFT)"};
				
			  

			}
	    /**
	     * Runs once for each Activity instance and returns nothing. It binds the two views, reads
	     * the key, runs the chain once and stops, so both views are filled by a single branch or
	     * by none.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	    // The platform requires this super call; if onCreate returns without it, the framework
	    // throws.
	    super.onCreate(savedInstanceState);
	    // Must come before the findViewById calls. Until the layout is inflated, those lookups
	    // find no views, and the later setText calls would throw NullPointerException.
	    setContentView(R.layout.define);
	    
	    
		   	// Both casts assume the layout's views with these ids are TextViews. Any other widget
		   	// type there makes the cast throw ClassCastException.
		   	heading=(TextView)findViewById(R.id.heading);
		 	// The explanation goes into the view with id medium. This id is the only link between
		 	// the field and the layout.
		 	defination=(TextView)findViewById(R.id.medium);
		 	// getStringExtra returns null when the "god" extra is missing or not a String. The
		 	// first getdata.equals call then throws NullPointerException, so every sender must put
		 	// a String under this exact key name.
		 	String getdata	=	getIntent().getStringExtra("god");
		 	
		 	// Tests run top to bottom and at most one branch executes. The match is exact, so
		 	// "aids" or "AIDS " matches nothing. When no test matches, the chain ends without
		 	// touching either view, and both keep whatever text the layout gives them.
		 	if(getdata.equals(products[0])){
		 		// The title does not have to equal the key. Here key AIDS shows the spelled-out
		 		// name with the abbreviation in brackets.
		 		heading.setText("ACQUIRED IMMUNE DEFICIENCY SYNDROME (AIDS)");
		 		// Branches for keys 0 to 20 pass the explanation as an inline literal. Changing
		 		// one of these texts means editing this branch, not an array.
		 		defination.setText("A fatal disease that attacks the immune system, resulting in infections and cancers. Usually transmitted through sexual activity. ");
		 	}
		 	else if(getdata.equals(products[1])){
		 		// Each branch makes two separate setText calls. A branch that set only one would
		 		// leave the other view showing the layout's text.
		 		heading.setText("ADHESIONS");
			 	defination.setText("Scar tissue that attaches to the surface of organs.  ");}
		 	else if(getdata.equals(products[2])){
		 		heading.setText("AMENORRHEA ");
			 	defination.setText("A women who has never had a period.");}
		 	else if(getdata.equals(products[3])){
		 		// Key ANDROGENS gets a longer title with an added bracketed name, so the title
		 		// shown differs from the key the caller sent.
		 		heading.setText("ANDROGENS (ADRENAL ANDROGENS)");
			 	defination.setText("Male sex hormones. ");}
		 	else if(getdata.equals(products[4])){
		 		// ANDROLOGIST and ANDROLOGY differ only in their endings. Whole-string equality
		 		// keeps them apart, so neither branch catches the other's key.
		 		heading.setText("ANDROLOGIST ");
			 	defination.setText("A medical doctor or Ph.D. who specializes in the study of male reproduction. ");}
		 	else if(getdata.equals(products[5])){
		 		heading.setText("ANDROLOGY");
			 	defination.setText("A specialty that focuses on male infertility.");}
		 	else if(getdata.equals(products[6])){
		 		heading.setText("ANOVULATION ");
			 	defination.setText("A condition in which a woman does not ovulate (produce and release eggs). Menses may still occur. ");}
		 	else if(getdata.equals(products[7])){
		 		heading.setText("ARTIFICIAL INSEMINATION (AI)");
			 	// The title adds (AI), which products[7] does not contain. Only the key is
			 	// compared, so titles can change freely without affecting which branch runs.
			 	defination.setText("Placing sperm into the vagina, uterus or fallopian tubes through artificial means instead of by coitus. The sperm is usually injected through a catheter or cannula after being washed. This technique is used to overcome sexual performance problems, to circumvent sperm-mucus interaction problems, to maximize the potential for poor semen, and for using donor sperm. See also IUI.");}
		 	else if(getdata.equals(products[8])){
		 		heading.setText("ASHERMAN'S SYNDROME");
			 	defination.setText("A condition in which the walls of the uterus adhere together to an extent where the uterine cavity itself is diminished. It is defined by uterine inflammation, adhesions, and scarring. ");}
		 	else if(getdata.equals(products[9])){
		 		heading.setText("ASPIRATION ");
			 	// Key ASPIRATION matches only that exact word. The longer keys that contain it,
			 	// MICROSURGICAL EPIDIDYMAL SPERM ASPIRATION (MESA) and TESTICULAR SPERM ASPIRATION
			 	// (TESA), fall to their own branches.
			 	defination.setText("A surgical technique to obtain sperm or eggs. ");}
		 	else if(getdata.equals(products[10])){
		 		// ASSISTED HATCHING and ASSISTED REPRODUCTIVE TECHNOLOGIES share a first word but
		 		// are distinct keys under equals, so either test order gives the same result.
		 		heading.setText("ASSISTED HATCHING");
			 	defination.setText("A laboratory procedure that chemically dissolves the surface layer of an embryo to improve the likelihood of implantation. ");}
		 	else if(getdata.equals(products[11])){
		 		heading.setText("ASSISTED REPRODUCTIVE TECHNOLOGIES (ART)");
			 	defination.setText("Any procedure that involves removal of eggs from a woman prior to fertilization, such as In Vitro Fertilization. ");}
		 	else if(getdata.equals(products[12])){
		 		heading.setText("ASTHENOZOOSPERMIA ");
			 	defination.setText("Low sperm motility.  ");}
		 	else if(getdata.equals(products[13])){
		 		heading.setText("AZOOSPERMIA");
			 	defination.setText("The absence of sperm in the seminal fluid, usually caused by a blockage or an impairment of sperm production. ");}
		 	else if(getdata.equals(products[14])){
		 		heading.setText("BASAL BODY TEMPERATURE (BBT)");
			 	// The degree sign is a non-ASCII character in a Java string literal, so the source
			 	// file must be compiled with an encoding that keeps it intact.
			 	defination.setText("The body temperature of a person immediately upon awakening, before any activity. When the temperature is recorded daily on a graph, a rise in temperature (about 0.5°F) may be evidence of ovulation.");}
		 	else if(getdata.equals(products[15])){
		 		heading.setText("BETA hCG TEST (BhCG)");
			 	// The key is BETA hCG TEST with a lowercase h. Because comparison is
			 	// case-sensitive, input spelled BETA HCG TEST matches no branch.
			 	defination.setText("A blood test to determine pregnancy, it gives a positive reading if human chorionic gonadotropin (hCG) is present in the blood. ");}
		 	else if(getdata.equals(products[16])){
		 		heading.setText("BICORNUATE UTERUS ");
			 	// The explanation literal starts with a space, and setText receives it unchanged.
			 	defination.setText(" A congenital malformation of the uterus where the upper portion (horn) is duplicated. ");}
		 	else if(getdata.equals(products[17])){
		 		heading.setText("BLASTOCYST");
			 	defination.setText("An embryo that has developed for approximately five days after fertilization. At this point the embryo has two different cell types and a central cavity. The surface cells (trophectoderm) will become the placenta, and the inner cell mass will become the fetus. ");}
		 	else if(getdata.equals(products[18])){
		 		// BLASTOCYST is tested before BLASTOCYST TRANSFER. Since equals compares whole
		 		// strings, the shorter key never swallows the longer one, and the order does not
		 		// affect the result.
		 		heading.setText("BLASTOCYST TRANSFER");
			 	defination.setText("Allowing IVF embryos to reach blastocyst stage, before transferring the embryos into the uterus. ");}
		 	else if(getdata.equals(products[19])){
		 		// The title adds (EGG), which products[19] does not have.
		 		heading.setText("BLIGHTED OVUM (EGG)");
			 	defination.setText("A fertilized egg that implants in the uterus, but does not develop further and dies.");}
		 	else if(getdata.equals(products[20])){
		 		heading.setText("BODY MASS INDEX (BMI)");
			 	// The BMI formulas are display text only; nothing in this class computes a value
			 	// from them.
			 	defination.setText("A measure of the weight of an individual scaled according to their height. It can be calculated from the formula BMI = weight/(height^2) where weight is in kilograms and height is in meters, or from the equivalent formula BMI = 703* weight/(height^2) where weight is in pounds and height is in inches. ");}
		 	else if(getdata.equals(products[21])){
		 		heading.setText("CANCELLED CYCLE");
		 		// The first array-backed branch: key 21 reads clinicalDefinitions[0]. toString on
		 		// a String returns that same String, so the entry is shown as stored. Indexes are
		 		// not checked, and an index past an array's end would throw
		 		// ArrayIndexOutOfBoundsException here.
		 		defination.setText(clinicalDefinitions[0].toString());
		 		
		 	}
		 	else if(getdata.equals(products[22])){
		 		heading.setText("CERVICAL MUCUS");
		 		defination.setText(clinicalDefinitions[1].toString());
		 		
		 	}
		 	else if(getdata.equals(products[23])){
		 		heading.setText("CERVIX");
		 		defination.setText(clinicalDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[24])){
		 		heading.setText("CHEMICAL PREGNANCY");
		 		defination.setText(clinicalDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[25])){
		 		heading.setText("CHOCOLATE CYST");
		 		defination.setText(clinicalDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[26])){
		 		heading.setText("CLINICAL PREGNANCY");
		 		defination.setText(clinicalDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[27])){
		 		heading.setText("CLOMID (CLOMIPHENE CITRATE, SEROPHENE)");
		 		defination.setText(clinicalDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[28])){
		 		// Title and key both spell CLOMIPHEN. Editing the title alone changes only what is
		 		// shown, but the key must still match what callers send.
		 		heading.setText("CLOMIPHEN CITRATE CHALLENGE TEST");
		 		defination.setText(clinicalDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[29])){
		 		heading.setText("COITUS");
		 		defination.setText(clinicalDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[30])){
		 		heading.setText("COLPOSCOPY");
		 		defination.setText(clinicalDefinitions[9].toString());
		 	}
		 	else if(getdata.equals(products[31])){
		 		heading.setText("COMPLETE BLOOD COUNT (CBC)");
		 		// products[31] already includes (CBC), so callers must send the bracketed form to
		 		// reach this branch.
		 		defination.setText(clinicalDefinitions[10].toString());
		 	}
		 	else if(getdata.equals(products[32])){
		 		heading.setText("CONCEPTION");
		 		defination.setText(clinicalDefinitions[11].toString());
		 	}
		 	else if(getdata.equals(products[33])){
		 		heading.setText("CONGENITAL");
		 		defination.setText(clinicalDefinitions[12].toString());
		 	}
		 	else if(getdata.equals(products[34])){
		 		heading.setText("CORPUS LUTEUM");
		 		defination.setText(clinicalDefinitions[13].toString());
		 	}
		 	else if(getdata.equals(products[35])){
		 		heading.setText("CRYOPRESERVATION");
		 		defination.setText(clinicalDefinitions[14].toString());
		 	}
		 	else if(getdata.equals(products[36])){
		 		heading.setText("CYCLE");
		 		// Key 36 reads clinicalDefinitions[15], the last of its sixteen entries. CANCELLED
		 		// CYCLE is a separate key, and exact matching means CYCLE never triggers that
		 		// branch.
		 		defination.setText(clinicalDefinitions[15].toString());
		 	}
		 	else if(getdata.equals(products[37])){
		 		// The first procedureDefinitions branch. Key 37 includes the ampersand and its
		 		// surrounding spaces, so D&C without spaces matches nothing.
		 		heading.setText("D & C");
		 		defination.setText(procedureDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[38])){
		 		heading.setText("DYSMENORRHEA");
		 		defination.setText(procedureDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[39])){
		 		heading.setText("DYSPAREUNIA");
		 		defination.setText(procedureDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[40])){
		 		heading.setText("ECTOPIC PREGNANCY");
		 		defination.setText(embryoDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[41])){
		 		// EGG DONATION and EGG DONOR are separate keys with separate entries, index 1 and
		 		// index 2.
		 		heading.setText("EGG DONATION");
		 		defination.setText(embryoDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[42])){
		 		heading.setText("EGG DONOR");
		 		defination.setText(embryoDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[43])){
		 		heading.setText("EGG RETRIEVAL");
		 		defination.setText(embryoDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[44])){
		 		heading.setText("EMBRYO");
		 		defination.setText(embryoDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[45])){
		 		heading.setText("EMBRYO TRANSFER");
		 		defination.setText(embryoDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[46])){
		 		heading.setText("EMBRYOLOGISTS");
		 		defination.setText(embryoDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[47])){
		 		heading.setText("ENDOCRINE SYSTEM");
		 		defination.setText(embryoDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[48])){
		 		heading.setText("ENDOCRINOLOGY");
		 		defination.setText(embryoDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[49])){
		 		heading.setText("ENDOMETRIAL BIOPSY");
		 		defination.setText(embryoDefinitions[9].toString());
		 	}
		 	else if(getdata.equals(products[50])){
		 		heading.setText("ENDOMETRIOSIS");
		 		defination.setText(embryoDefinitions[10].toString());
		 	}
		 	else if(getdata.equals(products[51])){
		 		heading.setText("ENDOMETRIUM");
		 		defination.setText(embryoDefinitions[11].toString());
		 	}
		 	else if(getdata.equals(products[52])){
		 		// ESTRADIOL, key 52, reads embryoDefinitions[13]. The previous key, 51, read index
		 		// 11, so from here the index is key minus 39.
		 		heading.setText("ESTRADIOL");
		 		defination.setText(embryoDefinitions[13].toString());
		 	}
		 	else if(getdata.equals(products[53])){
		 		// Key 53 reads index 14, continuing the minus-39 step.
		 		heading.setText("ESTRADIOL LEVEL (E2 LEVEL)");
		 		defination.setText(embryoDefinitions[14].toString());
		 	}
		 	else if(getdata.equals("ESTROGEN")){
		 		// This test compares getdata with the literal ESTROGEN, with no trailing space,
		 		// instead of an element of products. The title is the same literal, and the
		 		// explanation is embryoDefinitions[15], the array's last entry.
		 		heading.setText("ESTROGEN");
		 		defination.setText(embryoDefinitions[15].toString());
		 	}
		 	else if(getdata.equals(products[55])){
		 		// The first fertilityDefinitions branch: key 55 reads index 0, and keys 56 to 59
		 		// follow in step.
		 		heading.setText("FALLOPIAN TUBE");
		 		defination.setText(fertilityDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[56])){
		 		heading.setText("FERTILITY CLINIC (FERTILITY CENTER)");
		 		defination.setText(fertilityDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[57])){
		 		heading.setText("FERTILITY DRUGS");
		 		defination.setText(fertilityDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[58])){
		 		heading.setText("FERTILIZATION");
		 		defination.setText(fertilityDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[59])){
		 		heading.setText("FETAL REDUCTION");
		 		defination.setText(fertilityDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[60])){
		 		// FETUS, key 60, reads fertilityDefinitions[12], the array's last entry, instead
		 		// of index 5. The next branch starts again at 5: key 61 reads 5, and key 67 reads
		 		// 11, which is key minus 56.
		 		heading.setText("FETUS");
		 		defination.setText(fertilityDefinitions[12].toString());
		 	}
		 	else if(getdata.equals(products[61])){
		 		heading.setText("FIBROIDS (UTERINE FIBROIDS, MYOMAS)");
		 		defination.setText(fertilityDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[62])){
		 		heading.setText("FOLLICLE");
		 		defination.setText(fertilityDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[63])){
		 		heading.setText("FOLLICLE STIMULATING HORMONE (FSH)");
		 		defination.setText(fertilityDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[64])){
		 		heading.setText("FOLLICULAR PHASE");
		 		defination.setText(fertilityDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[65])){
		 		// FROZEN EMBRYO and FROZEN EMBRYO TRANSFER (FET) are distinct keys that read
		 		// indexes 9 and 10.
		 		heading.setText("FROZEN EMBRYO");
		 		defination.setText(fertilityDefinitions[9].toString());
		 	}
		 	else if(getdata.equals(products[66])){
		 		heading.setText("FROZEN EMBRYO TRANSFER (FET)");
		 		defination.setText(fertilityDefinitions[10].toString());
		 	}
		 	else if(getdata.equals(products[67])){
		 		// Key 67 is FSH on its own. Its title literal ends with a space, and it shows
		 		// fertilityDefinitions[11], a different entry from index 7, which is shown for key
		 		// 63, FOLLICLE STIMULATING HORMONE (FSH).
		 		heading.setText("FSH ");
		 		defination.setText(fertilityDefinitions[11].toString());
		 	}
		 	else if(getdata.equals(products[68])){
		 		// The first gestationDefinitions branch: key 68 reads index 0, and so on up to key
		 		// 75 with index 7.
		 		heading.setText("GAMETE");
		 		defination.setText(gestationDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[69])){
		 		heading.setText("GAMETE INTRA-FALLOPIAN TUBE TRANSFER (GIFT)");
		 		defination.setText(gestationDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[70])){
		 		heading.setText("GESTATION ");
		 		defination.setText(gestationDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[71])){
		 		heading.setText("GESTATIONAL CARRIER");
		 		defination.setText(gestationDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[72])){
		 		heading.setText("GONADOTROPIN RELEASING HORMONE (GnRH) ");
		 		defination.setText(gestationDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[73])){
		 		heading.setText("GONADS");
		 		defination.setText(gestationDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[74])){
		 		// GONADOTROPIN is tested after GONADOTROPIN RELEASING HORMONE (GnRH). Under equals
		 		// the shorter key never matches the longer one, so this order does not change
		 		// which branch runs.
		 		heading.setText("GONADOTROPIN");
		 		defination.setText(gestationDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[75])){
		 		// The key contains a slash, spaces and commas, and all of them must be present in
		 		// the sent text for this branch to run.
		 		heading.setText("GYNECOLOGIST (GYN, OB GYN, OBGYN, OB/GYN)");
		 		defination.setText(gestationDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[76])){
		 		// The first hormoneDefinitions branch: key 76 reads index 0, and the block ends at
		 		// key 85 with index 9.
		 		heading.setText("HIRSUTISM");
		 		defination.setText(hormoneDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[77])){
		 		// Key HIV and key AIDS, index 0, are separate keys with separate explanations. The
		 		// HIV title literal ends with a space.
		 		heading.setText("HIV ");
		 		defination.setText(hormoneDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[78])){
		 		heading.setText("HORMONAL ASSAY");
		 		defination.setText(hormoneDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[79])){
		 		heading.setText("HORMONE");
		 		defination.setText(hormoneDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[80])){
		 		// The key ends in (hCG) with lowercase letters, so the caller must send that exact
		 		// casing.
		 		heading.setText("HUMAN CHORIONIC GONADOTROPIN (hCG)");
		 		defination.setText(hormoneDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[81])){
		 		heading.setText("HUMAN MENOPAUSAL GONADOTROPIN (hMG)");
		 		defination.setText(hormoneDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[82])){
		 		heading.setText("HYDROCELE");
		 		defination.setText(hormoneDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[83])){
		 		heading.setText("HYSTERECTOMY");
		 		defination.setText(hormoneDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[84])){
		 		heading.setText("HYSTEROSALPINGOGRAM (HSG, HYSTEROGRAM, TUBOGRAM)");
		 		defination.setText(hormoneDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[85])){
		 		heading.setText("HYSTEROSCOPY");
		 		defination.setText(hormoneDefinitions[9].toString());
		 	}
		 	else if(getdata.equals(products[86])){
		 		// The first infertilityDefinitions branch: key 86 reads index 0, and the block
		 		// ends at key 94 with index 8.
		 		heading.setText("IDIOPATHIC INFERTILITY (UNEXPLAINED INFERTILITY)");
		 		defination.setText(infertilityDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[87])){
		 		// Key IMMUNOLOGICAL RESPONSE shows infertilityDefinitions[1]. Key 159, SPERM
		 		// ANTIBODIES (IMMUNOLOGICAL RESPONSE), contains these words but is a separate key
		 		// with a body from spermDefinitions.
		 		heading.setText("IMMUNOLOGICAL RESPONSE ");
		 		defination.setText(infertilityDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[88])){
		 		heading.setText("IMPLANTATION");
		 		defination.setText(infertilityDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[89])){
		 		// The title literal ends with a space, although key 89 does not; only the key
		 		// takes part in matching.
		 		heading.setText("INFERTILITY ");
		 		defination.setText(infertilityDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[90])){
		 		heading.setText("INSULIN");
		 		defination.setText(infertilityDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[91])){
		 		heading.setText("INTRACYTOPLASMIC SPERM INJECTION (ICSI) ");
		 		defination.setText(infertilityDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[92])){
		 		heading.setText("INTRAUTERINE INSEMINATION (IUI)");
		 		defination.setText(infertilityDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[93])){
		 		heading.setText("IN VITRO FERTILIZATION (IVF)");
		 		defination.setText(infertilityDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[94])){
		 		heading.setText("IVF SUCCESS RATE");
		 		defination.setText(infertilityDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[95])){
		 		// The first laparoscopyDefinitions branch: keys 95 to 98 read indexes 0 to 3.
		 		heading.setText("LAPAROSCOPY");
		 		defination.setText(laparoscopyDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[96])){
		 		heading.setText("LH SURGE");
		 		defination.setText(laparoscopyDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[97])){
		 		heading.setText("LUTEAL PHASE");
		 		defination.setText(laparoscopyDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[98])){
		 		heading.setText("LUTEINIZING HORMONE (LH)");
		 		defination.setText(laparoscopyDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[99])){
		 		// The first menstrualDefinitions branch: key 99 reads index 0, and the block ends
		 		// at key 110 with index 11. Parentheses and commas belong to the key.
		 		heading.setText("MENSTRUATION (MENSTRUAL CYCLE, PERIOD)");
		 		defination.setText(menstrualDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[100])){
		 		heading.setText("METRORRHAGIA");
		 		defination.setText(menstrualDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[101])){
		 		heading.setText("MICROINSEMINATION");
		 		defination.setText(menstrualDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[102])){
		 		heading.setText("MICROMANIPULATION ");
		 		defination.setText(menstrualDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[103])){
		 		heading.setText("MICROSURGICAL EPIDIDYMAL SPERM ASPIRATION (MESA)");
		 		defination.setText(menstrualDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[104])){
		 		heading.setText("MISCARRIAGE");
		 		defination.setText(menstrualDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[105])){
		 		heading.setText("MITTELSCHMERZ");
		 		defination.setText(menstrualDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[106])){
		 		heading.setText("MONOGAMOUS");
		 		defination.setText(menstrualDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[107])){
		 		// Key MOTILITY shows menstrualDefinitions[8]. Key SPERM MOTILITY, 165, shows
		 		// spermDefinitions[15], so the two keys give different texts.
		 		heading.setText("MOTILITY");
		 		defination.setText(menstrualDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[108])){
		 		heading.setText("MULTIPLE BIRTH");
		 		defination.setText(menstrualDefinitions[9].toString());
		 	}
		 	else if(getdata.equals(products[109])){
		 		// The lowercase "or" is part of key 109, so a caller must send it in lowercase.
		 		heading.setText("MULTIPLE GESTATION or MULTIPLE PREGNANCY");
		 		defination.setText(menstrualDefinitions[10].toString());
		 	}
		 	else if(getdata.equals(products[110])){
		 		heading.setText("MYOMECTOMY");
		 		defination.setText(menstrualDefinitions[11].toString());
		 	}
		 	else if(getdata.equals(products[111])){
		 		// The first ovulationDefinitions branch: keys 111 to 127 read indexes 0 to 16 in
		 		// step.
		 		heading.setText("OLIGO-OVULATION");
		 		defination.setText(ovulationDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[112])){
		 		heading.setText("OLIGOMENORRHEA");
		 		defination.setText(ovulationDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[113])){
		 		heading.setText("OLIGOSPERMIA");
		 		defination.setText(ovulationDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[114])){
		 		// The title literal ends with a space, while key 114 is OOCYTE without one.
		 		heading.setText("OOCYTE ");
		 		defination.setText(ovulationDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[115])){
		 		// ovulationDefinitions[4] carries the same wording as embryoDefinitions[1], which
		 		// is shown for EGG DONATION. They are separate array elements, so editing one
		 		// leaves the other unchanged.
		 		heading.setText("OOCYTE DONATION");
		 		defination.setText(ovulationDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[116])){
		 		// ovulationDefinitions[5] repeats the text of embryoDefinitions[3], which is shown
		 		// for EGG RETRIEVAL. The two are independent copies.
		 		heading.setText("OOCYTE RETRIEVAL");
		 		defination.setText(ovulationDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[117])){
		 		heading.setText("OVARIAN CYST (OVARIAN CYSTS)");
		 		defination.setText(ovulationDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[118])){
		 		heading.setText("OVARIAN FAILURE");
		 		defination.setText(ovulationDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[119])){
		 		heading.setText("OVARIAN HYPERSTIMULATION SYNDROME (OHSS)");
		 		defination.setText(ovulationDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[120])){
		 		// The comma and space are part of key 120, so OVARY or OVARIES sent alone matches
		 		// nothing.
		 		heading.setText("OVARY, OVARIES");
		 		defination.setText(ovulationDefinitions[9].toString());
		 	}
		 	else if(getdata.equals(products[121])){
		 		heading.setText("OVULATION");
		 		defination.setText(ovulationDefinitions[10].toString());
		 	}
		 	else if(getdata.equals(products[122])){
		 		heading.setText("OVULATION CALENDAR");
		 		defination.setText(ovulationDefinitions[11].toString());
		 	}
		 	else if(getdata.equals("OVULATION DYSFUNCTION (Ovulatory Dysfunction)")){
		 		// The literal compared here is identical in text to products[123], so this branch
		 		// accepts exactly the input an indexed test would. Its body,
		 		// ovulationDefinitions[12], keeps the key-minus-111 step.
		 		heading.setText("OVULATION DYSFUNCTION (Ovulatory Dysfunction)");
		 		defination.setText(ovulationDefinitions[12].toString());
		 	}
		 	else if(getdata.equals(products[124])){
		 		heading.setText("OVULATION FAILURE");
		 		defination.setText(ovulationDefinitions[13].toString());
		 	}
		 	else if(getdata.equals(products[125])){
		 		heading.setText("OVULATION INDUCTION");
		 		defination.setText(ovulationDefinitions[14].toString());
		 	}
		 	else if(getdata.equals(products[126])){
		 		heading.setText("OVULATION TEST");
		 		defination.setText(ovulationDefinitions[15].toString());
		 	}
		 	else if(getdata.equals(products[127])){
		 		// Key 127 reads index 16, the last of ovulationDefinitions's seventeen entries.
		 		heading.setText("OVUM");
		 		defination.setText(ovulationDefinitions[16].toString());
		 	}
		 	else if(getdata.equals(products[128])){
		 		// The first pregnancyDefinitions branch: keys 128 to 140 read indexes 0 to 12.
		 		heading.setText("PAP SMEAR (PAPANICOLAOU SMEAR)");
		 		defination.setText(pregnancyDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[129])){
		 		heading.setText("PELVIC INFLAMMATORY DISEASE (PID)");
		 		defination.setText(pregnancyDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[130])){
		 		heading.setText("PREIMPLANTATION GENETIC DIAGNOSIS (PGD)");
		 		defination.setText(pregnancyDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[131])){
		 		heading.setText("PITUITARY GLAND");
		 		defination.setText(pregnancyDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[132])){
		 		heading.setText("PLACENTA ");
		 		defination.setText(pregnancyDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[133])){
		 		heading.setText("POLYCYSTIC OVARIAN SYNDROME (PCOS)");
		 		defination.setText(pregnancyDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[134])){
		 		// SIMS-HUHNER TEST, key 156, does not show this entry. It shows
		 		// spermDefinitions[6], a short text that refers back to this term.
		 		heading.setText("POST COITAL TEST (PCT)");
		 		defination.setText(pregnancyDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[135])){
		 		heading.setText("PREMATURE OVARIAN FAILURE (POF)");
		 		defination.setText(pregnancyDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[136])){
		 		heading.setText("PRIMARY INFERTILITY (PI)");
		 		defination.setText(pregnancyDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[137])){
		 		heading.setText("PROGESTERONE");
		 		defination.setText(pregnancyDefinitions[9].toString());
		 	}
		 	else if(getdata.equals(products[138])){
		 		heading.setText("PROLACTIN");
		 		defination.setText(pregnancyDefinitions[10].toString());
		 	}
		 	else if(getdata.equals(products[139])){
		 		heading.setText("PROSTATE GLAND");
		 		defination.setText(pregnancyDefinitions[11].toString());
		 	}
		 	else if(getdata.equals(products[140])){
		 		heading.setText("PYOSPERMIA");
		 		defination.setText(pregnancyDefinitions[12].toString());
		 	}
		 	else if(getdata.equals(products[141])){
		 		// R block: keys 141 to 149 map to index key minus 141, for example key 148, RH
		 		// FACTOR, to index 7.
		 		heading.setText("RECURRENT MISCARRIAGE (RECURRENT PREGNANCY LOSS)");
		 		defination.setText(reproductiveDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[142])){
		 		heading.setText("REPRODUCTIVE ENDOCRINOLOGISTS (RE)");
		 		defination.setText(reproductiveDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[143])){
		 		heading.setText("REPRODUCTIVE IMMUNOLOGIST (RI)");
		 		defination.setText(reproductiveDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[144])){
		 		heading.setText("REPRODUCTIVE SURGEON");
		 		defination.setText(reproductiveDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[145])){
		 		heading.setText("RESISTANT OVARY");
		 		defination.setText(reproductiveDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[146])){
		 		heading.setText("RETROGRADE EJACULATION");
		 		defination.setText(reproductiveDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[147])){
		 		heading.setText("RETROVERTED UTERUS");
		 		defination.setText(reproductiveDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[148])){
		 		heading.setText("RH FACTOR");
		 		defination.setText(reproductiveDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[149])){
		 		heading.setText("RUBELLA TITER");
		 		defination.setText(reproductiveDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[150])){
		 		// The first spermDefinitions branch: key 150 reads index 0, and the block runs to
		 		// key 171 with index 21.
		 		heading.setText("SALPINGECTOMY");
		 		defination.setText(spermDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[151])){
		 		heading.setText("SALPINGITIS");
		 		defination.setText(spermDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[152])){
		 		heading.setText("SECONDARY INFERTILITY");
		 		defination.setText(spermDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[153])){
		 		heading.setText("SEMEN");
		 		defination.setText(spermDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[154])){
		 		heading.setText("SEMEN ANALYSIS (SA)");
		 		defination.setText(spermDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[155])){
		 		// The key contains the registered sign, a non-ASCII character. The sent string
		 		// must contain that same character, and both source files must be compiled with
		 		// encodings that preserve it, or equals fails.
		 		heading.setText("SHARED RISK® (SHARED RISK® FOR IVF, SHARED RISK® REFUND, IVF REFUND)");
		 		defination.setText(spermDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[156])){
		 		heading.setText("SIMS-HUHNER TEST");
		 		defination.setText(spermDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[157])){
		 		// SONOGRAM shows spermDefinitions[7], a short text pointing to ULTRASOUND. The
		 		// full explanation for that term belongs to key 180.
		 		heading.setText("SONOGRAM");
		 		defination.setText(spermDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[158])){
		 		heading.setText("SPERM");
		 		defination.setText(spermDefinitions[8].toString());
		 	}
		 	else if(getdata.equals(products[159])){
		 		// The whole bracketed form is the key, so sending IMMUNOLOGICAL RESPONSE reaches
		 		// key 87 instead of this branch.
		 		heading.setText("SPERM ANTIBODIES (IMMUNOLOGICAL RESPONSE)");
		 		defination.setText(spermDefinitions[9].toString());
		 	}
		 	else if(getdata.equals(products[160])){
		 		heading.setText("SPERM BANK");
		 		defination.setText(spermDefinitions[10].toString());
		 	}
		 	else if(getdata.equals(products[161])){
		 		heading.setText("SPERM COUNT");
		 		defination.setText(spermDefinitions[11].toString());
		 	}
		 	else if(getdata.equals(products[162])){
		 		heading.setText("SPERM DONATION");
		 		defination.setText(spermDefinitions[12].toString());
		 	}
		 	else if(getdata.equals("SPERM MATURATION (SPERM MATURITY)")){
		 		// The literal is identical in text to products[163], so matching behaves as an
		 		// indexed test would. Its body, spermDefinitions[13], keeps the key-minus-150
		 		// step.
		 		heading.setText("SPERM MATURATION (SPERM MATURITY)");
		 		defination.setText(spermDefinitions[13].toString());
		 	}
		 	else if(getdata.equals(products[164])){
		 		heading.setText("SPERM MORPHOLOGY");
		 		defination.setText(spermDefinitions[14].toString());
		 	}
		 	else if(getdata.equals(products[165])){
		 		// SPERM MOTILITY, key 165, reads index 15. Keys 164 to 166 hold consecutive
		 		// indexes 14 to 16.
		 		heading.setText("SPERM MOTILITY");
		 		defination.setText(spermDefinitions[15].toString());
		 	}
		 	else if(getdata.equals(products[166])){
		 		heading.setText("SPERM PENETRATION");
		 		defination.setText(spermDefinitions[16].toString());
		 	}
		 	else if(getdata.equals(products[167])){
		 		heading.setText("SPERM WASH");
		 		defination.setText(spermDefinitions[17].toString());
		 	}
		 	else if(getdata.equals(products[168])){
		 		heading.setText("SPLIT EJACULATE");
		 		defination.setText(spermDefinitions[18].toString());
		 	}
		 	else if(getdata.equals(products[169])){
		 		heading.setText("STERILITY");
		 		defination.setText(spermDefinitions[19].toString());
		 	}
		 	else if(getdata.equals(products[170])){
		 		heading.setText("STIMULATION");
		 		defination.setText(spermDefinitions[20].toString());
		 	}
		 	else if(getdata.equals(products[171])){
		 		// Key 171 reads index 21, the last of the twenty-two spermDefinitions entries.
		 		heading.setText("SWIM-UP TEST");
		 		defination.setText(spermDefinitions[21].toString());
		 	}
		 	else if(getdata.equals(products[172])){
		 		// The first testicularDefinitions branch: keys 172 to 179 read indexes 0 to 7.
		 		heading.setText("TESTICLES");
		 		defination.setText(testicularDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[173])){
		 		heading.setText("TESTICULAR BIOPSY");
		 		defination.setText(testicularDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[174])){
		 		heading.setText("TESTICULAR SPERM ASPIRATION (TESA)");
		 		defination.setText(testicularDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[175])){
		 		// products[175] ends with a space, so only input that includes that space reaches
		 		// this branch. The title literal leaves the space out.
		 		heading.setText("TESTOSTERONE");
		 		defination.setText(testicularDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[176])){
		 		// TUBAL EMBRYO TRANSFER comes before THERAPEUTIC INSEMINATION, following the order
		 		// in products rather than alphabetical order. The indexes still follow key minus
		 		// 172.
		 		heading.setText("TUBAL EMBRYO TRANSFER (TET)");
		 		defination.setText(testicularDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[177])){
		 		heading.setText("THERAPEUTIC INSEMINATION (TI)");
		 		defination.setText(testicularDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[178])){
		 		heading.setText("TUBAL LIGATION");
		 		defination.setText(testicularDefinitions[6].toString());
		 	}
		 	else if(getdata.equals(products[179])){
		 		// The comma and both phrases make up key 179. Sending TUBAL REVERSAL alone matches
		 		// nothing.
		 		heading.setText("TUBAL REVERSAL, TUBAL LIGATION REVERSAL");
		 		defination.setText(testicularDefinitions[7].toString());
		 	}
		 	else if(getdata.equals(products[180])){
		 		// The first ultrasoundDefinitions branch: keys 180 to 186 read indexes 0 to 6.
		 		heading.setText("ULTRASOUND");
		 		defination.setText(ultrasoundDefinitions[0].toString());
		 	}
		 	else if(getdata.equals(products[181])){
		 		heading.setText("UNICORNUATE UTERUS");
		 		defination.setText(ultrasoundDefinitions[1].toString());
		 	}
		 	else if(getdata.equals(products[182])){
		 		heading.setText("UTERUS");
		 		defination.setText(ultrasoundDefinitions[2].toString());
		 	}
		 	else if(getdata.equals(products[183])){
		 		// The title literal ends with a space, while key 183 does not.
		 		heading.setText("VARICOCELE ");
		 		defination.setText(ultrasoundDefinitions[3].toString());
		 	}
		 	else if(getdata.equals(products[184])){
		 		heading.setText("VAS DEFERENS");
		 		defination.setText(ultrasoundDefinitions[4].toString());
		 	}
		 	else if(getdata.equals(products[185])){
		 		heading.setText("ZYGOTE");
		 		defination.setText(ultrasoundDefinitions[5].toString());
		 	}
		 	else if(getdata.equals(products[186])){
		 		// The last branch: key 186 reads ultrasoundDefinitions[6], the final entry.
		 		// products has no element after 186, so a new term needs a new entry in products,
		 		// a new array element and a new branch, all at matching positions.
		 		heading.setText("ZYGOTE INTRAFALLOPIAN TRANSFER (ZIFT)");
		 		defination.setText(ultrasoundDefinitions[6].toString());
		 	}
			
		    
	    }

}
