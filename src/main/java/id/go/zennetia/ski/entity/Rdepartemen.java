/*
 * Maps the RDEPARTEMEN table to an entity with an integer key, two plain integer reference
 * columns, a code, a name and a required single-character flag, plus named JPQL queries that
 * filter on each of these columns. Equality and hashing use only the key. The two-argument
 * constructor fills both columns that are declared non-optional.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RDEPARTEMEN")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter; findByDepartemenAktif takes a char value to match the
    // type of the departemenAktif field.
    @NamedQuery(name = "Rdepartemen.findAll", query = "SELECT r FROM Rdepartemen r"),
    @NamedQuery(name = "Rdepartemen.findByRdepartemenPk", query = "SELECT r FROM Rdepartemen r WHERE r.rdepartemenPk = :rdepartemenPk"),
    @NamedQuery(name = "Rdepartemen.findByRmenkoFk", query = "SELECT r FROM Rdepartemen r WHERE r.rmenkoFk = :rmenkoFk"),
    @NamedQuery(name = "Rdepartemen.findByRjenisLembagaFk", query = "SELECT r FROM Rdepartemen r WHERE r.rjenisLembagaFk = :rjenisLembagaFk"),
    @NamedQuery(name = "Rdepartemen.findByDepartemenCode", query = "SELECT r FROM Rdepartemen r WHERE r.departemenCode = :departemenCode"),
    @NamedQuery(name = "Rdepartemen.findByDepartemenName", query = "SELECT r FROM Rdepartemen r WHERE r.departemenName = :departemenName"),
    @NamedQuery(name = "Rdepartemen.findByDepartemenAktif", query = "SELECT r FROM Rdepartemen r WHERE r.departemenAktif = :departemenAktif")})
public class Rdepartemen implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be assigned before persist; Bean Validation
    // rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RDEPARTEMEN_PK")
    private Integer rdepartemenPk;
    // Both reference columns are bare nullable Integers, not JPA relationships, so their lookups
    // compare numbers and load no related entity.
    @Column(name = "RMENKO_FK")
    private Integer rmenkoFk;
    @Column(name = "RJENIS_LEMBAGA_FK")
    private Integer rjenisLembagaFk;
    @Size(max = 30)
    @Column(name = "DEPARTEMEN_CODE")
    private String departemenCode;
    @Size(max = 250)
    @Column(name = "DEPARTEMEN_NAME")
    private String departemenName;
    @Basic(optional = false)
    @NotNull
    @Column(name = "DEPARTEMEN_AKTIF")
    private char departemenAktif;

    public Rdepartemen() {
    }

    public Rdepartemen(Integer rdepartemenPk) {
        this.rdepartemenPk = rdepartemenPk;
    }

    // Sets the key and the flag, the two columns marked optional = false; every other column stays
    // null.
    public Rdepartemen(Integer rdepartemenPk, char departemenAktif) {
        this.rdepartemenPk = rdepartemenPk;
        this.departemenAktif = departemenAktif;
    }

    public Integer getRdepartemenPk() {
        return rdepartemenPk;
    }

    public void setRdepartemenPk(Integer rdepartemenPk) {
        this.rdepartemenPk = rdepartemenPk;
    }

    public Integer getRmenkoFk() {
        return rmenkoFk;
    }

    public void setRmenkoFk(Integer rmenkoFk) {
        this.rmenkoFk = rmenkoFk;
    }

    public Integer getRjenisLembagaFk() {
        return rjenisLembagaFk;
    }

    public void setRjenisLembagaFk(Integer rjenisLembagaFk) {
        this.rjenisLembagaFk = rjenisLembagaFk;
    }

    public String getDepartemenCode() {
        return departemenCode;
    }

    public void setDepartemenCode(String departemenCode) {
        this.departemenCode = departemenCode;
    }

    public String getDepartemenName() {
        return departemenName;
    }

    public void setDepartemenName(String departemenName) {
        this.departemenName = departemenName;
    }

    public char getDepartemenAktif() {
        return departemenAktif;
    }

    public void setDepartemenAktif(char departemenAktif) {
        this.departemenAktif = departemenAktif;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 9 hashes to 9 and a missing key hashes to 0, so the hash agrees with equals, which
        // also compares only the key.
        hash += (rdepartemenPk != null ? rdepartemenPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rdepartemen)) {
            return false;
        }
        Rdepartemen other = (Rdepartemen) object;
        // Returns false when one key is null and the other is not, or when both are set and
        // differ; two null keys are treated as equal.
        if ((this.rdepartemenPk == null && other.rdepartemenPk != null) || (this.rdepartemenPk != null && !this.rdepartemenPk.equals(other.rdepartemenPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "id.go.zennetia.ski.entity.Rdepartemen[ rdepartemenPk=4
        // ]".
        return "id.go.zennetia.ski.entity.Rdepartemen[ rdepartemenPk=" + rdepartemenPk + " ]";
    }
    
}
