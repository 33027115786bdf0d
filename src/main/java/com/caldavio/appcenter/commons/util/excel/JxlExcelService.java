package com.caldavio.appcenter.commons.util.excel;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * 借助jxl实现excel转换指定实体类的读写
 */
public interface JxlExcelService<T> {

    /**
     * 读取model excel
     * @param inputFile
     * @param exceltitle
     * @return
     */
    boolean readExcel(InputStream inputFile, List<ExcelTitle> exceltitle, List<T> elmResultList) throws ExcelParseException;

    /**
     * excel模板导出
     * @param fileName
     * @param outStream
     * @param excelTitles
     */
    void writeExcel(String fileName, OutputStream outStream, List<ExcelTitle> excelTitles, List<T> dataList) throws ExcelParseException;

    /**
     * excel模板导出
     * @param fileName
     * @param outStream
     * @param excelTitles
     */
    void writeExcel2(String fileName, OutputStream outStream, List<ExcelTitle> excelTitles, List<T> dataList) throws ExcelParseException;

}
